/*
 * Applies one pick from the pad selector popup: stores 11 in padIndex9 on the PadSet1 activity,
 * shows plo_tom5 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Tom5SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Tom5SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 11 equals the number in button11, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 11;
		if (owner.padSet.padIndex9 == 11) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_tom5);
			window.dismiss();
		}
	}
}
