package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays on ACTION_DOWN only. rimShotMode chooses between two sets of three sounds, and reverbMode
 * 1, 2 or 3 picks one within the set.
 */
class HiLeftPad15TouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPad15TouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    				// The down event is reported as handled even when the id does not match or
	    				// nothing plays.
	    				handled = true;
				   switch (v.getId()) {
			
					case R.id.imageView15:	
						
                        // rimShotMode 2 uses slots Jj, A and H with the volumes SeekBarSyncListener
                        // sets from sliderB. Any other rimShotMode uses Y, G and N with the sliderP
                        // volumes.
                        if(hiLeft2.rimShotMode == 2) {
                            if(hiLeft2.reverbMode == 1) {
                                // A slot of 0 is treated as empty and skipped.
                                if(hiLeft2.slotJj != 0){                                                      
                            
                                    hiLeft2.cymbalPool.play(hiLeft2.slotJj, hiLeft2.padVolumeP );
                                            
                                        } 
                            }
                            
                            
                        } else {
                            if(hiLeft2.reverbMode == 1) {
                                if(hiLeft2.slotY != 0){                                                      
                            
                                    hiLeft2.cymbalPool.play(hiLeft2.slotY, hiLeft2.padVolumeAe );
                                            
                                        }
                            }
                        }
                        
                        // Each block tests a different reverbMode, so at most one sound plays. For
                        // example, rimShotMode 2 with reverbMode 3 plays slotH at padVolumeAn, and
                        // rimShotMode 1 with reverbMode 3 plays slotN at padVolumeAt.
                        if(hiLeft2.rimShotMode == 2) {
                            if(hiLeft2.reverbMode == 2) {
                                if(hiLeft2.slotA != 0){                                                      

                                    hiLeft2.cymbalPool.play(hiLeft2.slotA, hiLeft2.padVolumeAg );
                                            
                                    }
                            }
                            
                        } else {
                            if(hiLeft2.reverbMode == 2) {
                                if(hiLeft2.slotG != 0){                                                      

                                    hiLeft2.cymbalPool.play(hiLeft2.slotG, hiLeft2.padVolumeAm );
                                            
                                    }
                            }
                        }
                        
                        if(hiLeft2.rimShotMode == 2) {
                            if(hiLeft2.reverbMode == 3) {
                                if(hiLeft2.slotH != 0){                                                      

                                    hiLeft2.cymbalPool.play(hiLeft2.slotH, hiLeft2.padVolumeAn );
                                            
                                    }
                            }
                            
                            
                        } else {
                            if(hiLeft2.reverbMode == 3) {
                                if(hiLeft2.slotN != 0){                                                      

                                    hiLeft2.cymbalPool.play(hiLeft2.slotN, hiLeft2.padVolumeAt);
                                            
                                    }
                            }
                        }
                        
						break;
				}
		}
		
		return handled;
	}

}
