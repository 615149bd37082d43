package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets layout to 1 on the activity, shows a short toast and closes the popup.
 * RimShotOffClickListener4 uses 2.
 */
class RimShotOnClickListener4 implements OnClickListener {

	private final PopupWindow popupWindow;
	final MixerMenuClickListener mixerMenu;

	RimShotOnClickListener4(final MixerMenuClickListener mixerMenu,
			final PopupWindow popupWindow) {
		super();
		this.mixerMenu = mixerMenu;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		mixerMenu.drumLeft.rimShotMode = 1;
		if (mixerMenu.drumLeft.rimShotMode == 1) {
			Toast.makeText(mixerMenu.drumLeft.getApplicationContext(), "RimShot On",
					Toast.LENGTH_SHORT).show();
			popupWindow.dismiss();
		}
	}
}
