/*
 * Click handler for the picker popup's dismiss button: it closes the PopupWindow given at
 * construction and leaves the pad's stored choice unchanged.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupListener4 implements View.OnClickListener {
	private final PopupWindow popup;
	final PadPickerClickListener owner;
	DismissPopupListener4(PadPickerClickListener owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();

	}
}
