/*
 * Closes the popup it was given when clicked; the owner reference is stored but not read here.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;

class DismissPopupListener7 implements OnClickListener {

	private final PopupWindow popup;

	final Button3ClickListener2 owner;

	DismissPopupListener7 (Button3ClickListener2 owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	public void onClick(View v) {
		popup.dismiss();
	}

}
