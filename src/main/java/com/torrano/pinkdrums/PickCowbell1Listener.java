/*
 * Click handler for button24 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 24,
 * shows phi_cowbell1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickCowbell1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickCowbell1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Kept on the shared padSet, so the choice persists after dismissal.
		owner.padSet.padIndex3 = 24;
		if (owner.padSet.padIndex3 == 24) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_cowbell1);
			popup.dismiss();
		}
	}
}
