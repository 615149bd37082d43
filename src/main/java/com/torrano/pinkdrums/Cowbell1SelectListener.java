/*
 * Applies one pick from the pad selector popup: stores 24 in padIndex9 on the PadSet1 activity,
 * shows plo_cowbell1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Cowbell1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Cowbell1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 24 equals the number in button24, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 24;
		if (owner.padSet.padIndex9 == 24) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_cowbell1);
			window.dismiss();
		}
	}
}
