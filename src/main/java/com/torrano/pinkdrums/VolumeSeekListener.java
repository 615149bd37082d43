/*
 * Copies a seek bar's position into three pad volume fields at once, so one slider sets the same
 * level for the three volumes that the pad 1 listeners choose among by reverbMode.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeSeekListener implements OnSeekBarChangeListener{
final MixerPopupClickListener holder;
	
	VolumeSeekListener(MixerPopupClickListener holder1){holder = holder1;}
	@Override
    public void onProgressChanged(SeekBar controlBar13, int progress,
            boolean fromUser) { 

		// progress runs from 0 to the bar's max and is stored unscaled. fromUser is ignored, so a
		// setProgress call made in code changes all three volumes too.
		holder.drumLeft.padVolumeQ = progress;
		holder.drumLeft.padVolumeAh = progress;
		holder.drumLeft.padVolumeAo = progress;
         
                
    }
       
    public void onStartTrackingTouch(SeekBar controlBar13) {
    }
   
    public void onStopTrackingTouch(SeekBar controlBar13) {
           
    }
       
}
