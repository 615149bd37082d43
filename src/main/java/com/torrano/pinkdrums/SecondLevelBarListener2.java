package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Slider listener that ties one bar to the three tom volumes.
 */
class SecondLevelBarListener2 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 owner;

    /**
     * Constructor.
     */

    /*
     * The constructor receives the owning listener
     */

    SecondLevelBarListener2(MixerPopupClickListener4 mixerPopupClickListener4) {
        this.owner = mixerPopupClickListener4;

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onProgressChanged(android.widget.SeekBar, int, boolean)
     */

    /*
     * The onProgressChanged method sets the tom volume for the dry, room and hall sounds
     */

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // The dry, room and hall tom volumes are kept equal. Whichever reverb mode is active, the
        // tom plays at this bar's level.
        this.owner.hiHat.tomVolume = progress;
        this.owner.hiHat.roomTomVolume = progress;
        this.owner.hiHat.hallTomVolume = progress;

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStartTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStopTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    

}
