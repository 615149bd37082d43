package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays one fixed bell sound on every ACTION_DOWN with no empty check. Later events return false.
 */
class HiLeftPadXTouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPadXTouchListener(HiLeft2 pad){
		this.pad = pad;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		pad.cymbalPool.play(pad.bell1Sound, pad.padVolumeAd );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
