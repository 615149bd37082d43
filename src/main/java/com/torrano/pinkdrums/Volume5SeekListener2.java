/*
 * A mixer bar listener that copies each progress value into hiLeft's volumeP, volumeAe and
 * volumeAj. It reaches hiLeft through the MixerPopupClickListener7 that created it.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume5SeekListener2 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener7 mixerListener;

    Volume5SeekListener2(MixerPopupClickListener7 listener) {
        mixerListener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar5, int progress5,
                                  boolean fromUser) {
        // fromUser is ignored, so a progress set from code writes these fields too. Values run
        // from 0 to the popup's maxVolume.
        mixerListener.hiLeft.volumeP = progress5;
        mixerListener.hiLeft.volumeAe = progress5;
        mixerListener.hiLeft.volumeAj = progress5;

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar5) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar5) {

    }

}
