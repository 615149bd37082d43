/*
 * Click handler for button12 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 12,
 * shows phi_tom6 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickTom6Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickTom6Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on owner.padSet, so it survives this listener.
		owner.padSet.padIndex3 = 12;
		if (owner.padSet.padIndex3 == 12) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_tom6);
			popup.dismiss();
		}
	}
}
