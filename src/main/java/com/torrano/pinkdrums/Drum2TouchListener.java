package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the bass drum of the kit chosen by reverbMode (1, 2 or 3); any other value stays silent.
 */
class Drum2TouchListener implements View.OnTouchListener
{
    final DrumLeft3 owner;

    Drum2TouchListener(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int id = v.getId();

                switch (id) {
                    // A zero id means the background load has not set it yet, so the tap plays
                    // nothing.
                    case R.id.imageView2: {
                        // For the Main Set
                        if (owner.reverbMode == 1 & owner.spareIntKk != 0)
                            owner.cymbalBank.playSound(owner.spareIntKk, owner.volumeLevelN);

                        // For the RoomSet
                        if (owner.reverbMode == 2 & owner.spareIntA != 0)
                            owner.cymbalBank.playSound(owner.spareIntA, owner.volumeLevelAd);

                        // For the Hall Set
                        if (owner.reverbMode == 3 & owner.spareIntG != 0)
                            owner.cymbalBank.playSound(owner.spareIntG, owner.volumeLevelAj);
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
