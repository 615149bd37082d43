/*
 * Applies one pick from the pad selector popup: stores 5 in padIndex9 on the PadSet1 activity,
 * shows plo_kick2 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Kick2SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Kick2SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 5 equals the number in button5, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 5;
		if (owner.padSet.padIndex9 == 5) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_kick2);
			window.dismiss();
		}
	}
}
