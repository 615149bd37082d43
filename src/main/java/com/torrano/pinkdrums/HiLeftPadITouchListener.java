/*
 * Plays hiOpenMidSound from hiHatPool at padVolumeO on each ACTION_DOWN from whatever view it is
 * attached to, with no id or zero check; sliderL sets padVolumeO together with padVolumeV.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HiLeftPadITouchListener implements OnTouchListener {
	final HiLeft2 hiLeft2;
	
	HiLeftPadITouchListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	   	    		          		hiLeft2.hiHatPool.play(hiLeft2.hiOpenMidSound, hiLeft2.padVolumeO );
            				
	   			handled = true;
		}
		
		return handled;
	}

}
