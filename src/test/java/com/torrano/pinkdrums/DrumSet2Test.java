package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.media.*;
import android.view.View;
import android.view.animation.*;
import android.widget.SeekBar;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrumSet2Test {

    private static View mixer(DrumSet2 s) {
        click(s, R.id.button3);
        assertTrue(latestPopup().isShowing());
        return latestPopup().getContentView();
    }

    private static SeekBar bar(View mixer, int id) {
        return mixer.findViewById(id);
    }

    private static Object player(DrumSet2 s, int sample) {
        boolean hat = sample == R.raw.hihat_1r || sample == R.raw.hiopen_1r || sample == R.raw.hiopen_1mid;
        return hat ? s.hihatSounds : s.cymbalSounds;
    }

    private static void choose(DrumSet2 s, int button) {
        mixer(s).findViewById(button).performClick();
        assertFalse(latestPopup().isShowing());
    }

    private static Animation lastAnimation(DrumSet2 s, int pad) {
        List<Animation> started = shadowOf((View) s.findViewById(pad)).getAnimations();
        return started.get(started.size() - 1);
    }

    private static SharedPreferences prefs(DrumSet2 s) {
        return s.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
    }

    @Test
    public void opensWithItsLayoutLoadingDrumsAndCymbalsAndTheHiHatApart() {
        DrumSet2 s = start(DrumSet2.class);
        assertNotNull(s.findViewById(R.id.imageView188));
        touch(s, R.id.imageView3);
        touch(s, R.id.imageView10);
        touch(s, R.id.imageView13);
        assertEquals(1, plays(s.cymbalSounds, R.raw.snare_1m).size());
        assertEquals(1, plays(s.cymbalSounds, R.raw.cymbal_2j).size());
        assertEquals(1, plays(s.hihatSounds, R.raw.hihat_1r).size());
        assertTrue(plays(s.cymbalSounds, R.raw.hihat_1r).isEmpty());
    }

    @Test
    public void padsPlayTheirSampleAtFullLevelWithTheirAnimation() {
        DrumSet2 s = start(DrumSet2.class);
        int[] pads = {R.id.imageView1, R.id.imageView4, R.id.imageView10, R.id.imageView8, R.id.imageView14,
                R.id.imageView9, R.id.imageView13};
        int[] samples = {R.raw.bassmetal_1, R.raw.tom_1m, R.raw.cymbal_2j, R.raw.crash_2, R.raw.cymbal_1j,
                R.raw.chinese_1, R.raw.hihat_1r};
        Class<?>[] anims = {AlphaAnimation.class, TranslateAnimation.class, RotateAnimation.class, RotateAnimation.class,
                RotateAnimation.class, ScaleAnimation.class, TranslateAnimation.class};
        for (int i = 0; i < pads.length; i++) {
            touch(s, pads[i]);
            assertEquals(1f, lastVolume(player(s, samples[i]), samples[i]), 1e-6);
            assertEquals(anims[i], lastAnimation(s, pads[i]).getClass());
        }
        // The ride swings on rotate_ride (150 ms), the crash on rotate_left (100 ms).
        assertEquals(150, lastAnimation(s, R.id.imageView10).getDuration());
        assertEquals(100, lastAnimation(s, R.id.imageView8).getDuration());
    }

    @Test
    public void reverbPicksDryRoomOrHallSampleAndRimshotOffPlaysTheSnareOnTheRimPads() {
        DrumSet2 s = start(DrumSet2.class);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        int[][] samples = {{R.raw.snare_1m, R.raw.bassmetal_1, R.raw.tom_1m, R.raw.rimshot_1},
                {R.raw.snare_1_room, R.raw.bass_1m_room, R.raw.tom_1_room, R.raw.rimshot_1_room},
                {R.raw.snare_1_hall, R.raw.bass_1m_hall, R.raw.tom_1_hall, R.raw.rimshot_1_hall}};
        int[] pads = {R.id.imageView3, R.id.imageView2, R.id.imageView4};
        int[] bars = {R.id.VolBar1, R.id.VolBar2, R.id.VolBar3};
        for (int m = 2; m >= 0; m--) {
            View mixer = mixer(s);
            for (int p = 0; p < 3; p++) {
                bar(mixer, bars[p]).setProgress(3 * (p + 1) + m);
            }
            mixer.findViewById(buttons[m]).performClick();
            idle();
            assertFalse(latestPopup().isShowing());
            assertEquals(toasts[m], ShadowToast.getTextOfLatestToast());
            for (int p = 0; p < 3; p++) {
                touch(s, pads[p]);
                assertEquals((3 * (p + 1) + m) / 15f, lastVolume(s.cymbalSounds, samples[m][p]), 1e-6);
            }
            choose(s, R.id.button5);
            assertEquals("RimShot Off", ShadowToast.getTextOfLatestToast());
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            assertEquals(3, plays(s.cymbalSounds, samples[m][0]).size());
            assertEquals((3 + m) / 15f, lastVolume(s.cymbalSounds, samples[m][0]), 1e-6);
            choose(s, R.id.button4);
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            assertEquals(2, plays(s.cymbalSounds, samples[m][3]).size());
        }
    }

    @Test
    public void mixerSetsMasterVolumeReverbLevelAndEachPadLevelThenDismisses() {
        DrumSet2 s = start(DrumSet2.class);
        View mixer = mixer(s);
        bar(mixer, R.id.VolBar0).setProgress(5);
        AudioManager am = (AudioManager) s.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(5, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        SeekBar reverb = bar(mixer, R.id.VolBar04);
        reverb.setProgress(150);
        shadowOf(reverb).getOnSeekBarChangeListener().onStopTrackingTouch(reverb);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(s.cymbalSounds, "volume"), 1e-6);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(s.hihatSounds, "volume"), 1e-6);
        assertEquals(150, prefs(s).getInt("seekBarValue4", 0));
        // One pad of each kind: snare, kick, tom, hi-hat, ride, open hi-hat, rimshot, cowbell.
        int[][] rows = {{R.id.VolBar1, R.id.imageView3, R.raw.snare_1m}, {R.id.VolBar2, R.id.imageView22, R.raw.bassmetal_1},
            {R.id.VolBar6, R.id.imageView6, R.raw.tom_4m}, {R.id.VolBar7, R.id.imageView13, R.raw.hihat_1r},
            {R.id.VolBar9, R.id.imageView10, R.raw.cymbal_2j}, {R.id.VolBar11, R.id.imageView188, R.raw.hiopen_1mid},
            {R.id.VolBar15, R.id.imageView16, R.raw.rimshot_1}, {R.id.VolBar19, R.id.imageView18, R.raw.cowbell_1}};
        for (int i = 0; i < rows.length; i++) {
            bar(mixer, rows[i][0]).setProgress(i + 1);
        }
        mixer.findViewById(R.id.dismiss).performClick();
        assertFalse(latestPopup().isShowing());
        for (int[] row : rows) {
            touch(s, row[1]);
            assertEquals(bar(mixer, row[0]).getProgress() / 15f, lastVolume(player(s, row[2]), row[2]), 1e-6);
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
        DrumSet2 s = start(DrumSet2.class);
        ArrayList<View> found = new ArrayList<>();
        s.getWindow().getDecorView().findViewsWithText(found, "Loops", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertNotNull(latestMenu().getMenu().findItem(R.id.loop32_id));
        int[] items = {R.id.loop1_id, R.id.loop8_id, R.id.loop13_id, R.id.loop22_id, R.id.loop25_id, R.id.stopplay_id, R.id.mp3_id};
        int[] loops = {R.raw.loop_1r, R.raw.loop_8r, R.raw.loop_1m, R.raw.loop_10m, R.raw.loop_1bj, R.raw.nosound, R.raw.nosound};
        for (int i = 0; i < items.length; i++) {
            MediaPlayer before = ReflectionHelpers.getField(s, "loopPlayer");
            chooseLoop(s, items[i]);
            MediaPlayer now = ReflectionHelpers.getField(s, "loopPlayer");
            assertEquals(rawSource(s, loops[i]), sourceOf(now));
            assertTrue(now.isPlaying() && now.isLooping());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
        }
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(s).getNextStartedActivity().getAction());
    }

    @Test
    public void buttonsOpenSiblingScreensAndMenuGoesHomeThroughTheAd() {
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {DrumLeft2.class, HiHat2.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumSet2 s = start(DrumSet2.class);
            prefs(s).edit().putInt("seekBarValue4", 150).commit();
            click(s, buttons[i]);
            assertEquals(screens[i].getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
            assertTrue(s.isFinishing());
            assertFalse(prefs(s).contains("seekBarValue4"));
            // The two kit buttons slide over; the menu button shows the ad, which leads home.
            if (i < 2) {
                assertEquals(R.animator.animation1, shadowOf(s).getPendingTransitionEnterAnimationResourceId());
            }
            assertEquals(i < 2, s.interstitialAd.isLoaded());
        }
    }
}
