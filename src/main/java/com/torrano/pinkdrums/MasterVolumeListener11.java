/*
 * Maps seek bar progress directly onto the device music stream volume and logs the level read
 * back.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeListener11 implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener mixer;


    MasterVolumeListener11(HatMixerOpenClickListener mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Progress is passed unscaled as the stream index, and flag 0 shows no system volume UI.
        mixer.activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        // Reading back logs the volume the system actually applied.
        Log.e("master", String.valueOf(mixer.activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
