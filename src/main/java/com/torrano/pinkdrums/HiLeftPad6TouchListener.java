package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays on ACTION_DOWN only. reverbMode 1, 2 or 3 picks one slot and volume, and any other value
 * plays nothing.
 */
class HiLeftPad6TouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPad6TouchListener(HiLeft2 pad){
		this.pad = pad;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    				// The down event is reported as handled even when the id does not match or
	    				// nothing plays.
	    				handled = true;
				   switch (v.getId()) {
			
					case R.id.imageView6:	
					
						if(pad.reverbMode == 1) {
							 // A slot of 0 is treated as empty and skipped.
							 if(pad.slotS != 0){							      							         

	   		          		pad.cymbalPool.play(pad.slotS, pad.padVolumeY );
	   			    	    				
	   			    			} 
						}
						if(pad.reverbMode == 2) {
 	   					    if(pad.slotF != 0){							      							         

	   		          		pad.cymbalPool.play(pad.slotF, pad.padVolumeAl);
	   			    	    				
	   			    			}
	   					}
						
	   					if(pad.reverbMode == 3) {
	   					    if(pad.slotM != 0){							      							         

	   		          		pad.cymbalPool.play(pad.slotM, pad.padVolumeAs );
	   			    	    				
	   			    			}
	   					}
		
						break;
				}
		}
		
		return handled;
	}

}
