package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays slotV on every ACTION_DOWN with no empty-slot check. Later events of the gesture return
 * false.
 */
class HiLeftPadVTouchListener implements OnTouchListener {
	final HiLeft2 pad;
	
	HiLeftPadVTouchListener(HiLeft2 pad){
		this.pad = pad;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		pad.cymbalPool.play(pad.slotV, pad.padVolumeAb );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
