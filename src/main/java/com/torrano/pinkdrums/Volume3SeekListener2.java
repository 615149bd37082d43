/*
 * A mixer bar listener that copies each progress value into hiLeft's volumeN, volumeAd and
 * volumeAi. It reaches hiLeft through the MixerPopupClickListener7 that created it.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume3SeekListener2 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener7 mixerListener;

    Volume3SeekListener2(MixerPopupClickListener7 listener) {
        mixerListener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar3, int progress3,
                                  boolean fromUser) {
        // fromUser is ignored, so a progress set from code writes these fields too. Values run
        // from 0 to the popup's maxVolume.
        mixerListener.hiLeft.volumeN = progress3;
        mixerListener.hiLeft.volumeAd = progress3;
        mixerListener.hiLeft.volumeAi = progress3;

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar3) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar3) {

    }

}
