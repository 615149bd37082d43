/*
 * Plays one tom sample through the owner's cymbalBank when imageView4 is pressed. reverbMode picks
 * one of three sample id and level pairs, and SoundLoadTask3 fills the ids. For example, with
 * reverbMode 2 only the spareIntB call at volumeLevelAe can run, and it is skipped while spareIntB
 * is still 0.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays tom 1 of the kit chosen by reverbMode (1, 2 or 3); any other value stays silent.
 */
class Drum4TouchListener implements View.OnTouchListener
{
    final DrumLeft3 owner;

    Drum4TouchListener(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN is handled; moves and releases fall through to return false.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int id = v.getId();

                switch (id) {
                    // A press on any other view still returns true below, consuming it without
                    // sound.
                    case R.id.imageView4: {
                        // For the Main Set
                        if (owner.reverbMode == 1 & owner.spareIntLl != 0)
                            owner.cymbalBank.playSound(owner.spareIntLl, owner.volumeLevelO);

                        // For the RoomSet
                        if (owner.reverbMode == 2 & owner.spareIntB != 0)
                            owner.cymbalBank.playSound(owner.spareIntB, owner.volumeLevelAe);

                        // For the Hall Set
                        if (owner.reverbMode == 3 & owner.spareIntH != 0)
                            owner.cymbalBank.playSound(owner.spareIntH, owner.volumeLevelAk);
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
