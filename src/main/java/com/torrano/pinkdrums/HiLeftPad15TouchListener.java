package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays on ACTION_DOWN only. rimShotMode chooses between two sets of three sounds, and reverbMode
 * 1, 2 or 3 picks one within the set.
 */
class HiLeftPad15TouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPad15TouchListener(HiLeft2 pad){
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
			
					case R.id.imageView15:	
						
                        // rimShotMode 2 uses slots Jj, A and H with the volumes SeekBarSyncListener
                        // sets from sliderB. Any other rimShotMode uses Y, G and N with the sliderP
                        // volumes.
                        if(pad.rimShotMode == 2) {
                            if(pad.reverbMode == 1) {
                                // A slot of 0 is treated as empty and skipped.
                                if(pad.slotJj != 0){                                                      
                            
                                    pad.cymbalPool.play(pad.slotJj, pad.padVolumeP );
                                            
                                        } 
                            }
                            
                            
                        } else {
                            if(pad.reverbMode == 1) {
                                if(pad.slotY != 0){                                                      
                            
                                    pad.cymbalPool.play(pad.slotY, pad.padVolumeAe );
                                            
                                        }
                            }
                        }
                        
                        // Each block tests a different reverbMode, so at most one sound plays. For
                        // example, rimShotMode 2 with reverbMode 3 plays slotH at padVolumeAn, and
                        // rimShotMode 1 with reverbMode 3 plays slotN at padVolumeAt.
                        if(pad.rimShotMode == 2) {
                            if(pad.reverbMode == 2) {
                                if(pad.slotA != 0){                                                      

                                    pad.cymbalPool.play(pad.slotA, pad.padVolumeAg );
                                            
                                    }
                            }
                            
                        } else {
                            if(pad.reverbMode == 2) {
                                if(pad.slotG != 0){                                                      

                                    pad.cymbalPool.play(pad.slotG, pad.padVolumeAm );
                                            
                                    }
                            }
                        }
                        
                        if(pad.rimShotMode == 2) {
                            if(pad.reverbMode == 3) {
                                if(pad.slotH != 0){                                                      

                                    pad.cymbalPool.play(pad.slotH, pad.padVolumeAn );
                                            
                                    }
                            }
                            
                            
                        } else {
                            if(pad.reverbMode == 3) {
                                if(pad.slotN != 0){                                                      

                                    pad.cymbalPool.play(pad.slotN, pad.padVolumeAt);
                                            
                                    }
                            }
                        }
                        
						break;
				}
		}
		
		return handled;
	}

}
