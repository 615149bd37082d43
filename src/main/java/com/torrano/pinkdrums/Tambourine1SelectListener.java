/*
 * Applies one pick from the pad selector popup: stores 25 in padIndex9 on the PadSet1 activity,
 * shows plo_tambourine1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Tambourine1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Tambourine1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 25 equals the number in button25, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 25;
		if (owner.padSet.padIndex9 == 25) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_tambourine1);
			window.dismiss();
		}
	}
}
