/*
 * Plays the sample id SoundLoadTask3 stores in spareIntV through cymbalBank at volumeLevelY on
 * every press, with no reverbMode check and no zero-id check.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

// A rim or sidestick
class PadTouchListener11 implements View.OnTouchListener
{
    final DrumLeft3 owner;

    PadTouchListener11(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                owner.cymbalBank.playSound(owner.spareIntV, owner.volumeLevelY);
                return true;
            }
        }
        return false;
    }
}
