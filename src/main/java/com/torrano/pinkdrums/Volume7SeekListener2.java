/*
 * A mixer bar listener that writes each progress value, from 0 to the popup's maxVolume, into
 * hiLeft.volumeQ through the MixerPopupClickListener7 that created it.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume7SeekListener2 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener7 mixerListener;

    Volume7SeekListener2(MixerPopupClickListener7 listener) {
        mixerListener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar7, int progress7,
                                  boolean fromUser) {
        // fromUser is ignored, so a progress set from code lands here too.
        mixerListener.hiLeft.volumeQ = progress7;

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar7) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar7) {

    }

}
