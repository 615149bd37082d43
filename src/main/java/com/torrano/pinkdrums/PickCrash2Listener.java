/*
 * Click handler for button14 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 14,
 * shows phi_crash2 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickCrash2Listener implements View.OnClickListener {
	private final PopupWindow popup;
		 final PadPickerClickListener owner;

	PickCrash2Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The code is held by owner.padSet, not by this short-lived listener.
		owner.padSet.padIndex3 = 14;
		if (owner.padSet.padIndex3 == 14) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_crash2);
			popup.dismiss();
		}
	}
}
