package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets rimShotMode to 2 on the owner's activity, confirms it with a short toast, then closes the
 * popup.
 */
class RimShotOffMenuListener implements OnClickListener {

	private final PopupWindow popup;

	final Button3ClickListener2 owner;

	RimShotOffMenuListener (Button3ClickListener2 owner, PopupWindow popup) {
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
