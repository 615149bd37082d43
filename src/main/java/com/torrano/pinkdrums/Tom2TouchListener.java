/*
 * On touch-down, plays the second tom sample that matches HiLeft3's current reverbMode.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Tom2TouchListener implements android.view.View.OnTouchListener {

    final HiLeft3 hiLeft3;
    
    Tom2TouchListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }
    
    public boolean onTouch(View view, MotionEvent motionevent) {
              // Only touch-down plays; returning true keeps the rest of the
              // gesture coming here.
              if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
              {
              // Only imageView5 matches; on any other view touch-down still returns true but plays
              // nothing.
              switch(view.getId()){
              
                case R.id.imageView5:
                    // Modes 1, 2 and 3 pick tom_2m, tom_2_room and tom_2_hall as loaded by
                    // SampleLoaderTask; for example, mode 2 plays hitSlotC at padLevelAf, and any
                    // other mode plays nothing.
                    if(hiLeft3.reverbMode == 1 && hiLeft3.soundSlotM!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotM, hiLeft3.padLevelP);
                    if(hiLeft3.reverbMode == 2 && hiLeft3.hitSlotC!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotC, hiLeft3.padLevelAf);
                    if(hiLeft3.reverbMode == 3 && hiLeft3.hitSlotI!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotI, hiLeft3.padLevelAl);
                    break;
                        
              
              }
              return true;
              }
              return false;
    }
}
