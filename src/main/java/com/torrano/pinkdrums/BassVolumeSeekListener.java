package com.torrano.pinkdrums;

import android.widget.SeekBar;

class BassVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
      
        final MixerPopupListener mixerPopup;

        BassVolumeSeekListener(MixerPopupListener mixerpopuplistener){
        super();
        mixerPopup = mixerpopuplistener;
}

 public void onProgressChanged(SeekBar seekbar, int i, boolean flag){
                 
     // One slider sets the bass level for all three sample sets, so changing reverbMode keeps
     // the same loudness.
     mixerPopup.hiLeft3.padLevelN = i;
     mixerPopup.hiLeft3.padLevelAd = i;
     mixerPopup.hiLeft3.padLevelAj = i;

}

 public void onStartTrackingTouch(SeekBar seekbar){}
 public void onStopTrackingTouch(SeekBar seekbar){}
}
