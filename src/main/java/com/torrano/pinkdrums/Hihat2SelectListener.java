/*
 * Applies one pick from the pad selector popup: stores 1 in padIndex9 on the PadSet1 activity,
 * shows plo_hihat2 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Hihat2SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	/**
	 * The popup built for the current showing; each opening of the selector makes a new window and
	 * new listeners.
	 */
	private final PopupWindow window;

	Hihat2SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		owner.padSet.padIndex9 = 1;
		if (owner.padSet.padIndex9 == 1) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_hihat2);
			window.dismiss();
		}
	}
}
