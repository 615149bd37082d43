/*
 * Links mixer bar 16 to pad12Volume on the DrumSet2 activity, storing the raw progress on every
 * change.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar16Listener2 implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar16Listener2(MixerPopupOpener2 parent) {
        this.parent = parent;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // This also fires when the all-pads bar moves this bar via setProgress. The value stays
        // within 0 to maxStreamVolume.
        parent.drumSet.pad12Volume = progress;
    }
}
