/*
 * Applies one pick from the pad selector popup: stores 14 in padIndex9 on the PadSet1 activity,
 * shows plo_crash2 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Crash2SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Crash2SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 14 equals the number in button14, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 14;
		if (owner.padSet.padIndex9 == 14) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_crash2);
			window.dismiss();
		}
	}
}
