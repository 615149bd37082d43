/*
 * Closes the mixer popup when its dismiss button is tapped. Pad volumes stay as the seek listeners
 * already stored them on every move.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;

class DismissClickListener4 implements OnClickListener {

	private final PopupWindow popupWindow;
	final MixerMenuClickListener mixerMenu;

	DismissClickListener4(final MixerMenuClickListener mixerMenu,
			final PopupWindow popupWindow) {
		super();
		this.mixerMenu = mixerMenu;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(final View v) {
		popupWindow.dismiss();
	}
}
