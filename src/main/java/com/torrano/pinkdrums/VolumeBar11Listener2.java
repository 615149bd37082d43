/*
 * Links mixer bar 11 to two pads, writing each progress change into both pad10Volume and
 * pad3Volume on the DrumSet2 activity.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar11Listener2 implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar11Listener2(MixerPopupOpener2 parent) {
        this.parent = parent;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // After this runs, both fields hold the same value; for example, progress 4 sets each to
        // 4.
        parent.drumSet.pad10Volume = progress;
        parent.drumSet.pad3Volume = progress;

    }
}
