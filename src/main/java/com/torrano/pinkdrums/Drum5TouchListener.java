/*
 * Plays a tom sample through cymbalBank when imageView5 is pressed, choosing the sample id and
 * level by reverbMode: 1 uses spareIntMm and volumeLevelP, 2 uses spareIntC and volumeLevelAf, and
 * 3 uses spareIntI and volumeLevelAl. Any other mode value, or an id still 0, gives silence.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays tom 2 of the kit chosen by reverbMode (1, 2 or 3); any other value stays silent.
 */
class Drum5TouchListener implements View.OnTouchListener
{
    final DrumLeft3 owner;

    Drum5TouchListener(DrumLeft3 owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        // Only the initial press plays; every other action returns false.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int id = v.getId();

                switch (id) {
                    // Presses on views with other ids reach the return true below without playing
                    // anything.
                    case R.id.imageView5: {
                        // For the Main Set
                        if (owner.reverbMode == 1 & owner.spareIntMm != 0)
                            owner.cymbalBank.playSound(owner.spareIntMm, owner.volumeLevelP);

                        // For the RoomSet
                        if (owner.reverbMode == 2 & owner.spareIntC != 0)
                            owner.cymbalBank.playSound(owner.spareIntC, owner.volumeLevelAf);

                        // For the Hall Set
                        if (owner.reverbMode == 3 & owner.spareIntI != 0)
                            owner.cymbalBank.playSound(owner.spareIntI, owner.volumeLevelAl);
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
