/*
 * Tests, under Robolectric, that DrumLeft2 plays drums and cymbals through soundPlayer and hi-hats
 * through hiHatPlayer, each at full level by default. They also check that the mixer's reverb
 * buttons pick the dry, room or hall sample and its bars scale the volume by progress over 15.
 * Turning the rimshot off must make the rim pads play the snare. Mixer levels, loops and the
 * navigation buttons are checked through shared ScreenTesting helpers.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;

import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrumLeft2Test {

    @Test
    public void opensWithItsLayoutLoadingDrumsAndCymbalsAndTheHiHatApart() {
        DrumLeft2 s = start(DrumLeft2.class);
        assertNotNull(s.findViewById(R.id.imageView188));
        touch(s, R.id.imageView3);
        touch(s, R.id.imageView8);
        touch(s, R.id.imageView12);
        assertEquals(1, plays(s.soundPlayer, R.raw.snare_1m).size());
        assertEquals(1, plays(s.soundPlayer, R.raw.crash_2).size());
        assertEquals(1, plays(s.hiHatPlayer, R.raw.hiopen_1r).size());
        // The open hi-hat must go only to hiHatPlayer, not also to soundPlayer.
        assertTrue(plays(s.soundPlayer, R.raw.hiopen_1r).isEmpty());
        // It starts dry with the rimshot on, every pad at full level.
        touch(s, R.id.imageView15);
        assertEquals(1f, lastVolume(s.soundPlayer, R.raw.rimshot_1), 1e-6);
    }

    @Test
    public void padsPlayTheirSampleAtFullLevel() {
        DrumLeft2 s = start(DrumLeft2.class);
        int[] pads = {R.id.imageView1, R.id.imageView3, R.id.imageView11, R.id.imageView14, R.id.imageView13,
                R.id.imageView188, R.id.imageView20};
        int[] samples = {R.raw.bassmetal_1, R.raw.snare_1m, R.raw.tom_3m, R.raw.cymbal_1j, R.raw.hihat_1r,
                R.raw.hiopen_1mid, R.raw.choke_1j};
        // pads[i] and samples[i] are paired by index; playerFor picks which of the two players to
        // read for that sample.
        for (int i = 0; i < pads.length; i++) {
            touch(s, pads[i]);
            assertEquals(1f, lastVolume(playerFor(samples[i], s.soundPlayer, s.hiHatPlayer), samples[i]), 1e-6);
        }
    }

    @Test
    public void reverbPicksDryRoomOrHallSampleAndRimshotOffPlaysTheSnareOnTheRimPads() {
        DrumLeft2 s = start(DrumLeft2.class);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        int[][] samples = {{R.raw.snare_1m, R.raw.bassmetal_1, R.raw.tom_2m, R.raw.rimshot_1},
                {R.raw.snare_1_room, R.raw.bass_1m_room, R.raw.tom_2_room, R.raw.rimshot_1_room},
                {R.raw.snare_1_hall, R.raw.bass_1m_hall, R.raw.tom_2_hall, R.raw.rimshot_1_hall}};
        int[] pads = {R.id.imageView3, R.id.imageView2, R.id.imageView5};
        int[] bars = {R.id.VolBar1, R.id.VolBar2, R.id.VolBar4};
        // Runs hall, room, then dry, so the last pass leaves the screen in dry mode.
        for (int m = 2; m >= 0; m--) {
            PopupWindow mixer = openMixer(s);
            for (int p = 0; p < 3; p++) {
                // Progress for pad p is 3(p+1)+m, so in the hall pass the snare, kick and tom bars
                // read 5, 8 and 11, and the expected volumes are 5/15, 8/15 and 11/15.
                bar(mixer, bars[p]).setProgress(3 * (p + 1) + m);
            }
            choose(mixer, buttons[m], toasts[m]);
            for (int p = 0; p < 3; p++) {
                touch(s, pads[p]);
                assertEquals((3 * (p + 1) + m) / 15f, lastVolume(s.soundPlayer, samples[m][p]), 1e-6);
            }
            choose(s, R.id.button5, "RimShot Off");
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            // Three plays of this mode's snare: once from the snare pad above, then once from each
            // rim pad with rimshot off, all at the snare bar's level (3 + m)/15.
            assertEquals(3, plays(s.soundPlayer, samples[m][0]).size());
            assertEquals((3 + m) / 15f, lastVolume(s.soundPlayer, samples[m][0]), 1e-6);
            choose(s, R.id.button4, "RimShot On");
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            // With the rimshot back on, each rim pad plays this mode's rimshot once.
            assertEquals(2, plays(s.soundPlayer, samples[m][3]).size());
        }
    }

    @Test
    public void mixerSetsMasterVolumeReverbMixAndEachPadLevelThenDismisses() {
        DrumLeft2 s = start(DrumLeft2.class);
        // One pad of each kind: snare, kick, tom, hi-hat, ride, open hi-hat, rimshot, cowbell.
        int[][] rows = {{R.id.VolBar1, R.id.imageView3, R.raw.snare_1m}, {R.id.VolBar2, R.id.imageView7, R.raw.bassmetal_1},
            {R.id.VolBar6, R.id.imageView6, R.raw.tom_4m}, {R.id.VolBar7, R.id.imageView13, R.raw.hihat_1r},
            {R.id.VolBar9, R.id.imageView10, R.raw.cymbal_2j}, {R.id.VolBar11, R.id.imageView12, R.raw.hiopen_1r},
            {R.id.VolBar15, R.id.imageView16, R.raw.rimshot_1}, {R.id.VolBar19, R.id.imageView18, R.raw.cowbell_1}};
        // Each row pairs a mixer bar, the pad it controls and the sample that pad plays, so every
        // bar is checked through the sound it changes.
        checkDrum2MixerBars(s, s.soundPlayer, s.hiHatPlayer, rows);
    }

    @Test
    public void loopsMenuStartsEachLoopAndStopsOrOpensTheMusicPlayer() {
        // mp is the player name this screen passes; other screens pass their own.
        checkDrum2LoopsMenu(start(DrumLeft2.class), "mp");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreen() {
        // Buttons and screens are matched by index.
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {DrumSet2.class, HiLeft2.class, MainActivity.class};
        checkButtonsOpen(DrumLeft2.class, buttons, screens);
    }
}
