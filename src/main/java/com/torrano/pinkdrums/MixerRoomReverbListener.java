/*
 * Chooses room reverb by storing 2 in the drum set's soundOn, then shows a short toast and closes
 * the mixer popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class MixerRoomReverbListener implements OnClickListener{
	final MixerPopupListener4 mixer;
	private final PopupWindow popup;
	MixerRoomReverbListener(MixerPopupListener4 mixer,PopupWindow pop) {
    	
   	 this.mixer=mixer;
   	 this.popup=pop;
   }
	
	@Override
	public void onClick(View view) {

		
		
		mixer.drumSet.soundOn = 2;

       if(mixer.drumSet.soundOn==2){
			Toast.makeText(
					mixer.drumSet.getApplicationContext(),
					"Room Reverb",
					Toast.LENGTH_SHORT).show();
			// The popup closed here is the one the mixer created for this opening, so each opening
			// needs its own listener.
			popup.dismiss();

		}

		
	}
}
