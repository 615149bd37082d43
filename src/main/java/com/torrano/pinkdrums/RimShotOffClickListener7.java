package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Keeps this choice in rimShotMode, which the snare pads read. It sets the value to 2,
 * shows a toast, then closes the popup.
 */
class RimShotOffClickListener7 implements OnClickListener {

	private final PopupWindow popup;

	final MixerPopupClickListener2 owner;

	RimShotOffClickListener7 (MixerPopupClickListener2 owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	public void onClick(View v) {
		owner.activity.rimShotMode = 2;

		if (owner.activity.rimShotMode == 2) {
			Toast.makeText(owner.activity.getApplicationContext(),
					"RimShot Off", Toast.LENGTH_SHORT).show();

			popup.dismiss();
		}
	}

}
