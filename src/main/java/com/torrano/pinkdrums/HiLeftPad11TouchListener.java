/*
 * Plays a cymbal for imageView11, reading reverbMode, the slots and the volumes from the shared
 * HiLeft2 at each touch, so a change made elsewhere applies on the next tap with no call here.
 * Modes 1, 2 and 3 give slotNn at padVolumeT, slotE at padVolumeAk and slotL at padVolumeAr, three
 * names that SeekBarSyncListener's sliderF sets together.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays on ACTION_DOWN only. reverbMode 1, 2 or 3 picks one slot and volume, and any other value
 * plays nothing.
 */
class HiLeftPad11TouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPad11TouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    				handled = true;
				   switch (v.getId()) {
			
					case R.id.imageView11:	
						if(hiLeft2.reverbMode == 1) {
							 // A slot of 0 skips the play call, yet the tap still returns true and
							 // is consumed.
							 if(hiLeft2.slotNn != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotNn, hiLeft2.padVolumeT );
	   			    	    				
	   			    			} 
						}
						if(hiLeft2.reverbMode == 2) {
	   					    if(hiLeft2.slotE != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotE, hiLeft2.padVolumeAk );
	   			    	    				
	   			    			}
	   					}
						
	   					if(hiLeft2.reverbMode == 3) {
	   					    if(hiLeft2.slotL != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotL, hiLeft2.padVolumeAr );
	   			    	    				
	   			    			}
	   					}
						
						break;
				}
		}
		
		return handled;
	}

}
