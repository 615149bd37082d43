/*
 * Applies one pick from the pad selector popup: stores 23 in padIndex9 on the PadSet1 activity,
 * shows plo_sidestick1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Sidestick1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Sidestick1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 23 equals the number in button23, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 23;
		if (owner.padSet.padIndex9 == 23) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_sidestick1);
			window.dismiss();
		}
	}
}
