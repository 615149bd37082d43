package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeftTouchListener implements View.OnTouchListener {
	final DrumLeft1 drumLeft;

	DrumLeftTouchListener(DrumLeft1 drumLeft)
	{
		this.drumLeft = drumLeft; 
	}
   @Override
	public boolean onTouch(View view, MotionEvent motionEvent)
	{
		// On ACTION_DOWN it plays the closed hi-hat at padVolumeQ and consumes the
		// gesture.
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
		{   
			// il drumLeft e posto all'ascolto
			// se il suono e stato cliccato, se l'evento e' 0
			drumLeft.hihatSamplePlayer.play(drumLeft.hihatClosedId, drumLeft.padVolumeQ);				
			return true;
		}
		// Other actions return false and play nothing.
		return false;
	} 
}
