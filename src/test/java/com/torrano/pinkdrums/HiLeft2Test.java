package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.HiHat2Test.bar;
import static com.torrano.pinkdrums.HiHat2Test.openMixer;
import static com.torrano.pinkdrums.HiHat2Test.press;
import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HiLeft2Test {

    @Test
    public void opensWithItsLayoutAndLoadsItsSamples() {
        HiLeft2 screen = start(HiLeft2.class);
        assertNotNull(screen.findViewById(R.id.imageView188));
        // The loader task filled the dry, room and hall drum slots; onCreate the cymbals and hi-hats.
        for (int id : new int[] {screen.slotKk, screen.slotB, screen.slotI, screen.slotY, screen.slotN,
                screen.crash2Sound, screen.hiHatRSound, screen.hiOpenMidSound}) {
            assertNotEquals(0, id);
        }
        touch(screen, R.id.imageView188);
        assertEquals(1, plays(screen.hiHatPool, R.raw.hiopen_1mid).size());
    }

    @Test
    public void padsPlayTheirSamplesAtTheirLevels() {
        HiLeft2 screen = start(HiLeft2.class);
        screen.padVolumeQ = 6;
        touch(screen, R.id.imageView2);
        assertEquals(0.4f, lastVolume(screen.cymbalPool, R.raw.bassmetal_1), 1e-6);
        touch(screen, R.id.imageView5);
        assertEquals(1f, lastVolume(screen.cymbalPool, R.raw.tom_2m), 1e-6);
        screen.padVolumeZ = 3;
        touch(screen, R.id.imageView9);
        assertEquals(0.2f, lastVolume(screen.cymbalPool, R.raw.chinese_1), 1e-6);
        screen.padVolumeU = 9;
        touch(screen, R.id.imageView13);
        assertEquals(0.6f, lastVolume(screen.hiHatPool, R.raw.hihat_1r), 1e-6);
        touch(screen, R.id.imageView19);
        assertEquals(1, plays(screen.cymbalPool, R.raw.sidestick_1).size());
    }

    @Test
    public void reverbAndRimshotButtonsPickTheSampleEachPadPlays() {
        HiLeft2 screen = start(HiLeft2.class);
        int[] reverbButtons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        int[][] samples = { // kick, tom, rimshot, snare
                {R.raw.bassmetal_1, R.raw.tom_3m, R.raw.rimshot_1, R.raw.snare_1m},
                {R.raw.bass_1m_room, R.raw.tom_3_room, R.raw.rimshot_1_room, R.raw.snare_1_room},
                {R.raw.bass_1m_hall, R.raw.tom_3_hall, R.raw.rimshot_1_hall, R.raw.snare_1_hall}};
        for (int i = 0; i < 3; i++) {
            PopupWindow mixer = openMixer(screen);
            press(mixer, reverbButtons[i]);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertFalse(mixer.isShowing());
            touch(screen, R.id.imageView1);
            touch(screen, R.id.imageView11);
            touch(screen, R.id.imageView15);
            touch(screen, R.id.imageView16);
            assertEquals(1, plays(screen.cymbalPool, samples[i][0]).size());
            assertEquals(1, plays(screen.cymbalPool, samples[i][1]).size());
            assertEquals(2, plays(screen.cymbalPool, samples[i][2]).size());
            press(mixer = openMixer(screen), R.id.button5);
            assertEquals("RimShot Off", ShadowToast.getTextOfLatestToast());
            assertFalse(mixer.isShowing());
            touch(screen, R.id.imageView15);
            touch(screen, R.id.imageView16);
            assertEquals(2, plays(screen.cymbalPool, samples[i][3]).size());
            press(openMixer(screen), R.id.button4);
            assertEquals("RimShot On", ShadowToast.getTextOfLatestToast());
            touch(screen, R.id.imageView15);
            assertEquals(3, plays(screen.cymbalPool, samples[i][2]).size());
        }
    }

    @Test
    public void mixerBarsSetMasterVolumeAndPadLevelsAndDismissCloses() {
        HiLeft2 screen = start(HiLeft2.class);
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar0).setProgress(5);
        assertEquals(5, ((AudioManager) screen.getSystemService(Context.AUDIO_SERVICE))
                .getStreamVolume(AudioManager.STREAM_MUSIC));
        bar(mixer, R.id.VolBar2).setProgress(6);
        touch(screen, R.id.imageView7);
        assertEquals(0.4f, lastVolume(screen.cymbalPool, R.raw.bassmetal_1), 1e-6);
        HiHat2Test.checkPadBars(screen, mixer);
        // The all-pads bar moves every pad bar and level with it.
        bar(mixer, R.id.VolBar01).setProgress(9);
        assertEquals(9, bar(mixer, R.id.VolBar7).getProgress());
        assertEquals(9f, screen.padVolumeAu, 0f);
        touch(screen, R.id.imageView18);
        assertEquals(0.6f, lastVolume(screen.cymbalPool, R.raw.cowbell_1), 1e-6);
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        assertEquals(9, bar(openMixer(screen), R.id.VolBar2).getProgress());
    }

    @Test
    public void volBar04ScalesBothPlayersAndIsSavedWhenTheDragEnds() {
        HiLeft2 screen = start(HiLeft2.class);
        SeekBar bar04 = bar(openMixer(screen), R.id.VolBar04);
        assertEquals(100, bar04.getProgress());
        bar04.setProgress(50);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(screen.cymbalPool, "leftVolume"), 1e-6);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(screen.hiHatPool, "leftVolume"), 1e-6);
        shadowOf(bar04).getOnSeekBarChangeListener().onStopTrackingTouch(bar04);
        assertEquals(50, bar(openMixer(screen), R.id.VolBar04).getProgress());
    }

    @Test
    public void loopsMenuStartsEachLoopStopPlaysSilenceAndMp3OpensTheMusicPlayer() {
        HiHat2Test.checkLoopsMenu(start(HiLeft2.class));
    }

    @Test
    public void buttonsOpenTheSiblingScreensAndTheStartScreen() {
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, HiHat2.class, DrumLeft2.class};
        for (int i = 0; i < buttons.length; i++) {
            HiLeft2 screen = start(HiLeft2.class);
            SharedPreferences kit = screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            kit.edit().putInt("seekBarValue4", 40).commit();
            click(screen, buttons[i]);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(R.animator.animation1, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
            assertTrue(screen.isFinishing());
            assertFalse(kit.contains("seekBarValue4"));
        }
    }
}
