/*
 * Writes the raw progress into padVolumeM, padVolumeAc and padVolumeAh on mixer.activity, reached
 * through MixerPopupClickListener2 rather than a ChannelMixer like the other slider listeners; the
 * tracking callbacks do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class ThirdGroupSeekBarListener implements OnSeekBarChangeListener {
	final MixerPopupClickListener2 mixer;

 	ThirdGroupSeekBarListener(MixerPopupClickListener2 mixer) {
		this.mixer = mixer;
	}

 @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			mixer.activity.padVolumeM = progress ;
			mixer.activity.padVolumeAc = progress ;
            mixer.activity.padVolumeAh = progress ;
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
 }
