/*
 * Sends the master bar's position to the system music stream. Each progress change becomes the
 * STREAM_MUSIC volume, and the resulting volume is then read back and logged.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterVolumeListener5 implements OnSeekBarChangeListener {

    final MixerPopupOpener2 parent;

    MasterVolumeListener5(MixerPopupOpener2 parent) {
        this.parent = parent;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // Flags 0 asks for no system volume UI or sound. progress is already in range because the
        // bar's max is maxStreamVolume.
        parent.drumSet.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                progress, 0);
        // Reading the value back, rather than logging progress, shows what the system actually
        // applied.
        Log.e("master", String.valueOf(parent.drumSet.audioManager
                .getStreamVolume(AudioManager.STREAM_MUSIC)));
    }
}
