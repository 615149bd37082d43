/*
 * Tests HiHat1 under Robolectric, mostly by passing its drum and hi-hat SoundPools and a pad table
 * to shared ScreenTesting checks that HiLeft1Test reuses with its own table. The two tests written
 * out here cover the hall rimshot level and choosing mp3 when no activity can take the intent.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.animation.*;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiHat1Test {

    /** Each pad, the mixer bar that sets its level, its player (true: hi-hat), sample, animation. */
    private static final Object[][] PADS = {
        {R.id.imageView1, R.id.VolBar2, false, R.raw.bassdrum_1j, AlphaAnimation.class},
        {R.id.imageView3, R.id.VolBar1, false, R.raw.snare_1j, null},
        {R.id.imageView4, R.id.VolBar3, false, R.raw.tom_2j, TranslateAnimation.class},
        {R.id.imageView5, R.id.VolBar4, false, R.raw.chinese_1, RotateAnimation.class},
        {R.id.imageView6, R.id.VolBar5, false, R.raw.tom_4j, TranslateAnimation.class},
        {R.id.imageView10, R.id.VolBar9, false, R.raw.cymbal_2j, RotateAnimation.class},
        {R.id.imageView8, R.id.VolBar8, false, R.raw.crash_2, RotateAnimation.class},
        {R.id.imageView14, R.id.VolBar15, false, R.raw.cymbal_1j, RotateAnimation.class},
        {R.id.imageView11, R.id.VolBar15, false, R.raw.crash_3, RotateAnimation.class},
        {R.id.imageView9, R.id.VolBar10, false, R.raw.splash_1, ScaleAnimation.class},
        {R.id.imageView13, R.id.VolBar7, true, R.raw.hihat_1r, TranslateAnimation.class},
        {R.id.imageView188, R.id.VolBar11, true, R.raw.hiopen_1mid, null},
        {R.id.imageView12, R.id.VolBar11, true, R.raw.hiopen_1r, null},
        {R.id.imageView17, R.id.VolBar14, false, R.raw.bell_1j, null},
        {R.id.imageView20, R.id.VolBar13, false, R.raw.choke_1j, null},
        {R.id.imageView19, R.id.VolBar12, false, R.raw.sidestick_1, null},
        {R.id.imageView15, R.id.VolBar16, false, R.raw.rimshot_1j, null},
    };

    @Test
    public void padsPlayTheirSamplesThroughTheirPlayersAtTheirMixerLevel() {
        HiHat1 screen = start(HiHat1.class);
        checkHiHat1Pads(screen, PADS, screen.drumSoundPool, screen.hiHatSoundPool);
    }

    @Test
    public void reverbChoicePicksDryRoomOrHallSampleAndRimshotPicksRimshotOrSnare() {
        HiHat1 screen = start(HiHat1.class);
        checkHiHat1Reverb(screen, screen.drumSoundPool);
    }

    @Test
    public void mixerKeepsMasterAndPlayerVolumesAndVolSliderMovesEveryBar() {
        HiHat1 screen = start(HiHat1.class);
        checkHiHat1MixerBars(screen, screen.drumSoundPool, screen.hiHatSoundPool);
    }

    @Test
    public void bar15SetsTheLevelOfTheHallRimshot() {
        HiHat1 screen = start(HiHat1.class);
        // Hall reverb with rimshot on makes imageView15 play rimshot_1j_hall rather than the dry
        // rimshot.
        choose(screen, R.id.button3, "Hall Reverb");
        choose(screen, R.id.button4, "RimShot On");
        PopupWindow mixer = openMixer(screen);
        // At progress 3 the expected play volume is 3 / 15f, about 0.2, so a bar value of 15 means
        // full level.
        bar(mixer, R.id.VolBar15).setProgress(3);
        mixer.dismiss();
        touch(screen, R.id.imageView15);
        assertEquals(3 / 15f, lastVolume(screen.drumSoundPool, R.raw.rimshot_1j_hall), 1e-6f);
    }

    @Test
    public void loopsMenuStartsEachLoopStopsAndOpensTheMusicPlayer() {
        checkHiHat1LoopsMenu(start(HiHat1.class), "loopPlayer");
    }

    @Test
    public void mp3WithoutAMusicPlayerStillSilencesTheLoop() {
        HiHat1 screen = start(HiHat1.class);
        // A loop is started first so that choosing mp3 has something to silence.
        chooseLoop(screen, R.id.loop1_id);
        // checkActivities(true) makes Robolectric's startActivity throw ActivityNotFoundException
        // when no activity resolves the intent, as on a device with no music player.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        chooseLoop(screen, R.id.mp3_id);
        // Even though opening the player fails, the loop player must be left looping nosound.
        assertLooping(screen, "loopPlayer", R.raw.nosound);
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreenClearingTheStore() {
        // Parallel arrays: button1 opens the start screen, button7 HiLeft1 and button4 DrumSet1.
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, HiLeft1.class, DrumSet1.class};
        checkButtonsOpen(HiHat1.class, buttons, screens);
    }
}
