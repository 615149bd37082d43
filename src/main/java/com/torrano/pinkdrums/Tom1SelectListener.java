/*
 * Applies one pick from the pad selector popup: stores 7 in padIndex9 on the PadSet1 activity,
 * shows plo_tom1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Tom1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Tom1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 7 equals the number in button7, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 7;
		if (owner.padSet.padIndex9 == 7) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_tom1);
			window.dismiss();
		}
	}
}
