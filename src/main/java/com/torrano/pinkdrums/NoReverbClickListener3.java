package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects no reverb as reverbMode 1 (room uses 2, hall 3), shows a short confirmation and closes the
 * mixer popup.
 */
class NoReverbClickListener3 implements View.OnClickListener {
	final MixerPopupClickListener parent;
    private final PopupWindow popup;

    NoReverbClickListener3(MixerPopupClickListener mixerListener, PopupWindow currentPopup) {
		this.parent = mixerListener;
		this.popup = currentPopup;	
	}

	@Override
	public void onClick(View v) {
		//No Reverb   
		parent.drumLeft.reverbMode = 1;
		if (parent.drumLeft.reverbMode==1) {
        	Toast.makeText(parent.drumLeft.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT).show();
			popup.dismiss();
		}
	}
}
