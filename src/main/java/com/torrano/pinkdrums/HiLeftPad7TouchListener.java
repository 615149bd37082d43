package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Same sounds and volumes as HiLeftPad1TouchListener, but for imageView7. reverbMode 1, 2 or 3
 * picks slot Kk, B or I.
 */
class HiLeftPad7TouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPad7TouchListener(HiLeft2 pad){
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
			
					case R.id.imageView7:	

						if(pad.reverbMode == 1) {
 	   					   // A slot of 0 is treated as empty and skipped.
 	   					   if(pad.slotKk != 0){							      							         

	   		          		pad.cymbalPool.play(pad.slotKk, pad.padVolumeQ );
	   			    	    				
	   			    			} 
						}
						if(pad.reverbMode == 2) {
	   						if(pad.slotB != 0){							      							         

		   		          		pad.cymbalPool.play(pad.slotB, pad.padVolumeAh);
		   			    	    				
		   			    			}
	   					}
						
	   					if(pad.reverbMode == 3) {
	   					    if(pad.slotI != 0){							      							         

	   		          		pad.cymbalPool.play(pad.slotI, pad.padVolumeAo );
	   			    	    				
	   			    			}
	   					}
			
						break;
				}
		}
		
		return handled;
	}

}
