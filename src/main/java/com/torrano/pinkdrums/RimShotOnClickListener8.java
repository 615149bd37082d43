package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets rimShotMode to 1; Image15TouchListener plays rimshot for any value other than 2. Then shows a
 * toast and closes the popup.
 */
class RimShotOnClickListener8 implements View.OnClickListener {

	final MixerPopupClickListener7 owner;
	private final PopupWindow popupWindow;

	RimShotOnClickListener8(MixerPopupClickListener7 popupClickListener7, PopupWindow popupWindow) {
		this.owner = popupClickListener7;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(View v) {
		// 1 = Rimshot On
		// 2 = Rimshot Off
		owner.hiLeft.rimShotMode = 1;

		if (owner.hiLeft.rimShotMode == 1) {
			Toast.makeText(owner.hiLeft.getApplicationContext(), "RimShot On", Toast.LENGTH_SHORT)
					.show();
			popupWindow.dismiss();
		}
	}

}
