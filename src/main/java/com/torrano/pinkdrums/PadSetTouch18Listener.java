/*
 * Touch handler for the imageView18 pad. On a first-finger press it starts the fade animations on
 * an overlay image, then plays the sound that padSet.padIndex6 selects: a value from 1 to 25 picks
 * one of the sound id fields on the shared PadSet1. Values 19 and 20 play through
 * padSet.hiHatSounds and all other values play through padSet.drumSounds. The listener keeps no
 * state of its own, so whatever padIndex6 holds when the finger lands decides the sound.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class PadSetTouch18Listener implements View.OnTouchListener {
    /**
     * Image that gets the fade animations. It is passed in separately from the touched view, so
     * the press feedback can appear on another view.
     */
    private final ImageView overlay;
    /**
     * Shared PadSet1 that owns padIndex6, every sound id field and both players, and supplies the
     * context used to load animations.
     */
    final PadSet1 padSet;

    PadSetTouch18Listener(PadSet1 padSet, ImageView overlay) {
        this.padSet = padSet;
        this.overlay = overlay;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Starts false, so any action other than a first-finger press returns false and falls
        // through to the view's own onTouchEvent.
        boolean handled = false;
        // getAction() is compared whole, so only the first finger down matches. A second finger
        // arrives as ACTION_POINTER_DOWN and plays nothing.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Both animations are loaded from resources on every press, so no Animation object is
            // shared between presses.
            Animation fadeIn1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim);
            overlay.startAnimation(fadeIn1);
            // Both animations start before the sound lookup, so the overlay animates even when no
            // branch below plays.
            Animation fadeOut1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim);
            overlay.startAnimation(fadeOut1);
            // The switch has one case, so on a view with any other id the press still animates and
            // returns true but stays silent.
            switch (v.getId()) {
                case R.id.imageView18:
                    // These are separate ifs rather than else-if, but padIndex6 holds one value,
                    // so at most one branch plays. For example, 1 plays snareMSoundId, while 0 or
                    // 26 plays nothing.
                    if (padSet.padIndex6 == 1) {
                        // A zero sound id is skipped, so a slot whose id field is 0 stays silent
                        // instead of passing 0 to playSound.
                        if (padSet.snareMSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.snareMSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 2) {
                        if (padSet.rimshotSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.rimshotSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 3) {
                        if (padSet.snareJSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.snareJSoundId);
                        }
                    }
                    // Here 4 maps to bassDrumSoundId, while the imageView19 listener maps 1 and 4
                    // the other way round. The same index number can therefore sound different on
                    // each pad.
                    if (padSet.padIndex6 == 4) {
                        if (padSet.bassDrumSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassDrumSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 5) {
                        if (padSet.bassMetalSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassMetalSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 6) {
                        if (padSet.bassDrum2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassDrum2SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 7) {
                        if (padSet.tom1SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom1SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 8) {
                        if (padSet.tom2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom2SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 9) {
                        if (padSet.tom3SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom3SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 10) {
                        if (padSet.tom4SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom4SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 11) {
                        if (padSet.tomJ2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tomJ2SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 12) {
                        if (padSet.tomJ4SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tomJ4SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 13) {
                        if (padSet.cymbalSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cymbalSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 14) {
                        if (padSet.crash2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.crash2SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 15) {
                        if (padSet.crash3SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.crash3SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 16) {
                        if (padSet.chokeSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.chokeSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 17) {
                        if (padSet.cymbal2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cymbal2SoundId);
                        }
                    }
                    if (padSet.padIndex6 == 18) {
                        if (padSet.bellSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bellSoundId);
                        }
                    }
                    // Only 19 and 20 go to hiHatSounds, so those two ids must belong to the hi-hat
                    // player and not the drum one.
                    if (padSet.padIndex6 == 19) {
                        if (padSet.hihatSoundId != 0) {
                            padSet.hiHatSounds.playSound(padSet.hihatSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 20) {
                        if (padSet.hiOpenSoundId != 0) {
                            padSet.hiHatSounds.playSound(padSet.hiOpenSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 21) {
                        if (padSet.chinaSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.chinaSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 22) {
                        if (padSet.splashSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.splashSoundId);
                        }
                    }
                    if (padSet.padIndex6 == 23) {
                        if (padSet.sideStickSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.sideStickSoundId);
                        }
                    }
                    if (padSet.padIndex6== 24) {
                        if (padSet.cowbellSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cowbellSoundId);
                        }
                    }
                    if (padSet.padIndex6== 25) {
                        if (padSet.tambourineSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tambourineSoundId);
                        }
                    }
            }
            // Set on every first-finger press, even when no branch played, so the press always
            // counts as consumed here.
            handled = true;
        }
        return handled;
    }
}
