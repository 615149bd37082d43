/*
 * Click handler for button20 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 20,
 * shows phi_hihat2 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickHihat2Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	PickHihat2Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The code sits on owner.padSet, which outlasts this listener.
		owner.padSet.padIndex3 = 20;
		if (owner.padSet.padIndex3 == 20) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_hihat2);
			popup.dismiss();
		}
	}
}
