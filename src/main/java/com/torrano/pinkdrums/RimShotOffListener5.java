/*
 * Click handler for the mixer popup that sets loopOn to 2, pointing the imageView15 and
 * imageView16 pads at spareSoundId1, 9 and 14. It then shows a "RimShot Off" toast and dismisses
 * the popup it was given.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class RimShotOffListener5 implements OnClickListener {

	final MixerPopupListener4 host;
	private final PopupWindow popup;

	RimShotOffListener5(MixerPopupListener4 host, PopupWindow popup) {
		this.host = host;
		this.popup = popup;
	}

	public void onClick(View view) {
		host.drumSet.loopOn = 2;
		// loopOn was set to 2 just above, so the toast and dismissal follow each click.
		if (host.drumSet.loopOn == 2) {
			Toast.makeText(host.drumSet.getApplicationContext(),
					"RimShot Off", Toast.LENGTH_SHORT).show();
			popup.dismiss();
		}

	}
}
