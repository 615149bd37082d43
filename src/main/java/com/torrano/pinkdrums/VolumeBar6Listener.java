/*
 * Links mixer bar 6 to three pads, writing each progress change into pad13Volume, pad26Volume and
 * pad33Volume on the DrumSet2 activity.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar6Listener implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar6Listener(MixerPopupOpener2 parent) {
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
        parent.drumSet.pad13Volume = progress;
        parent.drumSet.pad26Volume = progress;
        parent.drumSet.pad33Volume = progress;
    }
}
