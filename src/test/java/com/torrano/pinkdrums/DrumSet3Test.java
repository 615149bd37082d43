/*
 * Drives DrumSet3 under Robolectric, starting it fresh in each test and handing it, with its
 * cymbals and hiHats pools, to the shared kit-3 checks of ScreenTesting that HiHat3Test also uses.
 * Only the navigation test makes assertions of its own.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrumSet3Test {

    @Test
    public void opensWithItsSamplesAndPadsPlayThemAtTheirLevelWithTheirAnimation() {
        DrumSet3 screen = start(DrumSet3.class);
        checkKit3Pads(screen, screen.cymbals, screen.hiHats);
    }

    @Test
    public void reverbButtonsPickRoomHallOrDrySamples() {
        DrumSet3 screen = start(DrumSet3.class);
        checkKit3Reverb(screen, screen.cymbals);
    }

    @Test
    public void rimshotOnOrOffPicksRimshotOrSnareUnderTheReverb() {
        DrumSet3 screen = start(DrumSet3.class);
        checkKit3Rimshot(screen, screen.cymbals);
    }

    @Test
    public void mixerBarsSetLevelsMasterAndPlayerVolumeAndKeepThem() {
        DrumSet3 screen = start(DrumSet3.class);
        checkKit3MixerBars(screen, screen.cymbals, screen.hiHats);
    }

    @Test
    public void loopsMenuStartsLoopsStopsWithSilenceAndOpensTheMusicPlayer() {
        checkKit3LoopsMenu(start(DrumSet3.class), "loopPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndMenuGoesHomeThroughTheAd() {
        // buttons and screens are parallel arrays: each button must open the screen at the same
        // index.
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {DrumLeft3.class, HiHat3.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumSet3 screen = leave(DrumSet3.class, buttons[i], screens[i]);
            if (buttons[i] == R.id.button1) {
                // The ad was shown once; the next press goes home directly, with the transition.
                click(screen, R.id.button1);
                assertStarted(screen, MainActivity.class);
            }
            // Every button, the second button1 press included, must leave with the animation1
            // transition.
            assertEquals(R.animator.animation1, transition(screen));
        }
    }
}
