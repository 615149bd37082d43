/*
 * Touch handler that plays the activity's sideStickId sample at padVolumeX on every ACTION_DOWN
 * from whatever view it is attached to, and returns true only for that event.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchListener3 implements View.OnTouchListener {
	 final DrumLeft1 activity;
	  
	PadTouchListener3(DrumLeft1 owner) {
		 this.activity = owner;
         }
	public boolean onTouch(View v, MotionEvent me) {
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
        	activity.samplePlayer.playScaled(activity.sideStickId, activity.padVolumeX);
            return true;
    	} else {
            return false;
        }
	
	}
    }
