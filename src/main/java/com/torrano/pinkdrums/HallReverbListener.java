package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects reverbMode mode 3, confirms it with a short toast, then closes the popup.
 */
class HallReverbListener implements OnClickListener {
	final ChannelMixer screen;
	private final PopupWindow popup;
	
	HallReverbListener(ChannelMixer screen, PopupWindow popup) {
		this.screen = screen;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		    // reverbMode is set before the toast, so the mode holds even if the popup stays open.
		    screen.parent.reverbMode = 3 ;
		    
			   if (screen.parent.reverbMode == 3) {	       
				   Toast.makeText(screen.parent.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show();
				   popup.dismiss();
			   } 	    	  
	}
}
