/*
 * Links mixer bar 2 to three pads, writing each progress change into pad5Volume, pad22Volume and
 * pad29Volume on the DrumSet2 activity.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar2Listener2 implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar2Listener2(MixerPopupOpener2 parent) {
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
        parent.drumSet.pad5Volume = progress;
        parent.drumSet.pad22Volume = progress;
        parent.drumSet.pad29Volume = progress;
    }
}
