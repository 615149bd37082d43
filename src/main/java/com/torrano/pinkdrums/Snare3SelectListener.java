/*
 * Applies one pick from the pad selector popup: stores 3 in padIndex9 on the PadSet1 activity,
 * shows plo_snare3 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Snare3SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Snare3SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 3 equals the number in button3, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 3;
		if (owner.padSet.padIndex9 == 3) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_snare3);
			window.dismiss();
		}
	}
}
