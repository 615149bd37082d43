/*
 * Triggers the kick sample on touch-down for imageView22 and starts fade animations on the
 * ImageView given to the constructor. drumSet.roomMode selects the bank at the moment of the
 * touch: 1 gives kickSound at levelN, 2 gives bassRoomSound at levelAd, and 3 gives bassHallSound
 * at levelAi.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Imageview22TouchListener implements View.OnTouchListener{
    private final ImageView imageView;
    final DrumSet1 drumSet;

    Imageview22TouchListener(DrumSet1 drumSet, ImageView imageView){

        this.drumSet = drumSet;
        this.imageView = imageView;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Only the press plays. Move and up events return false and are not claimed.
        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        Animation myAnim2 = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.fadein_anim2);
        imageView.startAnimation(myAnim2);

        // Activate Animation2
        Animation myAnim22 = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.fadeout_anim2);
        imageView.startAnimation(myAnim22);
        switch (view.getId()) {
            case R.id.imageView22:
                // Zero ids count as unloaded and are skipped. For example, roomMode 2 with
                // bassRoomSound 0 plays nothing but still returns true.
                if (drumSet.roomMode==1) {
                    if (drumSet.kickSound!= 0) drumSet.drumSampler.play(drumSet.kickSound, drumSet.levelN);
                }
                if (drumSet.roomMode==2) {
                    if (drumSet.bassRoomSound!= 0) drumSet.drumSampler.play(drumSet.bassRoomSound, drumSet.levelAd);
                }
                if (drumSet.roomMode==3) {
                    if (drumSet.bassHallSound!= 0) drumSet.drumSampler.play(drumSet.bassHallSound, drumSet.levelAi);
                }
                break;




            default:
                break;
        }
        return true;
    }
}
