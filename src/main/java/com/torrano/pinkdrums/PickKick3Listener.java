/*
 * Click handler for button6 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 6,
 * shows phi_kick3 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickKick3Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;

	PickKick3Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Kept on padSet, so the choice persists once the popup is gone.
		owner.padSet.padIndex3 = 6;
		if (owner.padSet.padIndex3 == 6) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_kick3);
			popup.dismiss();
		}
	}
}
