package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Puts the left switch on setting 3, the third sample set, which pads 4, 5, 6 and 11 and switch
 * pads 15 and 16 read on each touch.
 */
class HallReverbSelectListener implements OnClickListener {

	// Pointers to parent class variables are private
	private final PopupWindow popup;

	// Constructor
	// Stores pointers to parent class variables in child class variables above
	HallReverbSelectListener(MixerPopupClickListener5 newHost,
			PopupWindow newPopup) {
		host = newHost;
		popup = newPopup;
	}

	final MixerPopupClickListener5 host;

	@Override
	public void onClick(View v) {

		host.hiHat.reverbMode = 3; // use for reverb
		if (host.hiHat.reverbMode == 3) {
			Toast.makeText(host.hiHat.getApplicationContext(), "Hall Reverb",
					Toast.LENGTH_SHORT).show();
			popup.dismiss(); // dismiss popubwindow
		}
	} // Method onClick

} // Class HallReverbSelectListener
