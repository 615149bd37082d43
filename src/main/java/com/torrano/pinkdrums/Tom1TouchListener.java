package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Tom1TouchListener implements android.view.View.OnTouchListener {

    final HiLeft3 hiLeft3;
    
    Tom1TouchListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }
    
    public boolean onTouch(View view, MotionEvent motionevent) {
              // Only touch-down plays; returning true keeps the rest of the
              // gesture coming here.
              if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
              {
              switch(view.getId()){
              
                case R.id.imageView4:
                    // Loops 1, 2 and 3 pick tom_1m, tom_1_room and tom_1_hall (held in hitSlotH);
                    // a slot still 0 is skipped.
                    if(hiLeft3.reverbMode == 1 && hiLeft3.soundSlotL!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotL, hiLeft3.padLevelO);
                    if(hiLeft3.reverbMode == 2 && hiLeft3.hitSlotB!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotB, hiLeft3.padLevelAe);
                    if(hiLeft3.reverbMode == 3 && hiLeft3.hitSlotH!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotH, hiLeft3.padLevelAk);
                    break;
                        
              
              }
              return true;
              }
              return false;
    }
}
