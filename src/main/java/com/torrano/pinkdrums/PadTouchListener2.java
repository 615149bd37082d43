/*
 * On ACTION_DOWN, calls drumLeft.samplePlayer.play with crash3Id and padVolumeU and returns true
 * to consume the touch. Every other action returns false, leaving it to other handlers.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchListener2 
		
implements View.OnTouchListener

{
	final DrumLeft1 drumLeft;
	
	PadTouchListener2(DrumLeft1 drumLeft)
	{
		this.drumLeft=drumLeft;
	}
	
	
	@Override
	public boolean onTouch(View v,MotionEvent event)
	{

		 if ((event.getAction() == MotionEvent.ACTION_DOWN))
		  {
		   drumLeft.samplePlayer.play(drumLeft.crash3Id, drumLeft.padVolumeU);
		   return true;
		   }
		    return false;
	}

}
