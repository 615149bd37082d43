package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the snare of the kit chosen by reverbMode (1, 2 or 3); any other value stays silent.
 */
class Drum3TouchListener implements View.OnTouchListener
{
    final DrumLeft3 owner;

    Drum3TouchListener(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int id = v.getId();

                switch (id) {
                    // A zero id means the background load has not set it yet, so the tap plays
                    // nothing.
                    case R.id.imageView3: {
                        // For the Main Set
                        if (owner.reverbMode == 1 & owner.spareIntJj != 0)
                            owner.cymbalBank.playSound(owner.spareIntJj, owner.volumeLevelM);

                        // For the RoomSet
                        if (owner.reverbMode == 2 & owner.spareIntZ != 0)
                            owner.cymbalBank.playSound(owner.spareIntZ, owner.volumeLevelAc);

                        // For the Hall Set
                        if (owner.reverbMode == 3 & owner.spareIntF != 0)
                            owner.cymbalBank.playSound(owner.spareIntF, owner.volumeLevelAi);
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
