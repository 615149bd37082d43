/*
 * Plays hiopen1rSound through hiHatBank at volumeLevelS whenever a press starts, with no kit or id
 * check; only ACTION_DOWN is consumed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchListener8 implements View.OnTouchListener
{
    final DrumLeft3 owner;

    PadTouchListener8(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                owner.hiHatBank.playSound(owner.hiopen1rSound, owner.volumeLevelS);
                return true;
            }
        }
        return false;
    }
}
