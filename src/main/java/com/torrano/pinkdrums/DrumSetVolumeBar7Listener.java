/*
 * Copies every progress change of the bar it listens to into padVolumeV, reached through the
 * activity of a MixerPopupClickListener2; touch start and stop are ignored.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class DrumSetVolumeBar7Listener implements OnSeekBarChangeListener {

    final MixerPopupClickListener2 parent;

    DrumSetVolumeBar7Listener(MixerPopupClickListener2 parent) {
        this.parent = parent;
    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Writes padVolumeV, the splash level, reaching the field through
     * parent.activity instead of drumSet.
     */
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // The raw progress is stored unscaled, on drags and on any setProgress that changes the
        // value.
        parent.activity.padVolumeV = progress;
    }

}
