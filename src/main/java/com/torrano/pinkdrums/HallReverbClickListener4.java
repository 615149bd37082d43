package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets mode to 3 on the activity, shows a short toast and closes the mixer popup.
 */
class HallReverbClickListener4 implements OnClickListener {

	private final PopupWindow popupWindow;
	final MixerMenuClickListener token;

	HallReverbClickListener4(final MixerMenuClickListener token,
			final PopupWindow popupWindow) {
		super();
		this.token = token;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		token.token.mode = 3;
		if (token.token.mode == 3) {
			Toast.makeText(token.token.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show();
			popupWindow.dismiss();
		}
	}
}
