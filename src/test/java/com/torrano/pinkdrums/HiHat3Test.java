/*
 * Runs HiHat3 through the same shared kit-3 checks as DrumSet3Test, passing shortSoundPool where
 * DrumSet3 passes cymbals, and hiHatSoundPool for its hi-hats. Unlike DrumSet3Test, navigation is
 * checked with checkButtonsOpen, with no second press through an ad.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiHat3Test {

    @Test
    public void opensWithItsSamplesAndPadsPlayThemAtTheirLevelWithTheirAnimation() {
        HiHat3 screen = start(HiHat3.class);
        checkKit3Pads(screen, screen.shortSoundPool, screen.hiHatSoundPool);
    }

    @Test
    public void reverbButtonsPickRoomHallOrDrySamples() {
        HiHat3 screen = start(HiHat3.class);
        // The reverb and rimshot checks take only the drum pool.
        checkKit3Reverb(screen, screen.shortSoundPool);
    }

    @Test
    public void rimshotOnOrOffPicksRimshotOrSnareUnderTheReverb() {
        HiHat3 screen = start(HiHat3.class);
        checkKit3Rimshot(screen, screen.shortSoundPool);
    }

    @Test
    public void mixerBarsSetLevelsMasterAndPlayerVolumeAndKeepThem() {
        HiHat3 screen = start(HiHat3.class);
        checkKit3MixerBars(screen, screen.shortSoundPool, screen.hiHatSoundPool);
    }

    @Test
    public void loopsMenuStartsLoopsStopsWithSilenceAndOpensTheMusicPlayer() {
        checkKit3LoopsMenu(start(HiHat3.class), "loopPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndMenuGoesHome() {
        // Parallel arrays: button7 opens HiLeft3, button4 DrumSet3 and button1 the start screen.
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {HiLeft3.class, DrumSet3.class, MainActivity.class};
        checkButtonsOpen(HiHat3.class, buttons, screens);
    }
}
