/*
 * Click handler for button23 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 23,
 * shows phi_sidestick1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickSidestick1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickSidestick1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Written to the shared padSet, so it stays after dismissal.
		owner.padSet.padIndex3 = 23;
		if (owner.padSet.padIndex3 == 23) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_sidestick1);
			popup.dismiss();
		}
	}
}
