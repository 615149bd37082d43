/*
 * Applies one pick from the pad selector popup: stores 19 in padIndex9 on the PadSet1 activity,
 * shows plo_hihat1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Hihat1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Hihat1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 19 equals the number in button19, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 19;
		if (owner.padSet.padIndex9 == 19) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_hihat1);
			window.dismiss();
		}
	}
}
