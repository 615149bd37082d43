package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * rimShotMode 2 makes Image15TouchListener play the snare instead of the rimshot, for whichever
 * reverbMode is set; then closes the popup.
 */
class RimShotOffClickListener8 implements View.OnClickListener {

	final MixerPopupClickListener7 owner;
	private final PopupWindow popupWindow;

	RimShotOffClickListener8(MixerPopupClickListener7 popupClickListener7, PopupWindow popupWindow) {
		this.owner = popupClickListener7;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(View v) {
		// 1 = Rimshot On
		// 2 = Rimshot Off
		owner.hiLeft.rimShotMode = 2;
		if (owner.hiLeft.rimShotMode == 2) {
			Toast.makeText(owner.hiLeft.getApplicationContext(), "RimShot Off", Toast.LENGTH_SHORT)
					.show();
			popupWindow.dismiss();
		}
	}
}
