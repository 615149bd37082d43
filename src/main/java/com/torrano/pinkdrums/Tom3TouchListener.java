/*
 * On touch-down, plays the third tom sample that matches HiLeft3's current reverbMode.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Tom3TouchListener implements android.view.View.OnTouchListener {

    final HiLeft3 hiLeft3;
    
    Tom3TouchListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }
    
    public boolean onTouch(View view, MotionEvent motionevent) {
              // Only touch-down plays; returning true keeps the rest of the
              // gesture coming here.
              if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
              {
              // Only imageView6 matches; on any other view touch-down still returns true but plays
              // nothing.
              switch(view.getId()){
              
                case R.id.imageView6:
                    // Modes 1, 2 and 3 pick tom_3m, tom_3_room and tom_3_hall as loaded by
                    // SampleLoaderTask; for example, mode 3 plays hitSlotJ at padLevelAm, and any
                    // other mode plays nothing.
                    if(hiLeft3.reverbMode == 1 && hiLeft3.soundSlotN!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotN, hiLeft3.padLevelQ);
                    if(hiLeft3.reverbMode == 2 && hiLeft3.hitSlotD!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotD, hiLeft3.padLevelAg);
                    if(hiLeft3.reverbMode == 3 && hiLeft3.hitSlotJ!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotJ, hiLeft3.padLevelAm);
                    break;
                        
              
              }
              return true;
              }
              return false;
    }
}
