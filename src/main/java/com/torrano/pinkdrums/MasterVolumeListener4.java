/*
 * Maps the mixer's main bar straight onto the device music-stream volume. Every progress change,
 * from a drag or from code, is passed to AudioManager.setStreamVolume with no flags.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterVolumeListener4 implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    MasterVolumeListener4(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flags 0 means the system volume panel is not shown while the bar moves.
        this.parent.drumSet.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        // Logs the stream volume read back right after it is set.
        Log.e("master", String.valueOf(this.parent.drumSet.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
