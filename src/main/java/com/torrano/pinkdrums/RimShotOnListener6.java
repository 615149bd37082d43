package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets rimShotMode 1. Switch pads 15 and 16 treat any value other than 2 as rim shot on and play
 * soundIdY, sampleSlotG or sampleSlotN.
 */
class RimShotOnListener6 implements OnClickListener {

	// Pointers to parent class variables are private
	private final PopupWindow popup;

	// Constructor
	// Stores pointers to parent class variables in child class variables above
	RimShotOnListener6(MixerPopupClickListener5 newHost,
			PopupWindow newPopup) {
		host = newHost;
		popup = newPopup;
	}

	final MixerPopupClickListener5 host;

	@Override
	public void onClick(View v) {

		host.hiHat.rimShotMode = 1; // use for keep on RimShot
		if (host.hiHat.rimShotMode == 1) {
			Toast.makeText(host.hiHat.getApplicationContext(), "RimShot On",
					Toast.LENGTH_SHORT).show();

			popup.dismiss(); // dismiss popubwindow

		}
	} // Method onClick

} // Class RimShotOnListener6
