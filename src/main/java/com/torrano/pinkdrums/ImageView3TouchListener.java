/*
 * Touch handler that plays the snare when imageView3 is pressed, through hiLeft2.cymbalPool. It
 * acts only on ACTION_DOWN, so holding the pad does not retrigger it.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the snare sample for reverbMode 1 dry, 2 room, 3 hall, per the files SoundLoader stores in
 * slotJj, slotA and slotH.
 */
class ImageView3TouchListener implements View.OnTouchListener {
	
	final HiLeft2 hiLeft2;
	
	ImageView3TouchListener(HiLeft2 hiLeft2)
	{
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
	
		boolean returnValue = false;
		
		switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
  
            switch (v.getId() /* to get touched image id */)
            {
            
	            case R.id.imageView3:
	           		 // At most one test can match. For example, reverbMode 2 with slotA set plays
	           		 // slotA at padVolumeAg. A mode outside 1 to 3, or a slot still 0, plays
	           		 // nothing.
	           		 if (hiLeft2.reverbMode==1 && hiLeft2.slotJj!=0) {
		    			hiLeft2.cymbalPool.playSound(hiLeft2.slotJj, hiLeft2.padVolumeP);}
		    		if (hiLeft2.reverbMode==2 && hiLeft2.slotA!=0) {
		    			hiLeft2.cymbalPool.playSound(hiLeft2.slotA, hiLeft2.padVolumeAg);}
		    		if (hiLeft2.reverbMode==3 && hiLeft2.slotH!=0) {
		    			hiLeft2.cymbalPool.playSound(hiLeft2.slotH, hiLeft2.padVolumeAn);}
	    		break;
	
                default:
                break;
            }
            
            // Claiming ACTION_DOWN keeps the rest of the gesture on this view. UP and moves return
            // false and do nothing.
            returnValue = true;
            break;
            
        case MotionEvent.ACTION_UP:

        	returnValue = false;
            break;
        } 
        return returnValue;
	}

}
