/*
 * Links mixer bar 14 to pad18Volume on the DrumSet2 activity, storing the raw progress on every
 * change.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar14Listener2 implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar14Listener2(MixerPopupOpener2 parent) {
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
        parent.drumSet.pad18Volume = progress;
    }
}
