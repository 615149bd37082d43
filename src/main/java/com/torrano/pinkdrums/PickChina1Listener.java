/*
 * Click handler for button21 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 21,
 * shows phi_china1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickChina1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickChina1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The code lands on owner.padSet, which outlives this popup.
		owner.padSet.padIndex3 = 21;
		if (owner.padSet.padIndex3 == 21) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_china1);
			popup.dismiss();
		}
	}
}
