/*
 * Click handler for button11 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 11,
 * shows phi_tom5 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickTom5Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickTom5Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Kept on padSet, so the value remains after the popup is gone.
		owner.padSet.padIndex3 = 11;
		if (owner.padSet.padIndex3 == 11) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_tom5);
			popup.dismiss();
		}
	}
}
