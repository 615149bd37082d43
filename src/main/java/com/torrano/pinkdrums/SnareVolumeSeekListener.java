package com.torrano.pinkdrums;

import android.widget.SeekBar;

class SnareVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
      
        final MixerPopupListener mixerPopup;

        SnareVolumeSeekListener(MixerPopupListener mixerpopuplistener){
        super();
        mixerPopup = mixerpopuplistener;
}

 public void onProgressChanged(SeekBar seekbar, int i, boolean flag){
                 
     // One slider sets the snare level for all three sample sets, so changing reverbMode keeps
     // the same loudness.
     mixerPopup.hiLeft3.padLevelM = i;
     mixerPopup.hiLeft3.padLevelAc = i;
     mixerPopup.hiLeft3.padLevelAi = i;
     
}

 public void onStartTrackingTouch(SeekBar seekbar){}
 public void onStopTrackingTouch(SeekBar seekbar){}
}
