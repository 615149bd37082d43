/*
 * Click handler for button19 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 19,
 * shows phi_hihat1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickHihat1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickHihat1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Written to the shared padSet, so it persists past this popup.
		owner.padSet.padIndex3 = 19;
		if (owner.padSet.padIndex3 == 19) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_hihat1);
			popup.dismiss();
		}
	}
}
