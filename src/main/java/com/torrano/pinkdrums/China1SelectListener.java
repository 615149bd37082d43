/*
 * Applies one pick from the pad selector popup: stores 21 in padIndex9 on the PadSet1 activity,
 * shows plo_china1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class China1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	China1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 21 equals the number in button21, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 21;
		if (owner.padSet.padIndex9 == 21) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_china1);
			window.dismiss();
		}
	}
}
