package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the bass sample for the variant picked by reverbMode: 1 dry, 2 room, 3 hall, per the files
 * SoundLoader stores in slotKk, slotB and slotI.
 */
class ImageView2TouchListener implements View.OnTouchListener {
	
	final HiLeft2 hiLeft2;
	
	ImageView2TouchListener(HiLeft2 hiLeft2)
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
	            case R.id.imageView2:

	           		// A zero slot is skipped, so a tap before SoundLoader stores that id plays
	           		// nothing.
	           		if (hiLeft2.reverbMode==1 && hiLeft2.slotKk!=0) {
		    			hiLeft2.cymbalPool.playSound(hiLeft2.slotKk, hiLeft2.padVolumeQ);}
		    		if (hiLeft2.reverbMode==2 && hiLeft2.slotB!=0) {
		    			hiLeft2.cymbalPool.playSound(hiLeft2.slotB, hiLeft2.padVolumeAh);}
		    		if (hiLeft2.reverbMode==3 && hiLeft2.slotI!=0) {
		    			hiLeft2.cymbalPool.playSound(hiLeft2.slotI, hiLeft2.padVolumeAo);}
                    break;
  	
	            default:
                break;
            }

            // Returning true on down keeps the gesture; up and other actions return false.
            returnValue = true;
            break;
            
        case MotionEvent.ACTION_UP:
        	
        	returnValue = false;
            break;
        }
        return returnValue;
	}

}
