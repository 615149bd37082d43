/*
 * Closes the popup handed to the constructor on any click and changes no setting, giving that
 * popup a close action with no mode change.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;

class PopupDismissListener implements OnClickListener {
	final ChannelMixer screen;
	private final PopupWindow popup;
	
	PopupDismissListener(ChannelMixer screen, PopupWindow popup) {
		this.screen = screen;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
	}

}
