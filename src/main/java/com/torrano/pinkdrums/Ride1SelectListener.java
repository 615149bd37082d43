/*
 * Applies one pick from the pad selector popup: stores 17 in padIndex9 on the PadSet1 activity,
 * shows plo_ride1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Ride1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Ride1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 17 equals the number in button17, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 17;
		if (owner.padSet.padIndex9 == 17) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_ride1);
			window.dismiss();
		}
	}
}
