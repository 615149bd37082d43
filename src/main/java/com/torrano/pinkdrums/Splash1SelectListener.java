/*
 * Applies one pick from the pad selector popup: stores 22 in padIndex9 on the PadSet1 activity,
 * shows plo_splash1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Splash1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Splash1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 22 equals the number in button22, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 22;
		if (owner.padSet.padIndex9 == 22) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_splash1);
			window.dismiss();
		}
	}
}
