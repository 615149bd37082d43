package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

// Copies the seek bar level into the first group of pad volumes
class VolumeGroupAListener implements OnSeekBarChangeListener {

	// Constructor
	VolumeGroupAListener(MixerPopupClickListener5 newHost) {

		host = newHost;
	}

	final MixerPopupClickListener5 host;

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		// Same three fields bar 1 of VolumeBarSyncListener sets: the switch pad volumes used with
		// rimShotMode 2.
		host.hiHat.padVolumeP = progress;
		host.hiHat.padVolumeAg = progress;
		host.hiHat.padVolumeAn = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar arg0) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar arg0) {

	}

} // Class VolumeGroupAListener
