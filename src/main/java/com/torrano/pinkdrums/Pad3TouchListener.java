package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad3TouchListener implements android.view.View.OnTouchListener {

    final HiLeft3 hiLeft3;
    
    Pad3TouchListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }

    public boolean onTouch(View view, MotionEvent motionevent) {
        
              // Only touch-down plays; returning true keeps the rest of the
              // gesture coming here.
              if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
              {
              switch(view.getId()){
            
                case R.id.imageView3:
                     // Loops 1, 2 and 3 pick snare_1m, snare_1_room and snare_1_hall at snare
                     // slider levels; rimShotMode is not consulted here.
                     if(hiLeft3.reverbMode == 1 && hiLeft3.soundSlotJ!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotJ, hiLeft3.padLevelM);
                     if(hiLeft3.reverbMode == 2 && hiLeft3.soundSlotZ!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotZ, hiLeft3.padLevelAc);
                     if(hiLeft3.reverbMode == 3 && hiLeft3.hitSlotF!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotF, hiLeft3.padLevelAi);
                    
                        
                     break;
              
              
              }
              return true;
              }
              return false;
    }
}
