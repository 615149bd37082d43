package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadPTouchListener implements android.view.View.OnTouchListener {

    final HiLeft3 hiLeft3;
    
    PadPTouchListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }

    public boolean onTouch(View view, MotionEvent motionevent) {
        // Plays only on ACTION_DOWN, once per touch; true claims the gesture, and every other
        // action returns false.
        if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
        {
            hiLeft3.hiHatSounds.play(hiLeft3.hiOpen1rSoundId, hiLeft3.padLevelS);
            return true;
        }  else
        {
            return false;
        }
                                                                               
    }
}
