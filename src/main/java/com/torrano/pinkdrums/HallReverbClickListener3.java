package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects hall reverb as reverbMode 3 (no reverb uses 1, room 2), shows a short confirmation and closes
 * the mixer popup.
 */
class HallReverbClickListener3 implements View.OnClickListener {
	final MixerPopupClickListener parent;
    private final PopupWindow popup;

    HallReverbClickListener3(MixerPopupClickListener mixerListener, PopupWindow currentPopup) {
		this.parent = mixerListener;
		this.popup = currentPopup;	
	}

	@Override
	public void onClick(View v) {
		//Hall Reverb
		parent.drumLeft.reverbMode = 3;
		if (parent.drumLeft.reverbMode==3) {
        	Toast.makeText(parent.drumLeft.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show();
            popup.dismiss();
		}
	}
}
