/*
 * Click handler for button13 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 13,
 * shows phi_crash1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickCrash1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickCrash1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Written to the owner's padSet, so it stays after this popup closes.
		owner.padSet.padIndex3 = 13;
		if (owner.padSet.padIndex3 == 13) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_crash1);
			popup.dismiss();
		}
	}
}
