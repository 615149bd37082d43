/*
 * Click handler that sets loopOn to 1, sending imageView15 and imageView16 presses to
 * spareSoundId8, 13 and 20. It then confirms with a "RimShot On" toast and dismisses the popup
 * passed in.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class RimShotOnListener5 implements OnClickListener {

	final MixerPopupListener4 host;
	private final PopupWindow popup;

	RimShotOnListener5(MixerPopupListener4 host, PopupWindow popup) {
		this.host = host;
		this.popup = popup;
	}

	public void onClick(View view) {
		host.drumSet.loopOn = 1;
		// The value was just set to 1, so every click shows the toast and closes the popup.
		if (host.drumSet.loopOn == 1) {
			Toast.makeText(host.drumSet.getApplicationContext(),
					"RimShot On", Toast.LENGTH_SHORT).show();
			popup.dismiss();
		}

	}
}
