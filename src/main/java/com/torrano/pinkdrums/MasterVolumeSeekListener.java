/*
 * Turns the master slider's progress into the device's music-stream volume, then logs the level
 * read back from the stream.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
      
        final MixerPopupListener mixerPopup;

        MasterVolumeSeekListener(MixerPopupListener mixerpopuplistener){
        super();
        mixerPopup = mixerpopuplistener;
}

 public void onProgressChanged(SeekBar seekbar, int i, boolean flag){
                 
     // Progress is used directly as the stream volume index, and flag 0 changes it without showing
     // the system volume panel.
     mixerPopup.hiLeft3.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, i, 0);
     Log.e("master", String.valueOf(mixerPopup.hiLeft3.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));

}

 public void onStartTrackingTouch(SeekBar seekbar){}
 public void onStopTrackingTouch(SeekBar seekbar){}
}
