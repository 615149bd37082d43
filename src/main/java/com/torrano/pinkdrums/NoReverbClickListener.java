package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class NoReverbClickListener implements View.OnClickListener {
	
	private final PopupWindow window;
	final MixerPopupListener mixerPopup;
	
	NoReverbClickListener(MixerPopupListener mixerPopup, PopupWindow window)
	{
		this.mixerPopup = mixerPopup;
		this.window = window;
	}

	@Override
	public void onClick(View v) {
		
		// No reverb stores 1 in reverbMode, then shows a short toast and closes the popup.
		mixerPopup.hiLeft3.reverbMode = 1;
    	if(mixerPopup.hiLeft3.reverbMode == 1){
    		Toast.makeText(mixerPopup.hiLeft3.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT).show();
    		window.dismiss();
    	}
		

	}

}
