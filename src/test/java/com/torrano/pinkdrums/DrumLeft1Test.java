/*
 * Tests, under Robolectric, that the DrumLeft1 screen plays pads through the right player, picks
 * samples by reverb and rimshot, applies mixer bars, runs the loops menu and opens sibling
 * screens. Most checks go through shared ScreenTesting helpers, passed this screen's own fields:
 * samplePlayer, hihatSamplePlayer, reverbMode and rimShotMode.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrumLeft1Test {

    @Test
    public void padsPlayTheirSamplesThroughTheirPlayers() {
        DrumLeft1 screen = start(DrumLeft1.class);
        touch(screen, R.id.imageView1);
        assertEquals(1f, lastVolume(screen.samplePlayer, R.raw.bassdrum_1j), 0.001f);
        touch(screen, R.id.imageView10);
        assertEquals(1f, lastVolume(screen.samplePlayer, R.raw.cymbal_2j), 0.001f);
        touch(screen, R.id.imageView13);
        touch(screen, R.id.imageView188);
        // Hi-hat samples belong to hihatSamplePlayer; the last assert makes sure the closed hi-hat
        // did not also reach samplePlayer.
        assertEquals(1, plays(screen.hihatSamplePlayer, R.raw.hihat_1r).size());
        assertEquals(1, plays(screen.hihatSamplePlayer, R.raw.hiopen_1mid).size());
        assertTrue(plays(screen.samplePlayer, R.raw.hihat_1r).isEmpty());
    }

    @Test
    public void reverbChoicePicksDryRoomOrHallSamples() {
        DrumLeft1 screen = start(DrumLeft1.class);
        // The lambda reads screen.reverbMode on every call, so the check sees the mode after each
        // change rather than the value at this line.
        checkDrum1Reverb(screen, screen.samplePlayer, () -> screen.reverbMode);
    }

    @Test
    public void rimshotSwitchPicksRimshotOrSnare() {
        DrumLeft1 screen = start(DrumLeft1.class);
        checkDrum1Rimshot(screen, screen.samplePlayer, () -> screen.rimShotMode);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterAndPlayerVolumes() {
        DrumLeft1 screen = start(DrumLeft1.class);
        checkDrum1MixerBars(screen, screen.samplePlayer, screen.hihatSamplePlayer);
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensMusicPlayer() {
        // Each screen passes its own player name; DrumSet1Test passes player here instead.
        checkDrum1LoopsMenu(start(DrumLeft1.class), "loopPlayer");
    }

    @Test
    public void buttonsOpenSiblingsAndStartScreenClearingTheStore() {
        // buttons[i] must open screens[i], so both arrays keep the same length and order.
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, DrumSet1.class, HiLeft1.class};
        checkButtonsOpen(DrumLeft1.class, buttons, screens);
    }
}
