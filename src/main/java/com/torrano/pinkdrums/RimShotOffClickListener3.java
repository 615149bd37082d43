package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Turns rim shot off as rimShotMode 2 (on uses 1), shows a short confirmation and closes the mixer
 * popup.
 */
class RimShotOffClickListener3 implements View.OnClickListener {
	final MixerPopupClickListener parent;
    private final PopupWindow popup;

    RimShotOffClickListener3(MixerPopupClickListener mixerListener, PopupWindow currentPopup) {
		this.parent = mixerListener;
		this.popup = currentPopup;	
	}

	@Override
	public void onClick(View v) {
	    parent.drumLeft.rimShotMode = 2;
		if (parent.drumLeft.rimShotMode==2) {
        	Toast.makeText(parent.drumLeft.getApplicationContext(), "RimShot Off", Toast.LENGTH_SHORT).show();
            popup.dismiss();
		}
	}
}
