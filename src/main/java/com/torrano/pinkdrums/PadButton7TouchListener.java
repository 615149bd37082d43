/*
 * Touch handler for the imageView7 pad of a DrumLeft1 activity. On a finger-down it plays one bass
 * sample through the activity's samplePlayer.playScaled. It reads the sample ids, volume levels
 * and reverbMode from the activity's fields on each touch, so a change there takes effect on the
 * next hit.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadButton7TouchListener implements View.OnTouchListener {
	 final DrumLeft1 activity;
	    PadButton7TouchListener(DrumLeft1 owner) {
		 this.activity = owner;
        }
	    public boolean onTouch(View v, MotionEvent me) {
	        if (me.getAction() == MotionEvent.ACTION_DOWN) {
	            // Only ACTION_DOWN plays a sound. reverbMode 1, 2 or 3 picks bassDrumId,
	            // bassRoomId or bassHallId, each with its own volume field. Any other flag plays
	            // nothing.
	            switch(v.getId()){ 
	           
	                case R.id.imageView7: 
		                if(activity.reverbMode == 1){ 
		                	// A zero id is skipped, so a sample that has no id yet stays silent.
		                	if (activity.bassDrumId != 0){		
		                		activity.samplePlayer.playScaled(activity.bassDrumId, activity.padVolumeM);
		                	} 
		                } 
		                if(activity.reverbMode == 2){ 
		                	if (activity.bassRoomId != 0){
		                		activity.samplePlayer.playScaled(activity.bassRoomId, activity.padVolumeAc);
		                	} 
		                }
		                if(activity.reverbMode == 3){ 
		                	if (activity.bassHallId != 0){
		                		activity.samplePlayer.playScaled(activity.bassHallId, activity.padVolumeAh);
			                } 
		                }
	                	
		                break;
	                // A view with any other id plays nothing, yet the down event is still
	                // consumed.
	                default:
	                       break;
	            }
	            // Returning true makes Android send the rest of the gesture here, and the else
	            // branch ignores it.
	            return true;
	         } else {
	                return false;
	        }
		
		
	    }
	    }
