/*
 * Plays cowbellSound from cymbalPool at padVolumeAf on every ACTION_DOWN, whatever view it is
 * attached to; SeekBarSyncListener's sliderR sets padVolumeAf along with padVolumeAu.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HiLeftPadZTouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPadZTouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		hiLeft2.cymbalPool.play(hiLeft2.cowbellSound, hiLeft2.padVolumeAf );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
