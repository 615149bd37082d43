/*
 * Click handler for button3 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 3,
 * shows phi_snare3 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickSnare3Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickSnare3Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Written through owner.padSet, so the value outlasts the popup.
		owner.padSet.padIndex3 = 3;
		if (owner.padSet.padIndex3 == 3) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_snare3);
			popup.dismiss();
		}
	}
}
