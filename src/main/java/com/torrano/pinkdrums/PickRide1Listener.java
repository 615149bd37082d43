/*
 * Click handler for button17 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 17,
 * shows phi_ride1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickRide1Listener implements View.OnClickListener {
	private final PopupWindow popup;
		 final PadPickerClickListener owner;

	PickRide1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on owner.padSet, so the choice outlives this listener.
		owner.padSet.padIndex3 = 17;
		if (owner.padSet.padIndex3 == 17) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_ride1);
			popup.dismiss();
		}
	}
}
