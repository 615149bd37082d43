/*
 * Click handler for button15 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 15,
 * shows phi_crash3 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickCrash3Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickCrash3Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The choice is stored on padSet, which survives the popup's dismissal.
		owner.padSet.padIndex3 = 15;
		if (owner.padSet.padIndex3 == 15) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_crash3);
			popup.dismiss();
		}
	}
}
