/*
 * Applies one pick from the pad selector popup: stores 6 in padIndex9 on the PadSet1 activity,
 * shows plo_kick3 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Kick3SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Kick3SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 6 equals the number in button6, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 6;
		if (owner.padSet.padIndex9 == 6) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_kick3);
			window.dismiss();
		}
	}
}
