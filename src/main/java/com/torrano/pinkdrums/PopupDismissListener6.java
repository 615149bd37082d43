package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;

/**
 * Only dismisses the popup it was built with; no flag or volume is changed here.
 */
class PopupDismissListener6 implements OnClickListener {

	// Pointers to parent class variables are private
	private final PopupWindow popup;

	// Constructor
	// Stores pointers to parent class variables in child class variables above
	PopupDismissListener6(MixerPopupClickListener5 newHost,
			PopupWindow newPopup) {
		host = newHost;
		popup = newPopup;
	}

	final MixerPopupClickListener5 host;

	@Override
	public void onClick(View v) {

		popup.dismiss(); // dismiss popubwindow

	} // Method onClick

} // Class PopupDismissListener6
