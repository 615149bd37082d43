package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** HiHat4, and the checks it shares with its twin HiLeft4 (same views, own listener classes). */
@RunWith(RobolectricTestRunner.class)
public class HiHat4Test {

    // one pad of each kind: kick, snare, tom, rimshot pad, ride, splash, bell, then on the
    // hi-hat player: closed, mid-open and open hi-hat
    static final int[] PADS = {R.id.imageView1, R.id.imageView3, R.id.imageView4, R.id.imageView15,
            R.id.imageView10, R.id.ImageView01, R.id.imageView17, R.id.imageView13, R.id.imageView188, R.id.imageView12};
    static final int[] SAMPLES = {R.raw.bassmetal_1, R.raw.snare_1m, R.raw.tom_1m, R.raw.rimshot_1,
            R.raw.cymbal_2j, R.raw.splash_1, R.raw.bell_1j, R.raw.hihat_1r, R.raw.hiopen_1mid, R.raw.hiopen_1r};
    static final int FIRST_HIHAT = 7;

    /** Touches every pad of PADS at full level; gives the animation each one runs. */
    static Animation[] checkPads(Activity screen, Object drums, Object hihats) {
        Animation[] running = new Animation[PADS.length];
        for (int i = 0; i < PADS.length; i++) {
            View pad = screen.findViewById(PADS[i]);
            long now = SystemClock.uptimeMillis();
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            running[i] = pad.getAnimation(); // idling runs the animation to its end
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            idle();
            Object player = i >= FIRST_HIHAT ? hihats : drums;
            assertEquals("pad " + i, 1, plays(player, SAMPLES[i]).size());
            assertEquals(1f, lastVolume(player, SAMPLES[i]), 0.001f);
        }
        return running;
    }

    static PopupWindow openMixer(Activity screen) {
        click(screen, R.id.button3);
        assertTrue(latestPopup().isShowing());
        return latestPopup();
    }

    static void choose(Activity screen, int button, String toast) {
        PopupWindow mixer = openMixer(screen);
        mixer.getContentView().findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(mixer.isShowing());
    }

    /** Room, hall, then no reverb: each mode plays its own take of kick, snare, tom and rimshot. */
    static void checkReverbAndRimshot(Activity screen, Object drums) {
        int[] buttons = {R.id.button2, R.id.button3, R.id.button1};
        String[] toasts = {"Room Reverb", "Hall Reverb", "No Reverb"};
        int[] takes = {R.raw.bass_1m_room, R.raw.snare_1_room, R.raw.tom_1_room, R.raw.rimshot_1_room,
                R.raw.bass_1m_hall, R.raw.snare_1_hall, R.raw.tom_1_hall, R.raw.rimshot_1_hall,
                R.raw.bassmetal_1, R.raw.snare_1m, R.raw.tom_1m, R.raw.rimshot_1};
        for (int i = 0; i < buttons.length; i++) {
            choose(screen, buttons[i], toasts[i]);
            for (int pad : new int[] {R.id.imageView1, R.id.imageView3, R.id.imageView4, R.id.imageView16}) {
                touch(screen, pad);
            }
        }
        for (int take : takes) { // once each: no mode played another mode's take
            assertEquals(screen.getResources().getResourceEntryName(take), 1, plays(drums, take).size());
        }
        // rimshot off: the rimshot pad plays the snare; on again: the rimshot
        choose(screen, R.id.button5, "RimShot Off");
        touch(screen, R.id.imageView15);
        assertEquals(2, plays(drums, R.raw.snare_1m).size());
        choose(screen, R.id.button4, "RimShot On");
        touch(screen, R.id.imageView15);
        assertEquals(2, plays(drums, R.raw.rimshot_1).size());
        assertEquals(2, plays(drums, R.raw.snare_1m).size());
    }

    static SeekBar bar(PopupWindow mixer, int id) {
        return mixer.getContentView().findViewById(id);
    }

    static void checkMixerBars(Activity screen, Object drums, Object hihats) {
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        PopupWindow mixer = openMixer(screen);
        SeekBar master = bar(mixer, R.id.VolBar0);
        assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC), master.getProgress());
        master.setProgress(4);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // each bar a level of its own, so a bar that moves another pad's level shows
        int[] bars = {R.id.VolBar2, R.id.VolBar1, R.id.VolBar3, R.id.VolBar15, R.id.VolBar9, R.id.VolBar10,
                R.id.VolBar14, R.id.VolBar7, R.id.VolBar11};
        for (int i = 0; i < bars.length; i++) {
            bar(mixer, bars[i]).setProgress(3 + i);
        }
        for (int i = 0; i < bars.length; i++) {
            touch(screen, PADS[i]);
            Object player = i >= FIRST_HIHAT ? hihats : drums;
            assertEquals("bar " + i, (3 + i) / 15f, lastVolume(player, SAMPLES[i]), 0.001f);
        }

        // VolBar04, dragged: sets both players' volume and keeps its value in the store
        SeekBar saved = bar(mixer, R.id.VolBar04);
        assertEquals(100, saved.getProgress());
        shadowOf(saved).getOnSeekBarChangeListener().onStartTrackingTouch(saved);
        saved.setProgress(50);
        shadowOf(saved).getOnSeekBarChangeListener().onStopTrackingTouch(saved);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(drums, "volume"), 0.001f);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(hihats, "volume"), 0.001f);
        SharedPreferences store = screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        assertEquals(50, store.getInt("seekBarValue4", -1));

        // VolBar01 moves every pad bar and level
        bar(mixer, R.id.VolBar01).setProgress(12);
        assertEquals(12, bar(mixer, R.id.VolBar19).getProgress());
        touch(screen, R.id.imageView9);
        assertEquals(12 / 15f, lastVolume(drums, R.raw.chinese_1), 0.001f);
        mixer.getContentView().findViewById(R.id.dismiss).performClick();
        assertFalse(mixer.isShowing());

        // the bars open again where they were left
        mixer = openMixer(screen);
        assertEquals(12, bar(mixer, R.id.VolBar01).getProgress());
        assertEquals(12, bar(mixer, R.id.VolBar7).getProgress());
        assertEquals(50, bar(mixer, R.id.VolBar04).getProgress());
        assertEquals(4, bar(mixer, R.id.VolBar0).getProgress());
    }

    /**
     * Opens the loops menu by its button (no id: android:onClick="showPopUp") and picks every item
     * through the menu: loop1-8 play loop_1r-8r, loop13-22 loop_1m-10m, loop25-32 loop_1bj-8bj,
     * stop the silent track, each looping on a new MediaPlayer (the screen's field) once the old
     * one is released; mp3 opens the music player and then stops the loop.
     */
    static void checkLoopsMenu(Activity screen, String field) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Loops", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertTrue(shadowOf(latestMenu()).isShowing());
        Resources res = screen.getResources();
        String app = screen.getPackageName();
        for (int n = 1; n <= 32; n++) {
            String loop = n <= 8 ? n + "r" : n >= 13 && n <= 22 ? (n - 12) + "m" : n >= 25 ? (n - 24) + "bj" : null;
            if (loop != null) {
                pickLoop(screen, field, res.getIdentifier("loop" + n + "_id", "id", app),
                        res.getIdentifier("loop_" + loop, "raw", app));
            }
        }
        pickLoop(screen, field, R.id.stopplay_id, R.raw.nosound);
        chooseLoop((PopupMenu.OnMenuItemClickListener) screen, R.id.loop1_id);
        chooseLoop((PopupMenu.OnMenuItemClickListener) screen, R.id.mp3_id);
        Intent music = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.MUSIC_PLAYER", music.getAction());
        assertTrue((music.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        MediaPlayer now = ReflectionHelpers.getField(screen, field);
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(now));
        assertTrue(now.isPlaying());
    }

    private static void pickLoop(Activity screen, String field, int item, int raw) {
        MediaPlayer before = ReflectionHelpers.getField(screen, field);
        assertTrue(latestMenu().getMenu().performIdentifierAction(item, 0));
        idle();
        MediaPlayer now = ReflectionHelpers.getField(screen, field);
        assertEquals(screen.getResources().getResourceEntryName(raw), rawSource(screen, raw), sourceOf(now));
        assertTrue(now.isPlaying() && now.isLooping());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
    }

    @Test
    public void padsPlayTheirSamplesOnTheirPlayersWithTheirAnimations() {
        HiHat4 screen = start(HiHat4.class);
        Animation[] running = checkPads(screen, screen.cymbalSounds, screen.hihatSounds);
        Class<?>[] kinds = {AlphaAnimation.class, null, TranslateAnimation.class, null, RotateAnimation.class,
                ScaleAnimation.class, null, TranslateAnimation.class, null, null};
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i] == null) {
                assertNull(running[i]);
            } else {
                assertTrue("pad " + i, kinds[i].isInstance(running[i]));
            }
        }
    }

    @Test
    public void mixerReverbAndRimshotChooseTheSamplesAndClose() {
        HiHat4 screen = start(HiHat4.class);
        checkReverbAndRimshot(screen, screen.cymbalSounds);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterVolumeAndSavedVolume() {
        HiHat4 screen = start(HiHat4.class);
        checkMixerBars(screen, screen.cymbalSounds, screen.hihatSounds);
    }

    @Test
    public void loopsMenuStartsEachLoopStopsAndOpensTheMusicPlayer() {
        checkLoopsMenu(start(HiHat4.class), "loopPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreenThroughTheAd() {
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {HiLeft4.class, DrumSet4.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            HiHat4 screen = start(HiHat4.class);
            SharedPreferences store = screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            store.edit().putInt("seekBarValue4", 30).commit();
            click(screen, buttons[i]);
            ShadowActivity shadow = shadowOf(screen);
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
            assertFalse(store.contains("seekBarValue4"));
            // button1 shows the loaded ad, whose callback leaves with no transition of its own
            assertEquals(buttons[i] == R.id.button1 ? -1 : R.animator.animation1,
                    shadow.getPendingTransitionEnterAnimationResourceId());
        }
    }
}
