/*
 * Chooses the no-reverb mode by storing 1 in the drum set's soundOn, then shows a short toast and
 * closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class MixerNoReverbListener2 implements OnClickListener{
	final MixerPopupListener4 mixer;
	private final PopupWindow popup;
	MixerNoReverbListener2(MixerPopupListener4 mixer,PopupWindow pop) {
    	
   	 this.mixer=mixer;
   	 this.popup=pop;
   }
	@Override
	public void onClick(View view) {
		
		
		// The room and hall buttons overwrite this same field with 2 and 3, so the last button
		// clicked decides the mode.
		mixer.drumSet.soundOn = 1;

	       if(mixer.drumSet.soundOn==1){
				Toast.makeText(
						mixer.drumSet.getApplicationContext(),
						"No Reverb",
						Toast.LENGTH_SHORT).show();
				popup.dismiss();

			}

		
	}
}
