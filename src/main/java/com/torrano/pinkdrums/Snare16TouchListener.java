package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the snare or rimshot of the kit chosen by reverbMode (1, 2 or 3); any other value stays
 * silent.
 */
class Snare16TouchListener implements View.OnTouchListener
{
    final DrumLeft3 owner;

    Snare16TouchListener(DrumLeft3 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int id = v.getId();

                switch (id) {
                    case R.id.imageView16: {
                        // For the Main Set
                        if (owner.rimShotMode == 2) {
                            // When rimShotMode is 2 the snare sample plays, using the levels the
                            // all-channels slider sets.
                            if (owner.reverbMode == 1 & owner.spareIntJj != 0)
                                owner.cymbalBank.playSound(owner.spareIntJj, owner.volumeLevelM);
                        } else {
                            // Any other rimShotMode plays the rimshot sample with its own level
                            // fields.
                            if (owner.reverbMode == 1 & owner.spareIntY != 0)
                                owner.cymbalBank.playSound(owner.spareIntY, owner.volumeLevelAb);
                        }

                        // For the RoomSet
                        if (owner.rimShotMode == 2) {
                            if (owner.reverbMode == 2 & owner.spareIntZ != 0)
                                owner.cymbalBank.playSound(owner.spareIntZ, owner.volumeLevelAc);
                        } else {
                            if (owner.reverbMode == 2 & owner.spareIntE != 0)
                                owner.cymbalBank.playSound(owner.spareIntE, owner.volumeLevelAh);
                        }

                        // For the Hall Set
                        if (owner.rimShotMode == 2) {
                            if (owner.reverbMode == 3 & owner.spareIntF != 0)
                                owner.cymbalBank.playSound(owner.spareIntF, owner.volumeLevelAi);
                        } else {
                            if (owner.reverbMode == 3 & owner.spareIntK != 0)
                                owner.cymbalBank.playSound(owner.spareIntK, owner.volumeLevelAn);
                        }
                        break;
                    }
                }
                // Every ACTION_DOWN is consumed, even for another view id; other actions return
                // false.
                return true;
            }
        }
        return false;
    }
}
