/*
 * Applies one pick from the pad selector popup: stores 15 in padIndex9 on the PadSet1 activity,
 * shows plo_crash3 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Crash3SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Crash3SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 15 equals the number in button15, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 15;
		if (owner.padSet.padIndex9 == 15) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_crash3);
			window.dismiss();
		}
	}
}
