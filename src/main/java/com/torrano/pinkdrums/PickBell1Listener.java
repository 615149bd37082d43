/*
 * Click handler for button18 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 18,
 * shows phi_bell1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickBell1Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickBell1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Stored on the shared padSet, so the choice outlasts this listener.
		owner.padSet.padIndex3 = 18;
		if (owner.padSet.padIndex3 == 18) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_bell1);
			popup.dismiss();
		}
	}
}
