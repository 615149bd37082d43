/*
 * Tests HiHat2 under Robolectric by setting its pad level fields directly and reading the volumes
 * its SoundPools were asked to play at. Reverb, mixer, VolBar04 and loop behaviour go to shared
 * kit-2 checks, which HiLeft2Test also uses with its own pads and samples.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.animation.AlphaAnimation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiHat2Test {

    @Test
    public void opensWithItsLayoutAndLoadsItsSamples() {
        HiHat2 screen = start(HiHat2.class);
        assertNotNull(screen.findViewById(R.id.imageView188));
        // The drum player is one object held under both soundPlayer and cymbalSoundLoader.
        assertSame(screen.soundPlayer, screen.cymbalSoundLoader);
        // The loader task filled the dry, room and hall drum slots; onCreate the cymbals and hi-hats.
        for (int id : new int[] {screen.soundIdK, screen.sampleSlotB, screen.sampleSlotI, screen.soundIdY,
                screen.sampleSlotN, screen.crashSoundId, screen.hiHatSoundId, screen.hiOpenMidSoundId}) {
            // An id of 0 means the slot was never filled by a SoundPool load, since successful
            // loads give nonzero ids.
            assertNotEquals(0, id);
        }
        touch(screen, R.id.imageView188);
        assertEquals(1, plays(screen.hiHatSoundLoader, R.raw.hiopen_1mid).size());
    }

    @Test
    public void padsPlayTheirSamplesAtTheirLevelsWithTheirAnimations() {
        HiHat2 screen = start(HiHat2.class);
        // padVolumeQ 6 makes bassmetal_1 play at 6 / 15 = 0.4, while the tom pad after it, whose
        // level was not set, stays at 1.
        screen.padVolumeQ = 6;
        touch(screen, R.id.imageView1);
        assertEquals(0.4f, lastVolume(screen.soundPlayer, R.raw.bassmetal_1), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView1) instanceof AlphaAnimation);
        touch(screen, R.id.imageView4);
        assertEquals(1f, lastVolume(screen.soundPlayer, R.raw.tom_1m), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView4) instanceof TranslateAnimation);
        // padVolumeAa 3 gives the cymbal 3 / 15 = 0.2.
        screen.padVolumeAa = 3;
        touch(screen, R.id.imageView10);
        assertEquals(0.2f, lastVolume(screen.soundPlayer, R.raw.cymbal_2j), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView10) instanceof RotateAnimation);
        // padVolumeU 9 gives the closed hi-hat on the hi-hat pool 9 / 15 = 0.6.
        screen.padVolumeU = 9;
        touch(screen, R.id.imageView13);
        assertEquals(0.6f, lastVolume(screen.hiHatSoundLoader, R.raw.hihat_1r), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView13) instanceof TranslateAnimation);
        // For the sidestick only the play count is checked, not its level or animation.
        touch(screen, R.id.imageView19);
        assertEquals(1, plays(screen.soundPlayer, R.raw.sidestick_1).size());
    }

    @Test
    public void reverbAndRimshotButtonsPickTheSampleEachPadPlays() {
        HiHat2 screen = start(HiHat2.class);
        // Rows are the dry, room and hall choices, in that order.
        int[][] samples = { // kick, tom, rimshot, snare
                {R.raw.bassmetal_1, R.raw.tom_4m, R.raw.rimshot_1, R.raw.snare_1m},
                {R.raw.bass_1m_room, R.raw.tom_4_room, R.raw.rimshot_1_room, R.raw.snare_1_room},
                {R.raw.bass_1m_hall, R.raw.tom_4_hall, R.raw.rimshot_1_hall, R.raw.snare_1_hall}};
        checkHiHat2Reverb(screen, screen.soundPlayer, R.id.imageView6, samples);
    }

    @Test
    public void mixerBarsSetMasterVolumeAndPadLevelsAndDismissCloses() {
        HiHat2 screen = start(HiHat2.class);
        // imageView22 is the pad this screen hands to the shared mixer check.
        checkHiHat2MixerBars(screen, screen.soundPlayer, R.id.imageView22);
    }

    @Test
    public void volBar04ScalesBothPlayersAndIsSavedWhenTheDragEnds() {
        HiHat2 screen = start(HiHat2.class);
        // Both pools are passed because VolBar04 is expected to scale the drum and hi-hat players
        // together.
        checkHiHat2Bar04(screen, screen.soundPlayer, screen.hiHatSoundLoader);
    }

    @Test
    public void loopsMenuStartsEachLoopStopPlaysSilenceAndMp3OpensTheMusicPlayer() {
        checkHiHat2LoopsMenu(start(HiHat2.class));
    }

    @Test
    public void buttonsOpenTheSiblingScreensAndTheStartScreen() {
        // Parallel arrays: button1 opens the start screen, button7 HiLeft2 and button4 DrumSet2.
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, HiLeft2.class, DrumSet2.class};
        checkButtonsOpen(HiHat2.class, buttons, screens);
    }
}
