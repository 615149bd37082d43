/*
 * Click handler for button2 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 2,
 * shows phi_snare2 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickSnare2Listener implements View.OnClickListener {
	private final PopupWindow popup;
		 final PadPickerClickListener owner;

	PickSnare2Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on padSet, so the choice persists after this listener is gone.
		owner.padSet.padIndex3 = 2;
		if (owner.padSet.padIndex3 == 2) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_snare2);
			popup.dismiss();
		}
	}
}
