/*
 * Click handler for button10 of Pad2PickerClickListener's popup: it stores 10 in padSet.padIndex4,
 * shows phi_tom4 on padView4, and dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Pick2Tom4Listener implements View.OnClickListener {
	private final PopupWindow popup;
	final Pad2PickerClickListener owner;
	Pick2Tom4Listener(Pad2PickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// The code goes to padIndex4, not padIndex3, because this listener belongs to the second
		// picker.
		owner.padSet.padIndex4 = 10;
		if (owner.padSet.padIndex4 == 10) {
			owner.padSet.padView4.setImageResource(R.drawable.phi_tom4);
			popup.dismiss();
		}
	}
}
