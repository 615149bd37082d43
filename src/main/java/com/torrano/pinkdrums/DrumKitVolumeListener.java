package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Slider listener that stores its position as the track volume on the owner's activity.
 */
class DrumKitVolumeListener implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener2 owner;

    /**
     * Constructor.
     */

    DrumKitVolumeListener(MixerPopupClickListener2 mixerPopupClickListener2) {

        this.owner = mixerPopupClickListener2;

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onProgressChanged(android.widget.SeekBar, int, boolean)
     */

    /*
     * The onProgressChanged method stores the slider's progress as the track volume
     */

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The raw progress is stored unscaled, so a bar at 60 sets padVolumeT to 60. Nothing is
        // written when dragging starts or stops.
        this.owner.activity.padVolumeT = progress;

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
