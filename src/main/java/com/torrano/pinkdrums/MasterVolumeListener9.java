/*
 * Slider handler from the mixer popup. It sets the device's music stream volume through the owning
 * HiHat1's AudioManager each time the bar's progress changes. Touch start and stop do nothing.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeListener9 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 owner;

    /**
     * Constructor.
     */

    MasterVolumeListener9(MixerPopupClickListener4 mixerPopupClickListener4) {
        this.owner = mixerPopupClickListener4;

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onProgressChanged(android.widget.SeekBar, int, boolean)
     */

    /*
     * The onProgressChanged method sets the music stream volume and logs the resulting master volume
     */

    @Override
    public void onProgressChanged(SeekBar hihatMasterBar, int progress, boolean fromUser) {
        // Progress is passed unscaled as the volume index, so progress 7 requests index 7. Flags 0
        // asks for no system volume panel or sound.
        this.owner.hiHat.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        // Reads the volume back after setting it and logs, under the tag master, the level the
        // system actually holds.
        Log.e("master", String.valueOf(this.owner.hiHat.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStartTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStartTrackingTouch(SeekBar hihatMasterBar) {

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStopTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStopTrackingTouch(SeekBar hihatMasterBar) {

    }


}
