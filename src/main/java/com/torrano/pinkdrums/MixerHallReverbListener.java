/*
 * Chooses hall reverb: stores 3 in the drum set's soundOn, shows a short toast and closes the
 * mixer popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class MixerHallReverbListener implements OnClickListener{
	final  MixerPopupListener4 mixer;
	private final PopupWindow popup;
	MixerHallReverbListener(MixerPopupListener4 mixer,PopupWindow pop) {
    	
   	 this.mixer=mixer;
   	 this.popup=pop;
   }
	
	

	@Override
	public void onClick(View view) {
		
		
		// 3 stands for hall here; the no-reverb and room listeners store 1 and 2 in the same
		// field.
		mixer.drumSet.soundOn = 3;
		
		if(mixer.drumSet.soundOn==3){
		Toast.makeText(mixer.drumSet.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show();
		popup.dismiss();
		
		}

		
	}
}
