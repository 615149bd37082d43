/*
 * Click handler for button4 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 4,
 * shows phi_kick1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickKick1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickKick1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on the shared padSet, so the choice remains after dismissal.
		owner.padSet.padIndex3 = 4;
		if (owner.padSet.padIndex3 == 4) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_kick1);
			popup.dismiss();
		}
	}
}
