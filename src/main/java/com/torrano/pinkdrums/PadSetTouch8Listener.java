/*
 * Touch handler for the imageView8 pad that reads padSet.padIndex9. On a first-finger press it
 * animates an overlay image, then plays the PadSet1 sound id that a value from 1 to 25 selects.
 * Unlike the imageView18, imageView19 and imageView20 pads, the hiHatSounds branches here are 1
 * and 19, and 20 plays snareMSoundId through drumSounds. The listener holds no state beyond its
 * two references.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class PadSetTouch8Listener implements View.OnTouchListener {
    /**
     * View given the fade animations on each press; the touched view v is used only for its id.
     */
    private final ImageView overlay;
    /**
     * Shared PadSet1 owning padIndex9, the sound ids, drumSounds, hiHatSounds and the application
     * context.
     */
    final PadSet1 padSet;

    PadSetTouch8Listener(PadSet1 padSet, ImageView overlay) {
        this.padSet = padSet;
        this.overlay = overlay;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // False unless the first-finger press below is seen, so other actions fall through to the
        // view.
        boolean handled = false;
        // Only the first finger down matches, because later fingers report ACTION_POINTER_DOWN
        // with a pointer index.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Loaded from resources on each press through the application context, so every press
            // gets fresh Animation objects.
            Animation fadeIn1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim);
            overlay.startAnimation(fadeIn1);
            // Started on the same overlay immediately after the fade-in, before the sound lookup,
            // so it runs on silent presses too.
            Animation fadeOut1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim);
            overlay.startAnimation(fadeOut1);
            // Single case, so a press on any view id other than imageView8 animates and returns
            // true with no sound.
            switch (v.getId()){
                case R.id.imageView8:
                    // Value 1 plays hiOpenSoundId through hiHatSounds on this pad, where the other
                    // pads use drumSounds for 1.
                    if (padSet.padIndex9 == 1) {
                        // A 0 id skips the call, so an empty slot is silent. A padIndex9 of 0 or
                        // above 25 matches no branch.
                        if (padSet.hiOpenSoundId != 0) {
                            padSet.hiHatSounds.playSound(padSet.hiOpenSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 2) {
                        if (padSet.rimshotSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.rimshotSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 3) {
                        if (padSet.snareJSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.snareJSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 4) {
                        if (padSet.bassDrumSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassDrumSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 5) {
                        if (padSet.bassMetalSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassMetalSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 6) {
                        if (padSet.bassDrum2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bassDrum2SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 7) {
                        if (padSet.tom1SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom1SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 8) {
                        if (padSet.tom2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom2SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 9) {
                        if (padSet.tom3SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom3SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 10) {
                        if (padSet.tom4SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tom4SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 11) {
                        if (padSet.tomJ2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tomJ2SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 12) {
                        if (padSet.tomJ4SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tomJ4SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 13) {
                        if (padSet.cymbalSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cymbalSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 14) {
                        if (padSet.crash2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.crash2SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 15) {
                        if (padSet.crash3SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.crash3SoundId);
                        }
                    }
                    if (padSet.padIndex9== 16) {
                        if (padSet.chokeSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.chokeSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 17) {
                        if (padSet.cymbal2SoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cymbal2SoundId);
                        }
                    }
                    if (padSet.padIndex9 == 18) {
                        if (padSet.bellSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.bellSoundId);
                        }
                    }
                    // 19 still plays hihatSoundId through hiHatSounds, so on this pad 1 and 19 are
                    // the two hi-hat values.
                    if (padSet.padIndex9 == 19) {
                        if (padSet.hihatSoundId != 0) {
                            padSet.hiHatSounds.playSound(padSet.hihatSoundId);
                        }
                    }
                    // Value 20 plays snareMSoundId through drumSounds here, so hiOpenSoundId sits
                    // at 1 instead of 20.
                    if (padSet.padIndex9== 20) {
                        if (padSet.snareMSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.snareMSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 21) {
                        if (padSet.chinaSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.chinaSoundId);
                        }
                    }
                    if (padSet.padIndex9== 22) {
                        if (padSet.splashSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.splashSoundId);
                        }
                    }
                    if (padSet.padIndex9 == 23) {
                        if (padSet.sideStickSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.sideStickSoundId);
                        }
                    }
                    if (padSet.padIndex9== 24) {
                        if (padSet.cowbellSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.cowbellSoundId);
                        }
                    }
                    // 25 is the top value. For example, padIndex9 == 25 plays tambourineSoundId if
                    // it is nonzero.
                    if (padSet.padIndex9== 25) {
                        if (padSet.tambourineSoundId != 0) {
                            padSet.drumSounds.playSound(padSet.tambourineSoundId);
                        }
                    }
            }
            // Set for every first-finger press whether or not a sound played, so the press is
            // always reported as handled.
            handled = true;
        }
        return handled;
    }
}
