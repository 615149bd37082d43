/*
 * Plays the touched pad on touch-down. drumSet.snareMode chooses between snare and rimshot
 * samples, and drumSet.roomMode chooses among three sample banks, both read from the shared
 * DrumSet1 as the touch arrives. Each of the three if/else groups handles one roomMode value, and
 * roomMode holds a single value, so at most one sample plays per touch.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Imageview16TouchListener implements View.OnTouchListener {

    final DrumSet1 drumSet;

    Imageview16TouchListener(DrumSet1 drumSet) {

        this.drumSet = drumSet;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Only ACTION_DOWN plays. Returning false for moves and lifts leaves the rest of the
        // gesture unclaimed.
        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        switch (view.getId()) {
            case R.id.imageView16:
                // snareMode 2 plays the bank's snare sample and any other value plays its rimshot.
                // For example, snareMode 1 with roomMode 2 plays rimshotRoomSound at levelAg.
                if (drumSet.snareMode==2) {
                    if (drumSet.roomMode == 1 && drumSet.snareSound != 0)
                        drumSet.drumSampler.play(drumSet.snareSound, drumSet.levelM);
                }
                else
                if (drumSet.roomMode==1) {
                    if (drumSet.rimshotSound != 0)
                        drumSet.drumSampler.play(drumSet.rimshotSound, drumSet.levelAb);
                }

                if (drumSet.snareMode==2) {
                    if (drumSet.roomMode==2) {
                        if (drumSet.snareRoomSound!= 0) drumSet.drumSampler.play(drumSet.snareRoomSound, drumSet.levelAc);
                    }
                }
                else
                if (drumSet.roomMode==2) {
                    if (drumSet.rimshotRoomSound!= 0) drumSet.drumSampler.play(drumSet.rimshotRoomSound, drumSet.levelAg);
                }

                if (drumSet.snareMode==2) {
                    if (drumSet.roomMode==3) {
                        if (drumSet.snareHallSound!= 0) drumSet.drumSampler.play(drumSet.snareHallSound, drumSet.levelAh);
                    }
                }
                else
                if (drumSet.roomMode==3) {
                    if (drumSet.rimshotHallSound!= 0) drumSet.drumSampler.play(drumSet.rimshotHallSound, drumSet.levelAl);
                }


                break;


            default:
                break;
        }
        // Any press is consumed, even when no sound matched or the view id was not imageView16.
        return true;
    }
}
