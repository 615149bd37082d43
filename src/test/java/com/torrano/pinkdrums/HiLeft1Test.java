/*
 * Runs HiLeft1 through the same shared kit-1 checks as HiHat1Test, using its own pad table, its
 * sampleBank and hiHatSampleBank pools, and the player name mediaPlayer for the loops check.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiLeft1Test {

    /** Each pad, the mixer bar that sets its level, its player (true: hi-hat), its sample; no animation checked. */
    private static final Object[][] PADS = {
        {R.id.imageView1, R.id.VolBar2, false, R.raw.bassdrum_1j, null},
        {R.id.imageView3, R.id.VolBar1, false, R.raw.snare_1j, null},
        {R.id.imageView4, R.id.VolBar3, false, R.raw.tom_2j, null},
        {R.id.imageView5, R.id.VolBar4, false, R.raw.chinese_1, null},
        {R.id.imageView6, R.id.VolBar5, false, R.raw.tom_4j, null},
        {R.id.imageView10, R.id.VolBar9, false, R.raw.cymbal_2j, null},
        {R.id.imageView8, R.id.VolBar8, false, R.raw.crash_2, null},
        {R.id.imageView14, R.id.VolBar16, false, R.raw.cymbal_1j, null},
        {R.id.imageView11, R.id.VolBar17, false, R.raw.crash_3, null},
        {R.id.imageView9, R.id.VolBar10, false, R.raw.splash_1, null},
        {R.id.imageView13, R.id.VolBar7, true, R.raw.hihat_1r, null},
        {R.id.imageView188, R.id.VolBar11, true, R.raw.hiopen_1mid, null},
        {R.id.imageView12, R.id.VolBar11, true, R.raw.hiopen_1r, null},
        {R.id.imageView17, R.id.VolBar14, false, R.raw.bell_1j, null},
        {R.id.imageView20, R.id.VolBar13, false, R.raw.choke_1j, null},
        {R.id.imageView19, R.id.VolBar12, false, R.raw.sidestick_1, null},
        {R.id.imageView15, R.id.VolBar15, false, R.raw.rimshot_1j, null},
    };

    @Test
    public void padsPlayTheirSamplesThroughTheirPlayersAtTheirMixerLevel() {
        HiLeft1 screen = start(HiLeft1.class);
        checkHiHat1Pads(screen, PADS, screen.sampleBank, screen.hiHatSampleBank);
    }

    @Test
    public void reverbChoicePicksDryRoomOrHallSampleAndRimshotPicksRimshotOrSnare() {
        HiLeft1 screen = start(HiLeft1.class);
        // Only the drum pool takes part in the reverb check.
        checkHiHat1Reverb(screen, screen.sampleBank);
    }

    @Test
    public void mixerKeepsMasterAndPlayerVolumesAndVolSliderMovesEveryBar() {
        HiLeft1 screen = start(HiLeft1.class);
        checkHiHat1MixerBars(screen, screen.sampleBank, screen.hiHatSampleBank);
    }

    @Test
    public void loopsMenuStartsEachLoopStopsAndOpensTheMusicPlayer() {
        // Passes mediaPlayer where HiHat1Test passes loopPlayer to the same check.
        checkHiHat1LoopsMenu(start(HiLeft1.class), "mediaPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreenClearingTheStore() {
        // Parallel arrays: button1 opens the start screen, button7 HiHat1 and button4 DrumLeft1.
        // The button ids match HiHat1Test's, with the targets swapped for this screen's siblings.
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, HiHat1.class, DrumLeft1.class};
        checkButtonsOpen(HiLeft1.class, buttons, screens);
    }
}
