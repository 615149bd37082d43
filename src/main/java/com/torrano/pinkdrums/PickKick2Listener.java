/*
 * Click handler for button5 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 5,
 * shows phi_kick2 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickKick2Listener implements View.OnClickListener {
	private final PopupWindow popup;
		 final PadPickerClickListener owner;
	PickKick2Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Written through owner.padSet, so it survives this popup's lifetime.
		owner.padSet.padIndex3 = 5;
		if (owner.padSet.padIndex3 == 5) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_kick2);
			popup.dismiss();
		}
	}
}
