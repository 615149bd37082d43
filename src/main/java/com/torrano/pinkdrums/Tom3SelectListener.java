/*
 * Applies one pick from the pad selector popup: stores 9 in padIndex9 on the PadSet1 activity,
 * shows plo_tom3 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Tom3SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Tom3SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 9 equals the number in button9, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 9;
		if (owner.padSet.padIndex9 == 9) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_tom3);
			window.dismiss();
		}
	}
}
