/*
 * Applies one pick from the pad selector popup: stores 16 in padIndex9 on the PadSet1 activity,
 * shows plo_crash4 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Crash4SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Crash4SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 16 equals the number in button16, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 16;
		if (owner.padSet.padIndex9 == 16) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_crash4);
			window.dismiss();
		}
	}
}
