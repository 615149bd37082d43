/*
 * Plays choke1Sound from cymbalPool at padVolumeAc on every ACTION_DOWN, whatever view it is
 * attached to, and returns false otherwise; SeekBarSyncListener's sliderN is what sets
 * padVolumeAc.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HiLeftPadWTouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPadWTouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		hiLeft2.cymbalPool.play(hiLeft2.choke1Sound, hiLeft2.padVolumeAc );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
