package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class HatNoReverbClickListener implements OnClickListener {

	final HatMixerOpenClickListener mixer;
	private final PopupWindow popup; 

	HatNoReverbClickListener(HatMixerOpenClickListener m, PopupWindow p) {
		mixer = m;
		popup = p;
	}
	
		/**
		 * Sets reverbMode to 1, the dry state, then shows a short toast and closes the mixer
		 * popup.
		 */
		public void onClick(View view) {
			// Dry State 1
			mixer.activity.reverbMode = 1;
			if (mixer.activity.reverbMode == 1) {
    	        Toast toast = Toast.makeText(mixer.activity.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT);
				toast.show();
				popup.dismiss();
    		}	
		}
}
