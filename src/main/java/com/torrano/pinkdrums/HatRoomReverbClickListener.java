package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class HatRoomReverbClickListener implements OnClickListener {

	final HatMixerOpenClickListener mixer;
	private final PopupWindow popup; 
	
	HatRoomReverbClickListener(HatMixerOpenClickListener m, PopupWindow p) {
		mixer = m;
		popup = p;
	}
		/**
		 * Sets reverbMode to 2, the room reverb state, then shows a short toast and dismisses the
		 * mixer popup.
		 */
		public void onClick(View view) {
				// Wet (room) State 2
    			mixer.activity.reverbMode = 2;
    			if (mixer.activity.reverbMode == 2) {
    		         Toast toast = Toast.makeText(mixer.activity.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT);
    		 		 toast.show();
    		 		 popup.dismiss();
    		 	}
		}
}
