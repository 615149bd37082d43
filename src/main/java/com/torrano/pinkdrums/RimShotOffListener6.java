package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets rimShotMode 2, the only value that makes switch pads 15 and 16 play soundIdJ, sampleSlotA or
 * sampleSlotH at volumes P, Ag and An.
 */
class RimShotOffListener6 implements OnClickListener {

	// Pointers to parent class variables are private
	private final PopupWindow popup;

	// Constructor
	// Stores pointers to parent class variables in child class variables above
	RimShotOffListener6(MixerPopupClickListener5 newHost,
			PopupWindow newPopup) {
		host = newHost;
		popup = newPopup;
	}

	final MixerPopupClickListener5 host;

	@Override
	public void onClick(View v) {
		host.hiHat.rimShotMode = 2; // use for turn off RimShot Sound
		if (host.hiHat.rimShotMode == 2) // means . . not used RimShot
		{
			Toast.makeText(host.hiHat.getApplicationContext(), "RimShot Off",
					Toast.LENGTH_SHORT).show();

			popup.dismiss(); // dismiss popubwindow

		}
	} // Method onClick

} // Class RimShotOffListener6
