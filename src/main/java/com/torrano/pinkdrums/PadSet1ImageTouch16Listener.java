/*
 * Plays one pad's sound and flashes its image when a finger goes down on it. The touched view's id
 * selects the pad, and the shared PadSet1's padIndex10 selects which of 25 sound ids to play. Each
 * sound goes through either hiHatSounds or drumSounds, depending on the value. Events other than
 * ACTION_DOWN are not handled.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class PadSet1ImageTouch16Listener implements View.OnTouchListener
{
	final PadSet1 set;
	/**
	 * Image that receives the flash animation. It is kept apart from the view passed to onTouch,
	 * which only supplies the id for the switch.
	 */
	private final ImageView view;

	PadSet1ImageTouch16Listener(PadSet1 set, ImageView view)
	{
		this.set = set;
		this.view = view;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event)
	{
		// Only the press plays a sound. Returning true for it keeps the later events of the same
		// gesture coming to this listener, and those events return false.
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			// Flash the pad image.
			Animation fadeIn = AnimationUtils.loadAnimation(set.getApplicationContext(), R.animator.fadein_anim);
			this.view.startAnimation(fadeIn);
			Animation fadeOut = AnimationUtils.loadAnimation(set.getApplicationContext(), R.animator.fadeout_anim);
			this.view.startAnimation(fadeOut);

			// Detect which pad is active
			switch (view.getId())
			{

			// Only imageView16 is matched. A touch on any other view plays nothing but still
			// consumes the press.
			case R.id.imageView16:
				// The ifs are independent, but padIndex10 holds one value, so at most one sound
				// plays per press. A value outside 1 to 25 plays nothing. An id of 0 is skipped,
				// so a slot that never received an id stays silent.
				if (set.padIndex10 == 1 && set.hihatSoundId != 0)
				{
					// Here values 1 and 20 go through hiHatSounds; every other value uses
					// drumSounds.
					set.hiHatSounds.play(set.hihatSoundId);
				}

				if (set.padIndex10 == 2 && set.rimshotSoundId != 0)
				{
					set.drumSounds.play(set.rimshotSoundId);
				}

				if (set.padIndex10 == 3 && set.snareJSoundId != 0)
				{
					set.drumSounds.play(set.snareJSoundId);
				}

				if (set.padIndex10 == 4 && set.bassDrumSoundId != 0)
				{
					set.drumSounds.play(set.bassDrumSoundId);
				}

				if (set.padIndex10 == 5 && set.bassMetalSoundId != 0)
				{
					set.drumSounds.play(set.bassMetalSoundId);
				}
				if (set.padIndex10 == 6 && set.bassDrum2SoundId != 0)
				{
					set.drumSounds.play(set.bassDrum2SoundId);
				}
				if (set.padIndex10 == 7 && set.tom1SoundId != 0)
				{
					set.drumSounds.play(set.tom1SoundId);
				}
				if (set.padIndex10 == 8 && set.tom2SoundId != 0)
				{
					set.drumSounds.play(set.tom2SoundId);
				}
				if (set.padIndex10 == 9 && set.tom3SoundId != 0)
				{
					set.drumSounds.play(set.tom3SoundId);
				}
				if (set.padIndex10 == 10 && set.tom4SoundId != 0)
				{
					set.drumSounds.play(set.tom4SoundId);
				}
				if (set.padIndex10 == 11 && set.tomJ2SoundId != 0)
				{
					set.drumSounds.play(set.tomJ2SoundId);
				}
				if (set.padIndex10 == 12 && set.tomJ4SoundId != 0)
				{
					set.drumSounds.play(set.tomJ4SoundId);
				}
				if (set.padIndex10 == 13 && set.cymbalSoundId != 0)
				{
					set.drumSounds.play(set.cymbalSoundId);
				}
				if (set.padIndex10 == 14 && set.crash2SoundId != 0)
				{
					set.drumSounds.play(set.crash2SoundId);
				}
				if (set.padIndex10 == 15 && set.crash3SoundId != 0)
				{
					set.drumSounds.play(set.crash3SoundId);
				}
				if (set.padIndex10 == 16 && set.chokeSoundId != 0)
				{
					set.drumSounds.play(set.chokeSoundId);
				}
				if (set.padIndex10 == 17 && set.cymbal2SoundId != 0)
				{
					set.drumSounds.play(set.cymbal2SoundId);
				}
				if (set.padIndex10 == 18 && set.bellSoundId != 0)
				{
					set.drumSounds.play(set.bellSoundId);
				}
				// On this pad 19 plays snareMSoundId, while the imageView22 listener plays
				// hihatSoundId for 19, so the number-to-sound mapping differs per pad.
				if (set.padIndex10 == 19 && set.snareMSoundId != 0)
				{
					set.drumSounds.play(set.snareMSoundId);
				}
				// Example: with padIndex10 = 20 and a nonzero hiOpenSoundId, that id plays through
				// hiHatSounds and none of the other branches match.
				if (set.padIndex10 == 20 && set.hiOpenSoundId != 0)
				{
					set.hiHatSounds.play(set.hiOpenSoundId);
				}
				if (set.padIndex10 == 21 && set.chinaSoundId != 0)
				{
					set.drumSounds.play(set.chinaSoundId);
				}
				if (set.padIndex10 == 22 && set.splashSoundId != 0)
				{
					set.drumSounds.play(set.splashSoundId);
				}
				if (set.padIndex10 == 23 && set.sideStickSoundId != 0)
				{
					set.drumSounds.play(set.sideStickSoundId);
				}
				if (set.padIndex10 == 24 && set.cowbellSoundId != 0)
				{
					set.drumSounds.play(set.cowbellSoundId);
				}
				if (set.padIndex10 == 25 && set.tambourineSoundId != 0)
				{
					set.drumSounds.play(set.tambourineSoundId);
				}

				break;
			}

			// The press is consumed even when no branch played, for example when padIndex10 is 0.
			return true;
		} else
		{
			return false;
		}
	}
}
