package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad16TouchListener implements android.view.View.OnTouchListener {

    final HiLeft3 hiLeft3;
    
    Pad16TouchListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }

    public boolean onTouch(View view, MotionEvent motionevent) {
        
              // Only touch-down plays; returning true keeps the rest of the
              // gesture coming here.
              if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
              {
              switch(view.getId()){
            
                case R.id.imageView16:
                    //with rimshot off this pad plays the snare sample,
                    //otherwise the rimshot sample
                    
                     if(hiLeft3.rimShotMode == 2){
                        // Loop 1 plays snare_1m at the snare level, or rimshot_1 at padLevelAb.
                        // Any rimShotMode but 2, including 0, gives rimshot.
                        if(hiLeft3.reverbMode == 1 && hiLeft3.soundSlotJ!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotJ, hiLeft3.padLevelM);}
                     else{
                        if(hiLeft3.reverbMode == 1 && hiLeft3.soundSlotY!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotY, hiLeft3.padLevelAb);}
                     // Each kit test is paired with one reverbMode value, so a tap plays at most
                     // one sample; a slot still 0 is skipped.
                     if(hiLeft3.rimShotMode == 2){
                        if(hiLeft3.reverbMode == 2 && hiLeft3.soundSlotZ!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.soundSlotZ, hiLeft3.padLevelAc);}
                     else{
                        if(hiLeft3.reverbMode == 2 && hiLeft3.hitSlotE!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotE, hiLeft3.padLevelAh);}
                     if(hiLeft3.rimShotMode == 2){
                        if(hiLeft3.reverbMode == 3 && hiLeft3.hitSlotF!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotF, hiLeft3.padLevelAi);}
                     else{
                        if(hiLeft3.reverbMode == 3 && hiLeft3.hitSlotK!=0)
                        hiLeft3.cymbalSounds.play(hiLeft3.hitSlotK, hiLeft3.padLevelAn);}
                     break;
                     
            }
              return true;
              }
              
              return false;
    }
}
