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
	final MixerMenuClickListener token;

	RimShotOffClickListener4(final MixerMenuClickListener token,
			final PopupWindow popupWindow) {
		super();
		this.token = token;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		token.token.rimShotMode = 2;
		if (token.token.rimShotMode == 2) {
			Toast.makeText(token.token.getApplicationContext(), "RimShot Off",
					Toast.LENGTH_SHORT).show();
			popupWindow.dismiss();
		}
	}
}
