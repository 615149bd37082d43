/*
 * Click handler for button7 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 7,
 * shows phi_tom1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickTom1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickTom1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Written to padSet, so it survives the popup closing.
		owner.padSet.padIndex3 = 7;
		if (owner.padSet.padIndex3 == 7) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_tom1);
			popup.dismiss();
		}
	}
}
