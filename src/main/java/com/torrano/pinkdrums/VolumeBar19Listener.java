/*
 * Links the VolBar19 bar, the seventeenth individual bar in the mixer, to pad20Volume on the
 * DrumSet2 activity.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar19Listener implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    VolumeBar19Listener(MixerPopupOpener2 parent) {
        this.parent = parent;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // The raw progress is stored on drags and whenever the all-pads bar moves this bar.
        parent.drumSet.pad20Volume = progress;
    }
}
