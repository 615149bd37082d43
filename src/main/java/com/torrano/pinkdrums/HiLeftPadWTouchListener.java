package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays one fixed choke sound on every ACTION_DOWN with no empty check. Later events return false.
 */
class HiLeftPadWTouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPadWTouchListener(HiLeft2 pad){
		this.pad = pad;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		pad.cymbalPool.play(pad.choke1Sound, pad.padVolumeAc );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
