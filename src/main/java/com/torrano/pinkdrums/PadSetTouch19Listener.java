/*
 * Touch handler for the imageView19 pad that reads padSet.padIndex7. On a first-finger press it
 * animates an overlay image and then plays the PadSet1 sound id selected by a value from 1 to 25.
 * Values 19 and 20 play through hiHatSounds and the rest play through drumSounds. padIndex7 is
 * read fresh on each press, so a change made elsewhere takes effect on the next touch.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class PadSetTouch19Listener implements View.OnTouchListener {
    /**
     * View that receives the fade animations; it need not be the touched view v.
     */
    private final ImageView overlay;
    /**
     * Shared PadSet1 holding padIndex7, the sound ids, both players and the application context.
     */
    final PadSet1 padSet;

    PadSetTouch19Listener(PadSet1 padSet, ImageView overlay) {
        this.padSet = padSet;
        this.overlay = overlay;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Stays false for moves, releases and extra pointers, so those events are left to the
        // view.
        boolean handled = false;
        // Matches only the first finger's press, because getAction() for a later finger also
        // carries the pointer index.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Loaded through padSet's application context on each press, so each press starts new
            // Animation instances.
            Animation fadeIn1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim);
            overlay.startAnimation(fadeIn1);
            // The fade-out is started on the same overlay straight after the fade-in, and both
            // start before any sound is chosen.
            Animation fadeOut1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim);
            overlay.startAnimation(fadeOut1);
            // Only imageView19 reaches the sound lookup. Any other id still gets the animations
            // and a true result, but no sound.
            switch (v.getId()) {
                case R.id.imageView19:
                    // Value 1 plays bassDrumSoundId on this pad, where the imageView18 listener
                    // plays snareMSoundId. The swap is undone at 4 below.
                    if (padSet.padIndex7 == 1) {
                        // A 0 id skips the call, so an unset slot is silent. A value outside 1 to
                        // 25 also matches no branch and plays nothing.
                        if (padSet.bassDrumSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassDrumSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 2) {
                        if (padSet.rimshotSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.rimshotSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 3) {
                        if (padSet.snareJSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.snareJSoundId);
                        }
                    }
                    // Value 4 plays snareMSoundId here, which is the mirror of the imageView18
                    // mapping where 4 is bassDrumSoundId.
                    if (padSet.padIndex7 == 4) {
                        if (padSet.snareMSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.snareMSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 5) {
                        if (padSet.bassMetalSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassMetalSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 6) {
                        if (padSet.bassDrum2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassDrum2SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 7) {
                        if (padSet.tom1SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom1SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 8) {
                        if (padSet.tom2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom2SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 9) {
                        if (padSet.tom3SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom3SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 10) {
                        if (padSet.tom4SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom4SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 11) {
                        if (padSet.tomJ2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tomJ2SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 12) {
                        if (padSet.tomJ4SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tomJ4SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 13) {
                        if (padSet.cymbalSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cymbalSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 14) {
                        if (padSet.crash2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.crash2SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 15) {
                        if (padSet.crash3SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.crash3SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 16) {
                        if (padSet.chokeSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.chokeSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 17) {
                        if (padSet.cymbal2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cymbal2SoundId);
                        }
                    }
                    if (padSet.padIndex7 == 18) {
                        if (padSet.bellSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bellSoundId);
                        }
                    }
                    // 19 and 20 are the only values that route to hiHatSounds on this pad; every
                    // other value goes to drumSounds.
                    if (padSet.padIndex7 == 19) {
                        if (padSet.hihatSoundId != 0) {
                            padSet.hiHatSounds.playSound(padSet.hihatSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 20) {
                        if (padSet.hiOpenSoundId != 0) {
                            padSet.hiHatSounds.playSound(padSet.hiOpenSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 21) {
                        if (padSet.chinaSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.chinaSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 22) {
                        if (padSet.splashSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.splashSoundId);
                        }
                    }
                    if (padSet.padIndex7 == 23) {
                        if (padSet.sideStickSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.sideStickSoundId);
                        }
                    }
                    if (padSet.padIndex7== 24) {
                        if (padSet.cowbellSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cowbellSoundId);
                        }
                    }
                    // 25 is the highest value checked. For example, padIndex7 == 25 plays
                    // tambourineSoundId if it is nonzero.
                    if (padSet.padIndex7== 25) {
                        if (padSet.tambourineSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tambourineSoundId);
                        }
                    }
            }
            // Reached for every first-finger press whether or not a branch played, so the press is
            // always reported as handled.
            handled = true;
        }
        return handled;
    }
}
