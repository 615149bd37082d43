/*
 * Plays a cymbal when imageView1 is pressed, reading reverbMode, slots and volumes from the shared
 * HiLeft2 at touch time. reverbMode 1, 2 or 3 selects slotKk at padVolumeQ, slotB at padVolumeAh
 * or slotI at padVolumeAo, and any other mode plays nothing; SecondGroupSeekBarListener and
 * sliderC set those three volumes as one.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HiLeftPad1TouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPad1TouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    				// Every ACTION_DOWN is consumed even when nothing plays, so later events
	    				// of the same gesture still come to this listener.
	    				handled = true;
				   switch (v.getId()) {
			
					case R.id.imageView1:	
						
						if(hiLeft2.reverbMode == 1) {
							 if(hiLeft2.slotKk != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotKk, hiLeft2.padVolumeQ );
	   			    	    				
	   			    			} 
						}
						if(hiLeft2.reverbMode == 2) {
	   					    if(hiLeft2.slotB != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotB, hiLeft2.padVolumeAh);
	   			    	    				
	   			    			}
	   					}
						
	   					if(hiLeft2.reverbMode == 3) {
	   					    if(hiLeft2.slotI != 0){							      							         

	   		          		hiLeft2.cymbalPool.play(hiLeft2.slotI, hiLeft2.padVolumeAo );
	   			    	    				
	   			    			}
	   					}
			
						break;
				}
		}
		
		return handled;
	}

}
