package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Bass pad for imageView2. reverbMode 1, 2 or 3 selects the dry, room or hall bass sample.
 */
class PadTouchListener23 implements View.OnTouchListener {

    final HiLeft1 parent;

    PadTouchListener23(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        boolean isTouchConsumed = false;

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                switch (v.getId()) {

                    case R.id.imageView2:

                        if (parent.reverbMode == 1) {
                            // A zero sound id is never played, and any other reverbMode value leaves
                            // the touch silent.
                            if (parent.bassDrumSoundId != 0)
                            parent.sampleBank.play(parent.bassDrumSoundId, parent.volumeM);
                        }
                        if (parent.reverbMode == 2) {
                            if (parent.bassRoomSoundId != 0)
                            parent.sampleBank.play(parent.bassRoomSoundId, parent.volumeAc);
                        }
                        if (parent.reverbMode == 3) {
                            if (parent.bassHallSoundId != 0)
                            parent.sampleBank.play(parent.bassHallSoundId, parent.volumeAh);
                        }
                        break;
                }
                isTouchConsumed = true;
                break;
        }
        return isTouchConsumed;
    }
}
