package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.media.*;
import android.view.View;
import android.widget.SeekBar;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrumLeft2Test {

    private static View mixer(DrumLeft2 s) {
        click(s, R.id.button3);
        assertTrue(latestPopup().isShowing());
        return latestPopup().getContentView();
    }

    private static SeekBar bar(View mixer, int id) {
        return mixer.findViewById(id);
    }

    private static Object player(DrumLeft2 s, int sample) {
        boolean hat = sample == R.raw.hihat_1r || sample == R.raw.hiopen_1r || sample == R.raw.hiopen_1mid;
        return hat ? s.soundLoader : s.soundPlayer;
    }

    private static void choose(DrumLeft2 s, int button) {
        mixer(s).findViewById(button).performClick();
        assertFalse(latestPopup().isShowing());
    }

    private static SharedPreferences prefs(DrumLeft2 s) {
        return s.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
    }

    @Test
    public void opensWithItsLayoutLoadingDrumsAndCymbalsAndTheHiHatApart() {
        DrumLeft2 s = start(DrumLeft2.class);
        assertNotNull(s.findViewById(R.id.imageView188));
        touch(s, R.id.imageView3);
        touch(s, R.id.imageView8);
        touch(s, R.id.imageView12);
        assertEquals(1, plays(s.soundPlayer, R.raw.snare_1m).size());
        assertEquals(1, plays(s.soundPlayer, R.raw.crash_2).size());
        assertEquals(1, plays(s.soundLoader, R.raw.hiopen_1r).size());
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
        for (int i = 0; i < pads.length; i++) {
            touch(s, pads[i]);
            assertEquals(1f, lastVolume(player(s, samples[i]), samples[i]), 1e-6);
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
        for (int m = 2; m >= 0; m--) {
            View mixer = mixer(s);
            for (int p = 0; p < 3; p++) {
                bar(mixer, bars[p]).setProgress(3 * (p + 1) + m);
            }
            mixer.findViewById(buttons[m]).performClick();
            assertFalse(latestPopup().isShowing());
            assertEquals(toasts[m], ShadowToast.getTextOfLatestToast());
            for (int p = 0; p < 3; p++) {
                touch(s, pads[p]);
                assertEquals((3 * (p + 1) + m) / 15f, lastVolume(s.soundPlayer, samples[m][p]), 1e-6);
            }
            choose(s, R.id.button5);
            assertEquals("RimShot Off", ShadowToast.getTextOfLatestToast());
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            assertEquals(3, plays(s.soundPlayer, samples[m][0]).size());
            assertEquals((3 + m) / 15f, lastVolume(s.soundPlayer, samples[m][0]), 1e-6);
            choose(s, R.id.button4);
            assertEquals("RimShot On", ShadowToast.getTextOfLatestToast());
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            assertEquals(2, plays(s.soundPlayer, samples[m][3]).size());
        }
    }

    @Test
    public void mixerSetsMasterVolumeReverbMixAndEachPadLevelThenDismisses() {
        DrumLeft2 s = start(DrumLeft2.class);
        View mixer = mixer(s);
        bar(mixer, R.id.VolBar0).setProgress(5);
        AudioManager am = (AudioManager) s.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(5, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        SeekBar reverb = bar(mixer, R.id.VolBar04);
        reverb.setProgress(150);
        shadowOf(reverb).getOnSeekBarChangeListener().onStopTrackingTouch(reverb);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(s.soundPlayer, "volume"), 1e-6);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(s.soundLoader, "volume"), 1e-6);
        assertEquals(150, prefs(s).getInt("seekBarValue4", 0));
        // One pad of each kind: snare, kick, tom, hi-hat, ride, open hi-hat, rimshot, cowbell.
        int[][] rows = {{R.id.VolBar1, R.id.imageView3, R.raw.snare_1m}, {R.id.VolBar2, R.id.imageView7, R.raw.bassmetal_1},
            {R.id.VolBar6, R.id.imageView6, R.raw.tom_4m}, {R.id.VolBar7, R.id.imageView13, R.raw.hihat_1r},
            {R.id.VolBar9, R.id.imageView10, R.raw.cymbal_2j}, {R.id.VolBar11, R.id.imageView12, R.raw.hiopen_1r},
            {R.id.VolBar15, R.id.imageView16, R.raw.rimshot_1}, {R.id.VolBar19, R.id.imageView18, R.raw.cowbell_1}};
        for (int i = 0; i < rows.length; i++) {
            bar(mixer, rows[i][0]).setProgress(i + 1);
        }
        mixer.findViewById(R.id.dismiss).performClick();
        assertFalse(latestPopup().isShowing());
        for (int i = 0; i < rows.length; i++) {
            touch(s, rows[i][1]);
            assertEquals((i + 1) / 15f, lastVolume(player(s, rows[i][2]), rows[i][2]), 1e-6);
        }
        // The all-pads bar moves every bar and pad; the mixer opens again where it was left.
        bar(mixer(s), R.id.VolBar01).setProgress(3);
        for (int[] row : rows) {
            touch(s, row[1]);
            assertEquals(0.2f, lastVolume(player(s, row[2]), row[2]), 1e-6);
        }
        mixer = mixer(s);
        assertEquals(150, bar(mixer, R.id.VolBar04).getProgress());
        assertEquals(3, bar(mixer, R.id.VolBar19).getProgress());
        assertEquals(5, bar(mixer, R.id.VolBar0).getProgress());
    }

    @Test
    public void loopsMenuStartsEachLoopAndStopsOrOpensTheMusicPlayer() {
        DrumLeft2 s = start(DrumLeft2.class);
        ArrayList<View> found = new ArrayList<>();
        s.getWindow().getDecorView().findViewsWithText(found, "Loops", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertNotNull(latestMenu().getMenu().findItem(R.id.loop32_id));
        int[] items = {R.id.loop1_id, R.id.loop8_id, R.id.loop13_id, R.id.loop22_id, R.id.loop25_id, R.id.stopplay_id, R.id.mp3_id};
        int[] loops = {R.raw.loop_1r, R.raw.loop_8r, R.raw.loop_1m, R.raw.loop_10m, R.raw.loop_1bj, R.raw.nosound, R.raw.nosound};
        for (int i = 0; i < items.length; i++) {
            MediaPlayer before = ReflectionHelpers.getField(s, "mp");
            chooseLoop(s, items[i]);
            MediaPlayer now = ReflectionHelpers.getField(s, "mp");
            assertEquals(rawSource(s, loops[i]), sourceOf(now));
            assertTrue(now.isPlaying() && now.isLooping());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
        }
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(s).getNextStartedActivity().getAction());
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreen() {
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {DrumSet2.class, HiLeft2.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumLeft2 s = start(DrumLeft2.class);
            prefs(s).edit().putInt("seekBarValue4", 150).commit();
            click(s, buttons[i]);
            assertEquals(screens[i].getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
            assertEquals(R.animator.animation1, shadowOf(s).getPendingTransitionEnterAnimationResourceId());
            assertTrue(s.isFinishing());
            assertFalse(prefs(s).contains("seekBarValue4"));
        }
    }
}
