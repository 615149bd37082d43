/*
 * Touch handler for imageView4 that plays through drumLeft1.samplePlayer. It reads the mode,
 * sample ids and volumes from drumLeft1, whereas the other pad listeners here use hiLeft2.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays a tom sample picked by reverbMode: 1 uses tom2Id, 2 tom2RoomId, 3 tom2HallId, each at its
 * own pad volume.
 */
class ImageView4TouchListener implements View.OnTouchListener {
	
	final DrumLeft1 drumLeft1;
	
	ImageView4TouchListener(DrumLeft1 drumLeft1)
	{
		this.drumLeft1 = drumLeft1;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
	
		boolean returnValue = false;
		
		switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
  
            switch (v.getId() /* to get touched image id */)
            {
	            case R.id.imageView4:
	            	// An id of 0 is skipped, so a tap is silent if the id is unset or if
	            	// reverbMode is outside 1 to 3. For example, mode 3 with tom2HallId set plays
	            	// it at padVolumeAi.
	            	if (drumLeft1.reverbMode==1 && drumLeft1.tom2Id!=0) {
	        			drumLeft1.samplePlayer.playSound(drumLeft1.tom2Id, drumLeft1.padVolumeN);} 
	        		if (drumLeft1.reverbMode==2 && drumLeft1.tom2RoomId!=0) {
	        			drumLeft1.samplePlayer.playSound(drumLeft1.tom2RoomId, drumLeft1.padVolumeAd);}
	        		if (drumLeft1.reverbMode==3 && drumLeft1.tom2HallId!=0) {
	        			drumLeft1.samplePlayer.playSound(drumLeft1.tom2HallId, drumLeft1.padVolumeAi);}
                    break;
  	
	            default:
                    break;
            }
            
            // Returning true on ACTION_DOWN keeps the gesture's later events on this view, even
            // when no sound played. ACTION_UP returns false.
            returnValue = true;
            break;
            
        case MotionEvent.ACTION_UP:
      
            returnValue = false;
            break;
        }
        return returnValue;
	}

}
