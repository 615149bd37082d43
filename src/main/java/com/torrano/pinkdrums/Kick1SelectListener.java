/*
 * Applies one pick from the pad selector popup: stores 4 in padIndex9 on the PadSet1 activity,
 * shows plo_kick1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Kick1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Kick1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 4 equals the number in button4, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 4;
		if (owner.padSet.padIndex9 == 4) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_kick1);
			window.dismiss();
		}
	}
}
