package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets layout to 2 on the activity, shows a short toast and closes the popup.
 * RimShotOnClickListener4 uses 1.
 */
class RimShotOffClickListener4 implements OnClickListener {

	private final PopupWindow popupWindow;
	final MixerMenuClickListener mixerMenu;

	RimShotOffClickListener4(final MixerMenuClickListener mixerMenu,
			final PopupWindow popupWindow) {
		super();
		this.mixerMenu = mixerMenu;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		mixerMenu.drumLeft.rimShotMode = 2;
		if (mixerMenu.drumLeft.rimShotMode == 2) {
			Toast.makeText(mixerMenu.drumLeft.getApplicationContext(), "RimShot Off",
					Toast.LENGTH_SHORT).show();
			popupWindow.dismiss();
		}
	}
}
