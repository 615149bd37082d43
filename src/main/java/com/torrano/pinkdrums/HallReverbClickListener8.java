/*
 * Selects hall reverb when clicked. It sets reverbMode to 3 on the activity, and the pad handlers
 * read that value on each hit to pick the hall sample and its volume. It then shows a toast and
 * closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class HallReverbClickListener8 implements OnClickListener {

	private final PopupWindow popup;

	final Button3ClickListener2 owner;

	HallReverbClickListener8 (Button3ClickListener2 owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	public void onClick(View v) {
		owner.activity.reverbMode = 3;

		if (owner.activity.reverbMode == 3) {
			Toast.makeText(owner.activity.getApplicationContext(),
					"Hall Reverb", Toast.LENGTH_SHORT).show();

			popup.dismiss();
		}
	}

}
