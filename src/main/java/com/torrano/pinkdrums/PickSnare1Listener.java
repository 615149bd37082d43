/*
 * Click handler for button1 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 8,
 * shows phi_snare1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickSnare1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickSnare1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The code is held by owner.padSet, which outlives this popup.
		owner.padSet.padIndex3 = 8;
		if (owner.padSet.padIndex3 == 8) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_snare1);
			popup.dismiss();
		}
	}
}
