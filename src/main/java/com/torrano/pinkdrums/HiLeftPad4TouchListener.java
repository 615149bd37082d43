/*
 * Plays a cymbal for imageView4, taking reverbMode, slots and volumes from the shared HiLeft2 at
 * each touch so changes made elsewhere apply on the next tap. Modes 1, 2 and 3 give slotLl at
 * padVolumeR, slotC at padVolumeAi and slotJ at padVolumeAp, the three names SeekBarSyncListener's
 * sliderD writes together.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays on ACTION_DOWN only. reverbMode 1, 2 or 3 picks one slot and volume, and any other value
 * plays nothing.
 */
class HiLeftPad4TouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPad4TouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    				handled = true;
				   switch (v.getId()) {
			
					case R.id.imageView4:
						
						if(hiLeft2.reverbMode == 1) {
							 // A slot of 0 skips the play call, yet the tap still returns true and
							 // is consumed.
							 if(hiLeft2.slotLl != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotLl, hiLeft2.padVolumeR );
	   			    	    				
	   			    			} 
						}
						if(hiLeft2.reverbMode == 2) {
	   					    if(hiLeft2.slotC != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotC, hiLeft2.padVolumeAi );
	   			    	    				
	   			    			}
	   					}
						
	   					if(hiLeft2.reverbMode == 3) {
	   					    if(hiLeft2.slotJ != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotJ, hiLeft2.padVolumeAp );
	   			    	    				
	   			    			}
	   					}
			
						break;
				}
		}
		
		return handled;
	}

}
