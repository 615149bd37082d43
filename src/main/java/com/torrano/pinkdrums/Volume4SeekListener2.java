/*
 * A mixer bar listener that writes each progress value, from 0 to the popup's maxVolume, into
 * hiLeft.volumeO through the MixerPopupClickListener7 that created it.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume4SeekListener2 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener7 mixerListener;

    Volume4SeekListener2(MixerPopupClickListener7 listener) {
        mixerListener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar4, int progress4,
                                  boolean fromUser) {
        // fromUser is ignored, so a progress set from code lands here too.
        mixerListener.hiLeft.volumeO = progress4;

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar4) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar4) {

    }

}
