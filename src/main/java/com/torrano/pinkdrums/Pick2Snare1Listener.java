/*
 * Click handler for button1 of Pad2PickerClickListener's popup: it stores 17 in padSet.padIndex4,
 * shows phi_snare1 on padView4, and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class Pick2Snare1Listener implements View.OnClickListener {
	private final PopupWindow popup;
		 final Pad2PickerClickListener owner;
	Pick2Snare1Listener(Pad2PickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Writing through owner.padSet keeps the choice after this popup and listener are
		// discarded.
		owner.padSet.padIndex4 = 17;
		if (owner.padSet.padIndex4 == 17) {
			owner.padSet.padView4.setImageResource(R.drawable.phi_snare1);
			popup.dismiss();
		}
	}
}
