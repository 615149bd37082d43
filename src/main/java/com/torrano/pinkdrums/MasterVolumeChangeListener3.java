/*
 * Drives the device's media (STREAM_MUSIC) volume from the mixer's master bar, not any sample
 * level; the popup seeds the bar with the current stream volume.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeChangeListener3 implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener3 mixer;

    MasterVolumeChangeListener3(MixerPopupClickListener3 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        // Flags 0 sets the level without showing the system volume panel; the log then reports the
        // level read back from the system.
        mixer.drumLeft3.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        Log.e("master", String.valueOf(mixer.drumLeft3.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {

    }

}
