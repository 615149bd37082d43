/*
 * Closes the pad selector popup from its dismiss button, leaving padIndex9 and padView9 on the
 * PadSet1 activity as they were.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupListener implements View.OnClickListener {
	final PadSelectorPopupListener owner;
	private final PopupWindow window;
	
	DismissPopupListener(final PadSelectorPopupListener owner, final PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}
	
	@Override
	public void onClick(View view) {
		window.dismiss();
	}
}
