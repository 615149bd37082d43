/*
 * Scales the playback volume of both sample sets from the mixer's VolBar04 slider, and saves the
 * slider position once the finger lifts.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class VolBar04SeekListener implements SeekBar.OnSeekBarChangeListener {
    
        final MixerPopupListener mixerPopup;

        VolBar04SeekListener(MixerPopupListener mixerpopuplistener){
        super();
        mixerPopup = mixerpopuplistener;
}

public void onProgressChanged(SeekBar seekbar, int i, boolean flag)
         {
       
    
               switch(seekbar.getId())
                 {
                   
                     case R.id.VolBar04:
                           
                         // Float division turns progress into a gain, so 75 gives 0.75F; dividing
                         // by the int 100 would turn every value below 100 into 0.
                         mixerPopup.hiLeft3.cymbalSounds.setVolume(i/100.0F);
                         mixerPopup.hiLeft3.hiHatSounds.setVolume(i/100.0F);
                         break;
                 }
           
    
       }

 public void onStartTrackingTouch(SeekBar seekbar){}
 public void onStopTrackingTouch(SeekBar seekbar)
   {
           //Tallennetaan seekbarin arvo
           SharedPreferences sharedPrefs = mixerPopup.hiLeft3.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
           SharedPreferences.Editor editor = sharedPrefs.edit();
           int value = seekbar.getProgress();
           // Saved as seekBarValue4 in the same file that the navigation buttons clear before they
           // leave HiLeft3.
           editor.putInt("seekBarValue4", value);
           editor.commit();

   }
}
