/*
 * Click handler for button22 of PadPickerClickListener's popup: it sets padSet.padIndex3 to 22,
 * shows phi_splash1 on padView3, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickSplash1Listener implements View.OnClickListener {
	private final PopupWindow popup;
		 final PadPickerClickListener owner;
	PickSplash1Listener(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		// Kept on the shared padSet, so it persists after dismissal.
		owner.padSet.padIndex3 = 22;
		if (owner.padSet.padIndex3 == 22) {
			owner.padSet.padView3.setImageResource(R.drawable.phi_splash1);
			popup.dismiss();
		}
	}
}
