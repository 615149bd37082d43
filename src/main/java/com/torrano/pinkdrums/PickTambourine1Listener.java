/*
 * Click handler for button25 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 25,
 * shows phi_tambourine1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickTambourine1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickTambourine1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on owner.padSet, so the choice outlives this listener.
		owner.padSet.padIndex3 = 25;
		if (owner.padSet.padIndex3 == 25) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_tambourine1);
			popup.dismiss();
		}
	}
}
