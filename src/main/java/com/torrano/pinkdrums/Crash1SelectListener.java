/*
 * Applies one pick from the pad selector popup: stores 13 in padIndex9 on the PadSet1 activity,
 * shows plo_crash1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Crash1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Crash1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 13 equals the number in button13, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 13;
		if (owner.padSet.padIndex9 == 13) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_crash1);
			window.dismiss();
		}
	}
}
