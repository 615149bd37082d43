/*
 * Applies one pick from the pad selector popup: stores 8 in padIndex9 on the PadSet1 activity,
 * shows plo_tom2 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Tom2SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Tom2SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 8 equals the number in button8, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 8;
		if (owner.padSet.padIndex9 == 8) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_tom2);
			window.dismiss();
		}
	}
}
