/*
 * Mixer bar that, as it moves, sets one gain on both of the activity's sample pools, then saves
 * its position as seekBarValue4 in "mySharedPrefsFilename4" when the drag ends. The HiLeft4
 * navigation listeners clear that same file.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class VolumeBarListener implements SeekBar.OnSeekBarChangeListener {
	
	MixerPopupOpener holder;
	
	VolumeBarListener(MixerPopupOpener hl){
		super();
		holder=hl;
	}

	@Override
	public void onProgressChanged(SeekBar vBar, int progress, boolean fromUser) {
		switch (vBar.getId()) {
		case R.id.VolBar04:
			// The float cast keeps the fraction: progress 75 gives 0.75, where integer division
			// would give 0.
			holder.activity.soundPool.setVolume((float) progress / 100);
			holder.activity.soundPoolTwo.setVolume((float) progress / 100);
			break;
		}

	}

	@Override
	public void onStartTrackingTouch(SeekBar arg0) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar vBar) {
		SharedPreferences settings = holder.activity.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		// Saving only on release writes once per drag, not on every progress step.
		settings.edit().putInt("seekBarValue4", vBar.getProgress()).commit();
	
	}

}
