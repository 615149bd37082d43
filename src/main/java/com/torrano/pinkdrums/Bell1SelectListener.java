/*
 * Applies one pick from the pad selector popup: stores 18 in padIndex9 on the PadSet1 activity,
 * shows plo_bell1 on padView9, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Bell1SelectListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;

	Bell1SelectListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View view) {
		// 18 equals the number in button18, the id PadSelectorPopupListener binds this listener
		// to.
		owner.padSet.padIndex9 = 18;
		if (owner.padSet.padIndex9 == 18) {
			owner.padSet.padView9.setImageResource(R.drawable.plo_bell1);
			window.dismiss();
		}
	}
}
