package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HiLeft1Test {

    /** Each pad, the mixer bar that sets its level, its player (true: hi-hat) and its sample. */
    private static final Object[][] PADS = {
        {R.id.imageView1, R.id.VolBar2, false, R.raw.bassdrum_1j},
        {R.id.imageView3, R.id.VolBar1, false, R.raw.snare_1j},
        {R.id.imageView4, R.id.VolBar3, false, R.raw.tom_2j},
        {R.id.imageView5, R.id.VolBar4, false, R.raw.chinese_1},
        {R.id.imageView6, R.id.VolBar5, false, R.raw.tom_4j},
        {R.id.imageView10, R.id.VolBar9, false, R.raw.cymbal_2j},
        {R.id.imageView8, R.id.VolBar8, false, R.raw.crash_2},
        {R.id.imageView14, R.id.VolBar16, false, R.raw.cymbal_1j},
        {R.id.imageView11, R.id.VolBar17, false, R.raw.crash_3},
        {R.id.imageView9, R.id.VolBar10, false, R.raw.splash_1},
        {R.id.imageView13, R.id.VolBar7, true, R.raw.hihat_1r},
        {R.id.imageView188, R.id.VolBar11, true, R.raw.hiopen_1mid},
        {R.id.imageView12, R.id.VolBar11, true, R.raw.hiopen_1r},
        {R.id.imageView17, R.id.VolBar14, false, R.raw.bell_1j},
        {R.id.imageView20, R.id.VolBar13, false, R.raw.choke_1j},
        {R.id.imageView19, R.id.VolBar12, false, R.raw.sidestick_1},
        {R.id.imageView15, R.id.VolBar15, false, R.raw.rimshot_1j},
    };

    private static PopupWindow openMixer(HiLeft1 screen) {
        click(screen, R.id.button3);
        return latestPopup();
    }

    private static SeekBar bar(PopupWindow mixer, int id) {
        return mixer.getContentView().findViewById(id);
    }

    private static void choose(HiLeft1 screen, int button, String toast) {
        PopupWindow mixer = openMixer(screen);
        mixer.getContentView().findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(mixer.isShowing());
    }

    @Test
    public void padsPlayTheirSamplesThroughTheirPlayersAtTheirMixerLevel() {
        HiLeft1 screen = start(HiLeft1.class);
        for (int i = 0; i < PADS.length; i++) {
            int pad = (Integer) PADS[i][0], sample = (Integer) PADS[i][3], level = 1 + i % 14;
            Object player = (Boolean) PADS[i][2] ? screen.hiHatSampleBank : screen.sampleBank;
            Object other = (Boolean) PADS[i][2] ? screen.sampleBank : screen.hiHatSampleBank;
            int before = plays(player, sample).size();
            touch(screen, pad);
            assertEquals("pad " + i, before + 1, plays(player, sample).size());
            assertTrue(plays(other, sample).isEmpty());
            PopupWindow mixer = openMixer(screen);
            bar(mixer, (Integer) PADS[i][1]).setProgress(level);
            mixer.dismiss();
            touch(screen, pad);
            assertEquals("pad " + i, level / 15f, lastVolume(player, sample), 1e-6f);
        }
    }

    @Test
    public void reverbChoicePicksDryRoomOrHallSampleAndRimshotPicksRimshotOrSnare() {
        HiLeft1 screen = start(HiLeft1.class);
        int[] pads = {R.id.imageView1, R.id.imageView3, R.id.imageView4, R.id.imageView6};
        int[][] samples = {
            {R.raw.bassdrum_1j, R.raw.snare_1j, R.raw.tom_2j, R.raw.tom_4j, R.raw.rimshot_1j},
            {R.raw.bass_1j_room, R.raw.snare_1jazz_room, R.raw.tom_2jazz_room, R.raw.tom_3jazz_room,
                R.raw.rimshot_1j_room},
            {R.raw.bass_1j_hall, R.raw.snare_1jazz_hall, R.raw.tom_2jazz_hall, R.raw.tom_3jazz_hall,
                R.raw.rimshot_1j_hall}};
        String[] reverbs = {"No Reverb", "Room Reverb", "Hall Reverb"};
        for (int r = 0; r < 3; r++) {
            choose(screen, new int[] {R.id.button1, R.id.button2, R.id.button3}[r], reverbs[r]);
            for (int p = 0; p < pads.length; p++) {
                touch(screen, pads[p]);
                assertEquals(1, plays(screen.sampleBank, samples[r][p]).size());
            }
            for (boolean rimshot : new boolean[] {false, true}) {
                choose(screen, rimshot ? R.id.button4 : R.id.button5, rimshot ? "RimShot On" : "RimShot Off");
                int sample = samples[r][rimshot ? 4 : 1];
                int before = plays(screen.sampleBank, sample).size();
                touch(screen, R.id.imageView15);
                touch(screen, R.id.imageView16);
                assertEquals(before + 2, plays(screen.sampleBank, sample).size());
            }
        }
    }

    @Test
    public void mixerKeepsMasterAndPlayerVolumesAndVolSliderMovesEveryBar() {
        HiLeft1 screen = start(HiLeft1.class);
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar0).setProgress(5);
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        SeekBar players = bar(mixer, R.id.VolBar04);
        assertEquals(100, players.getProgress());
        players.setProgress(150);
        shadowOf(players).getOnSeekBarChangeListener().onStopTrackingTouch(players);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(screen.sampleBank, "leftVolume"), 1e-6f);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(screen.hiHatSampleBank, "leftVolume"), 1e-6f);

        bar(mixer, R.id.VolBar01).setProgress(3);
        for (int id : new int[] {R.id.VolBar1, R.id.VolBar2, R.id.VolBar3, R.id.VolBar4, R.id.VolBar5,
                R.id.VolBar7, R.id.VolBar8, R.id.VolBar9, R.id.VolBar10, R.id.VolBar11, R.id.VolBar12,
                R.id.VolBar13, R.id.VolBar14, R.id.VolBar15, R.id.VolBar16, R.id.VolBar17}) {
            assertEquals(3, bar(mixer, id).getProgress());
        }
        mixer.getContentView().findViewById(R.id.dismiss).performClick();
        assertFalse(mixer.isShowing());
        touch(screen, R.id.imageView12);
        assertEquals(0.2f, lastVolume(screen.hiHatSampleBank, R.raw.hiopen_1r), 1e-6f);

        mixer = openMixer(screen);
        assertEquals(5, bar(mixer, R.id.VolBar0).getProgress());
        assertEquals(150, bar(mixer, R.id.VolBar04).getProgress());
        assertEquals(3, bar(mixer, R.id.VolBar1).getProgress());
    }

    @Test
    public void loopsMenuStartsEachLoopStopsAndOpensTheMusicPlayer() {
        HiLeft1 screen = start(HiLeft1.class);
        ArrayList<View> loopsButton = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(loopsButton, "Loops", View.FIND_VIEWS_WITH_TEXT);
        loopsButton.get(0).performClick();
        assertTrue(shadowOf(latestMenu()).isShowing());
        assertSame(screen, shadowOf(latestMenu()).getOnMenuItemClickListener());
        assertEquals(28, latestMenu().getMenu().size());
        // Items loop1-8, loop13-22 and loop25-32 play loop_1r-8r, loop_1m-10m and loop_1bj-8bj.
        for (int k = 1; k <= 26; k++) {
            String item = "loop" + (k <= 8 ? k : k <= 18 ? k + 4 : k + 6) + "_id";
            String loop = "loop_" + (k <= 8 ? k + "r" : k <= 18 ? (k - 8) + "m" : (k - 18) + "bj");
            chooseLoop(screen, screen.getResources().getIdentifier(item, "id", screen.getPackageName()));
            assertLooping(screen, screen.getResources().getIdentifier(loop, "raw", screen.getPackageName()));
        }
        chooseLoop(screen, R.id.stopplay_id);
        assertLooping(screen, R.raw.nosound);
        assertNull(shadowOf(screen).getNextStartedActivity());
        chooseLoop(screen, R.id.loop1_id);
        chooseLoop(screen, R.id.mp3_id);
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(screen).getNextStartedActivity().getAction());
        assertLooping(screen, R.raw.nosound);
    }

    private static void assertLooping(HiLeft1 screen, int loop) {
        MediaPlayer player = ReflectionHelpers.getField(screen, "mediaPlayer");
        assertEquals(rawSource(screen, loop), sourceOf(player));
        assertTrue(player.isPlaying() && player.isLooping());
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreenClearingTheStore() {
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, HiHat1.class, DrumLeft1.class};
        for (int i = 0; i < buttons.length; i++) {
            HiLeft1 screen = start(HiLeft1.class);
            SharedPreferences store = screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            store.edit().putInt("seekBarValue4", 40).commit();
            click(screen, buttons[i]);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(R.animator.animation1, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
            assertTrue(screen.isFinishing());
            assertFalse(store.contains("seekBarValue4"));
        }
    }
}
