/*
 * Click handler for a pad picker choice: it records 8 in the owner's set.padIndex2, then shows
 * phi_tom2 on set.padView2 and dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class ChoiceTom2Listener implements View.OnClickListener {
	private final PopupWindow popup;
	 final PadSet1PickerClickListener owner;
	ChoiceTom2Listener(PadSet1PickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The choice lives on owner.set, so it survives after this popup closes.
		owner.set.padIndex2 = 8;
		if (owner.set.padIndex2 == 8) {
			owner.set.padView2.setImageResource(R.drawable.phi_tom2);
			popup.dismiss();
		}
	}
}
