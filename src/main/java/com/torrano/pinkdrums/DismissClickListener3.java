/*
 * Closes the mixer popup it was built with when its view is clicked, without changing any mixer
 * setting.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissClickListener3 implements View.OnClickListener {
	final MixerPopupClickListener parent;
    private final PopupWindow popup;

    DismissClickListener3(MixerPopupClickListener mixerListener, PopupWindow currentPopup) {
		this.parent = mixerListener;
		this.popup = currentPopup;	
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
	}
}
