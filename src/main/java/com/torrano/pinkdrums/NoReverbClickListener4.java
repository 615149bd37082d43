package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets mode to 1 on the activity, shows a short toast and closes the mixer popup.
 */
class NoReverbClickListener4 implements OnClickListener {

	private final PopupWindow popupWindow;
	final MixerMenuClickListener token;

	NoReverbClickListener4(final MixerMenuClickListener token,
			final PopupWindow popupWindow) {
		super();
		this.token = token;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		token.token.mode = 1;
		if (token.token.mode == 1) {
			Toast.makeText(token.token.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT).show();
			popupWindow.dismiss();
		}

	}
}
