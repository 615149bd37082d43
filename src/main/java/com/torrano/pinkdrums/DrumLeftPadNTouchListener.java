package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeftPadNTouchListener implements android.view.View.OnTouchListener {

    final DrumLeft1 drumLeft1;
    
    DrumLeftPadNTouchListener(DrumLeft1 drumleft1){
        super();
        drumLeft1 = drumleft1;
    }

    public boolean onTouch(View view, MotionEvent motionevent) {
        // Plays only on ACTION_DOWN, once per touch; true claims the gesture, and every other
        // action returns false.
        if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
        {
            drumLeft1.samplePlayer.play(drumLeft1.chineseId, drumLeft1.padVolumeO);
            return true;
        }  else
        {
            return false;
        }
                                           
    }
}
