package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad1TouchListener implements android.view.View.OnTouchListener {

    final HiLeft3 hiLeft3;
    
    Pad1TouchListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }

    public boolean onTouch(View view, MotionEvent motionevent) {
        
              // Only touch-down plays; returning true keeps the rest of the
              // gesture coming here.
              if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
              {
              switch(view.getId()){
            
                case R.id.imageView1:
                     // Loops 1, 2 and 3 pick bassdrum_1, bass_1r_room and bass_1r_hall (held in
                     // hitSlotG), at bass slider levels.
                     if(hiLeft3.reverbMode == 1 && hiLeft3.soundSlotK!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotK, hiLeft3.padLevelN);
                     if(hiLeft3.reverbMode == 2 && hiLeft3.hitSlotA!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotA, hiLeft3.padLevelAd);
                     if(hiLeft3.reverbMode == 3 && hiLeft3.hitSlotG!=0)
                         hiLeft3.cymbalSounds.play(hiLeft3.hitSlotG, hiLeft3.padLevelAj);
                     
                     break;
              
              }
              return true;
              }
              return false;
    }
}
