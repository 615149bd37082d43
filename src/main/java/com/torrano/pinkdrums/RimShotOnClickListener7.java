package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Stores the rim-shot choice in rimShotMode, which the snare pads read. It sets the value
 * to 1, shows a toast, then closes the popup.
 */
class RimShotOnClickListener7 implements OnClickListener {

	private final PopupWindow popup;

	final MixerPopupClickListener2 owner;

	RimShotOnClickListener7 (MixerPopupClickListener2 owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	public void onClick(View v) {
		owner.activity.rimShotMode = 1;

		if (owner.activity.rimShotMode == 1) {
			Toast.makeText(owner.activity.getApplicationContext(),
					"RimShot On", Toast.LENGTH_SHORT).show();

			popup.dismiss();
		}
	}
}
