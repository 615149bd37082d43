/*
 * Links mixer bar 3 to three pads, writing each progress change into pad6Volume, pad23Volume and
 * pad30Volume on the DrumSet2 activity.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar3Listener2 implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar3Listener2(MixerPopupOpener2 parent) {
        this.parent = parent;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // The three fields end equal after each change; for example, progress 3 sets all three to
        // 3.
        parent.drumSet.pad6Volume = progress;
        parent.drumSet.pad23Volume = progress;
        parent.drumSet.pad30Volume = progress;
    }
}
