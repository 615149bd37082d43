package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchListener1 implements View.OnTouchListener
{
    final DrumLeft3 owner;

    PadTouchListener1(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Plays on every press whatever reverbMode holds; the press is consumed, other
                // actions are not.
                owner.cymbalBank.playSound(owner.cymbal2jSound, owner.volumeLevelX);
                return true;
            }
        }
        return false;
    }
}
