/*
 * Plays fxSoundId2 through the shared set's drumSounds on each press. It returns true on
 * ACTION_DOWN and false for every other event, and unlike the pad listeners it does not check the
 * id against 0.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadSet1PlayFx2TouchListener implements View.OnTouchListener
{
	final PadSet1 set;

	PadSet1PlayFx2TouchListener(PadSet1 set)
	{
		this.set = set;
	}

	public boolean onTouch(View view, MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{

			set.drumSounds.play(set.fxSoundId2);

			return true;
		} else
		{
			return false;
		}
	}
}
