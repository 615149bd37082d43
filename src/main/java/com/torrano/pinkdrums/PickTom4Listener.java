/*
 * Click handler for button10 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 10,
 * shows phi_tom4 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickTom4Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickTom4Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Written through owner.padSet, so the choice outlasts this popup.
		owner.padSet.padIndex3 = 10;
		if (owner.padSet.padIndex3 == 10) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_tom4);
			popup.dismiss();
		}
	}
}
