package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/*Listener for Volume Bar 1 of the Mixer
 */
class VolumeBar1Listener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    VolumeBar1Listener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    /**
     * Channel 1 bar. The snare plays at this value for rimShotMode 1, 2 or 3, since all three levels get
     * it.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.parent.drumSet.levelM = progress; //no reverb
        this.parent.drumSet.levelAc = progress; //room reverb
        this.parent.drumSet.levelAh = progress; //hall reverb
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
