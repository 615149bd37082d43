/*
 * Plays slotV from cymbalPool at padVolumeAb on every ACTION_DOWN; unlike the reverbMode pads it
 * calls play without testing the slot for 0. sliderM sets padVolumeAb.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HiLeftPadVTouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPadVTouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		hiLeft2.cymbalPool.play(hiLeft2.slotV, hiLeft2.padVolumeAb );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
