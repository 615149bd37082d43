package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Turns rim shot on as rimShotMode 1 (off uses 2), shows a short confirmation and closes the mixer
 * popup.
 */
class RimShotOnClickListener3 implements View.OnClickListener {
	final MixerPopupClickListener parent;
    private final PopupWindow popup;

    RimShotOnClickListener3(MixerPopupClickListener mixerListener, PopupWindow currentPopup) {
		this.parent = mixerListener;
		this.popup = currentPopup;	
	}

	@Override
	public void onClick(View v) {
	    parent.drumLeft.rimShotMode = 1;
		if (parent.drumLeft.rimShotMode==1) {
        	Toast.makeText(parent.drumLeft.getApplicationContext(), "RimShot On", Toast.LENGTH_SHORT).show();
            popup.dismiss();
		}
	}
}
