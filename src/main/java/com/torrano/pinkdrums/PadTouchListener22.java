package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchListener22 implements View.OnTouchListener
{
    final DrumLeft3 owner;

    PadTouchListener22(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Plays on every press whatever reverbMode holds; the press is consumed, other
                // actions are not.
                owner.cymbalBank.playSound(owner.crash2Sound, owner.volumeLevelT);
                return true;
            }
        }
        return false;
    }
}
