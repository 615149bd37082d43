/*
 * Handles one button in the popup built by MixerMenuClickListener, switching the shared DrumLeft4
 * activity to reverb mode 3.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets mode to 3 on the activity, shows a short toast and closes the mixer popup.
 */
class HallReverbClickListener4 implements OnClickListener {

	/**
	 * The same popup that holds this button, so dismissing it closes the whole mixer.
	 */
	private final PopupWindow popupWindow;
	final MixerMenuClickListener mixerMenu;

	HallReverbClickListener4(final MixerMenuClickListener mixerMenu,
			final PopupWindow popupWindow) {
		super();
		this.mixerMenu = mixerMenu;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		mixerMenu.drumLeft.mode = 3;
		// The check directly follows the assignment, so it holds and every click both toasts and
		// closes the popup.
		if (mixerMenu.drumLeft.mode == 3) {
			Toast.makeText(mixerMenu.drumLeft.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show();
			popupWindow.dismiss();
		}
	}
}
