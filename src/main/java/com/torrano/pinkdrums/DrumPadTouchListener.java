/*
 * Plays the pad's splash sample at the pad's volume on each finger-down touch, and consumes only
 * that event, so move and up events are left to other handlers.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumPadTouchListener implements View.OnTouchListener
{
	DrumLeft1 pad;
	
	DrumPadTouchListener ( DrumLeft1 d )
	{
		this.pad = d;	
	}
	
	public boolean onTouch(View v, MotionEvent event)
	{
		boolean consumed = false;
		if ( event.getAction() == MotionEvent.ACTION_DOWN )
		{
			pad.samplePlayer.play ( pad.splashId, pad.padVolumeV );
			consumed = true;
		}
		return consumed;
	}
}
