package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects room reverb as reverbMode 2 (no reverb uses 1, hall 3), shows a short confirmation and closes
 * the mixer popup.
 */
class RoomReverbClickListener3 implements View.OnClickListener {
    final MixerPopupClickListener parent;
    private final PopupWindow popup;

    RoomReverbClickListener3(MixerPopupClickListener mixerListener, PopupWindow currentPopup) {
		this.parent = mixerListener;
		this.popup = currentPopup;	
	}

	@Override
	public void onClick(View v) {
		//Room Reverb
		parent.drumLeft.reverbMode = 2;
		if (parent.drumLeft.reverbMode==2) {
        	Toast.makeText(parent.drumLeft.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT).show();
            popup.dismiss();
		}
	}
}
