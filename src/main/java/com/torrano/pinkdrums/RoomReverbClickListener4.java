package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets mode to 2 on the activity, shows a short toast and closes the mixer popup.
 */
class RoomReverbClickListener4 implements OnClickListener {

	private final PopupWindow popupWindow;
	final MixerMenuClickListener token;

	RoomReverbClickListener4(final MixerMenuClickListener token,
			final PopupWindow popupWindow) {
		super();
		this.token = token;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		token.token.mode = 2;
		if (token.token.mode == 2) {
			Toast.makeText(token.token.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT).show();
			popupWindow.dismiss();
		}
	}
}
