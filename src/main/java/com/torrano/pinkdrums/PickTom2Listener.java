/*
 * Click handler for button8 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 1,
 * shows phi_tom2 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickTom2Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickTom2Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The code is held by owner.padSet, not by this listener.
		owner.padSet.padIndex3 = 1;
		if (owner.padSet.padIndex3 == 1) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_tom2);
			popup.dismiss();
		}
	}
}
