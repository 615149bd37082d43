/*
 * Applies one pick from the pad selector popup: stores 2 in padIndex9 on the PadSet1 activity,
 * shows plo_snare2 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Snare2SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Snare2SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 2 equals the number in button2, the id PadSelectorPopupListener binds this listener to.
		owner.padSet.padIndex9 = 2;
		if (owner.padSet.padIndex9 == 2) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_snare2);
			window.dismiss();
		}
	}
}
