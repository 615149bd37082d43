/*
 * Applies one pick from the pad selector popup: stores 12 in padIndex9 on the PadSet1 activity,
 * shows plo_tom6 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Tom6SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Tom6SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 12 equals the number in button12, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 12;
		if (owner.padSet.padIndex9 == 12) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_tom6);
			window.dismiss();
		}
	}
}
