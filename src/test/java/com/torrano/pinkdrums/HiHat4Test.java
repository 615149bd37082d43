/*
 * Tests HiHat4 under Robolectric through shared ScreenTesting checks for pads, mixer, reverb and
 * loops. It adds its own checks of which animation each pad ran and which transition each
 * navigation button leaves with.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HiHat4; its twin HiLeft4 (same views, own listener classes) runs the same checks of ScreenTesting. */
@RunWith(RobolectricTestRunner.class)
public class HiHat4Test {

    @Test
    public void padsPlayTheirSamplesOnTheirPlayersWithTheirAnimations() {
        HiHat4 screen = start(HiHat4.class);
        // running holds, per pad in the shared check's order, the animation that pad started;
        // kinds gives the expected class at the same index.
        Animation[] running = checkHiHat4Pads(screen, screen.cymbalSounds, screen.hihatSounds);
        Class<?>[] kinds = {AlphaAnimation.class, null, TranslateAnimation.class, null, RotateAnimation.class,
                ScaleAnimation.class, null, TranslateAnimation.class, null, null};
        for (int i = 0; i < kinds.length; i++) {
            // A null kind means the pad must run no animation, checked with assertNull because
            // there is no class to test against.
            if (kinds[i] == null) {
                assertNull(running[i]);
            } else {
                // The message names the index of the failing pad.
                assertTrue("pad " + i, kinds[i].isInstance(running[i]));
            }
        }
    }

    @Test
    public void mixerReverbAndRimshotChooseTheSamplesAndClose() {
        HiHat4 screen = start(HiHat4.class);
        // Only the drum pool is passed to the reverb check.
        checkHiHat4Reverb(screen, screen.cymbalSounds);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterVolumeAndSavedVolume() {
        HiHat4 screen = start(HiHat4.class);
        checkHiHat4MixerBars(screen, screen.cymbalSounds, screen.hihatSounds);
    }

    @Test
    public void loopsMenuStartsEachLoopStopsAndOpensTheMusicPlayer() {
        checkHiHat4LoopsMenu(start(HiHat4.class), "loopPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreenThroughTheAd() {
        // Parallel arrays: button7 opens HiLeft4, button4 DrumSet4 and button1 the start screen.
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {HiLeft4.class, DrumSet4.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            HiHat4 screen = leave(HiHat4.class, buttons[i], screens[i]);
            // button1 shows the loaded ad, whose callback leaves with no transition of its own
            assertEquals(buttons[i] == R.id.button1 ? -1 : R.animator.animation1, transition(screen));
        }
    }
}
