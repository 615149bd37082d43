package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

// Copies the seek bar level into the second group of pad volumes
class VolumeGroupBListener implements OnSeekBarChangeListener {

	// Constructor
	VolumeGroupBListener(MixerPopupClickListener5 newHost) {

		host = newHost;
	}

	final MixerPopupClickListener5 host;

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		// Same three fields bar 2 of VolumeBarSyncListener sets; only this trio changes, other pad
		// volumes keep their values.
		host.hiHat.padVolumeQ = progress;
		host.hiHat.padVolumeAh = progress;
		host.hiHat.padVolumeAo = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar arg0) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar arg0) {

	}

} // Class VolumeGroupBListener
