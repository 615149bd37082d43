/*
 * Click handler for button9 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 9,
 * shows phi_tom3 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickTom3Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickTom3Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on the shared padSet, so it persists past dismissal.
		owner.padSet.padIndex3 = 9;
		if (owner.padSet.padIndex3 == 9) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_tom3);
			popup.dismiss();
		}
	}
}
