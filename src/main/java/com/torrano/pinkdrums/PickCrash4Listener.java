/*
 * Click handler for button16 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 16,
 * shows phi_crash4 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickCrash4Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickCrash4Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on owner.padSet, so the choice outlives this popup and listener.
		owner.padSet.padIndex3 = 16;
		if (owner.padSet.padIndex3 == 16) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_crash4);
			popup.dismiss();
		}
	}
}
