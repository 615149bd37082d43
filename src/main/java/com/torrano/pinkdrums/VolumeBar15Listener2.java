/*
 * Links mixer bar 15 to three pads, writing each progress change into pad19Volume, pad27Volume and
 * pad34Volume on the DrumSet2 activity.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar15Listener2 implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar15Listener2(MixerPopupOpener2 parent) {
        this.parent = parent;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // The three fields end equal after each change; for example, progress 6 sets all three to
        // 6.
        parent.drumSet.pad19Volume = progress;
        parent.drumSet.pad27Volume = progress;
        parent.drumSet.pad34Volume = progress;
    }
}
