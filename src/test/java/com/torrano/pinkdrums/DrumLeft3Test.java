/*
 * Tests, under Robolectric, that DrumLeft3 plays drums and cymbals through cymbalBank and hi-hats
 * through hiHatBank at full level by default. Reverb, rimshot, mixer, loops and navigation are
 * checked through the kit 3 and shared ScreenTesting helpers.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrumLeft3Test {
    /**
     * Volumes are computed floats, so comparisons allow this much rounding.
     */
    private static final float DELTA = 1e-6f;

    @Test
    public void opensWithItsSamplesAndPadsPlayThemAtTheirLevel() {
        DrumLeft3 screen = start(DrumLeft3.class);
        // The two banks must be of different types: SoundPlayer for cymbals and drums,
        // MonoSoundPlayer for the hi-hat.
        assertTrue(screen.cymbalBank instanceof SoundPlayer && screen.hiHatBank instanceof MonoSoundPlayer);
        touch(screen, R.id.imageView7);
        // With no mixer change, kick, tom, cymbal and hi-hat all play at level 1.
        assertEquals(1f, lastVolume(screen.cymbalBank, R.raw.bassdrum_1), DELTA);
        touch(screen, R.id.imageView4);
        assertEquals(1f, lastVolume(screen.cymbalBank, R.raw.tom_1m), DELTA);
        touch(screen, R.id.imageView10);
        assertEquals(1f, lastVolume(screen.cymbalBank, R.raw.cymbal_2j), DELTA);
        touch(screen, R.id.imageView13);
        assertEquals(1f, lastVolume(screen.hiHatBank, R.raw.hihat_1r), DELTA);
    }

    @Test
    public void reverbButtonsPickRoomHallOrDrySamples() {
        DrumLeft3 screen = start(DrumLeft3.class);
        checkKit3Reverb(screen, screen.cymbalBank);
    }

    @Test
    public void rimshotOnOrOffPicksRimshotOrSnareUnderTheReverb() {
        DrumLeft3 screen = start(DrumLeft3.class);
        checkKit3Rimshot(screen, screen.cymbalBank);
    }

    @Test
    public void mixerBarsSetLevelsMasterAndPlayerVolumeAndKeepThem() {
        DrumLeft3 screen = start(DrumLeft3.class);
        checkKit3MixerBars(screen, screen.cymbalBank, screen.hiHatBank);
    }

    @Test
    public void loopsMenuStartsLoopsStopsWithSilenceAndOpensTheMusicPlayer() {
        // mediaPlayer is the player name this screen passes.
        checkKit3LoopsMenu(start(DrumLeft3.class), "mediaPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndMenuGoesHome() {
        // Buttons and screens are matched by index.
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {DrumSet3.class, HiLeft3.class, MainActivity.class};
        checkButtonsOpen(DrumLeft3.class, buttons, screens);
    }
}
