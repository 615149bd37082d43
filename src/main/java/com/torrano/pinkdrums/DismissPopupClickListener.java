/*
 * Closes the popup window given to the constructor whenever the view it is attached to is clicked,
 * so any button can act as that popup's close control.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupClickListener implements View.OnClickListener {

	final MixerPopupClickListener7 owner; 
	private final PopupWindow popupWindow;

	DismissPopupClickListener(MixerPopupClickListener7 popupClickListener7, PopupWindow popupWindow) {
		this.owner = popupClickListener7;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(View v) {
		popupWindow.dismiss();
	}

}
