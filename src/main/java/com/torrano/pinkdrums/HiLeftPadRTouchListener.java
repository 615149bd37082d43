package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays one fixed cymbal sound on every ACTION_DOWN with no empty check. Later events of the
 * gesture return false.
 */
class HiLeftPadRTouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPadRTouchListener(HiLeft2 pad){
		this.pad = pad;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		pad.cymbalPool.play(pad.cymbal1Sound, pad.padVolumeX );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
