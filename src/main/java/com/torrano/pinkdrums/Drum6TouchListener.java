/*
 * Plays a tom sample through cymbalBank when imageView6 is pressed. At most one of the three
 * checks below can pass, because each needs a different reverbMode, and each also needs its id to
 * be non-zero. For example, reverbMode 3 plays spareIntJ at volumeLevelAm.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays tom 3 of the kit chosen by reverbMode (1, 2 or 3); any other value stays silent.
 */
class Drum6TouchListener implements View.OnTouchListener
{
    final DrumLeft3 owner;

    Drum6TouchListener(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        // Releases and moves are not consumed; only ACTION_DOWN returns true.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int id = v.getId();

                switch (id) {
                    // Any other view id also returns true below, but silently.
                    case R.id.imageView6: {
                        // For the Main Set
                        if (owner.reverbMode == 1 & owner.spareIntNn != 0)
                            owner.cymbalBank.playSound(owner.spareIntNn, owner.volumeLevelQ);

                        // For the RoomSet
                        if (owner.reverbMode == 2 & owner.spareIntD != 0)
                            owner.cymbalBank.playSound(owner.spareIntD, owner.volumeLevelAg);

                        // For the Hall Set
                        if (owner.reverbMode == 3 & owner.spareIntJ != 0)
                            owner.cymbalBank.playSound(owner.spareIntJ, owner.volumeLevelAm);
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
