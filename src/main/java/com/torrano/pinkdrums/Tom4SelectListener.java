/*
 * Applies one pick from the pad selector popup: stores 10 in padIndex9 on the PadSet1 activity,
 * shows plo_tom4 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Tom4SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Tom4SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 10 equals the number in button10, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 10;
		if (owner.padSet.padIndex9 == 10) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_tom4);
			window.dismiss();
		}
	}
}
