package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays on the hi-hat pool, not the cymbal pool, on every ACTION_DOWN. Later events return false.
 */
class HiLeftPadITouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPadITouchListener(HiLeft2 pad){
		this.pad = pad;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		pad.hiHatPool.play(pad.hiOpenMidSound, pad.padVolumeO );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
