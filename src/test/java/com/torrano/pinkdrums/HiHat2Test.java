package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HiHat2Test {

    /** Clicks a screen's mixer button (button3) and returns the mixer popup. */
    static PopupWindow openMixer(Activity screen) {
        click(screen, R.id.button3);
        return latestPopup();
    }

    static void press(PopupWindow mixer, int id) {
        mixer.getContentView().findViewById(id).performClick();
        idle();
    }

    static SeekBar bar(PopupWindow mixer, int id) {
        return mixer.getContentView().findViewById(id);
    }

    /** Moves each pad bar of the mixer to its own level and checks the pad levels it sets. */
    static void checkPadBars(Activity screen, PopupWindow mixer) {
        String[] bars = {"VolBar1 P Ag An", "VolBar2 Q Ah Ao", "VolBar3 R Ai Ap", "VolBar4 S Aj Aq",
                "VolBar5 T Ak Ar", "VolBar6 Y Al As", "VolBar7 U", "VolBar8 W", "VolBar9 Aa", "VolBar10 Z",
                "VolBar11 V O", "VolBar12 Ab", "VolBar13 Ac", "VolBar14 Ad", "VolBar15 Ae Am At", "VolBar16 X",
                "VolBar19 Af"};
        for (int level = 1; level <= bars.length; level++) {
            String[] barAndPads = bars[level - 1].split(" ");
            bar(mixer, screen.getResources().getIdentifier(barAndPads[0], "id", screen.getPackageName()))
                    .setProgress(level % 16);
            for (int i = 1; i < barAndPads.length; i++) {
                float pad = ReflectionHelpers.getField(screen, "padVolume" + barAndPads[i]);
                assertEquals(bars[level - 1], level % 16, pad, 0f);
            }
        }
    }

    static Animation lastAnimation(Activity screen, int id) {
        List<Animation> started = shadowOf((View) screen.findViewById(id)).getAnimations();
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    /**
     * Opens the loops menu with the "Loops" button, then checks that each item starts its loop
     * (looping, the old player released), stop plays silence, and mp3 opens the music player and stops.
     */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkLoopsMenu(T screen) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Loops", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertSame(screen, shadowOf(latestMenu()).getOnMenuItemClickListener());
        assertEquals(28, latestMenu().getMenu().size());
        String[] names = new String[27];
        for (int n = 1; n <= 10; n++) {
            names[n + 7] = "loop" + (n + 12) + "_id loop_" + n + "m";
            if (n <= 8) {
                names[n - 1] = "loop" + n + "_id loop_" + n + "r";
                names[n + 17] = "loop" + (n + 24) + "_id loop_" + n + "bj";
            }
        }
        names[26] = "stopplay_id nosound";
        for (String name : names) {
            String[] itemAndLoop = name.split(" ");
            MediaPlayer before = ReflectionHelpers.getField(screen, "loopPlayer");
            chooseLoop(screen, screen.getResources().getIdentifier(itemAndLoop[0], "id", screen.getPackageName()));
            MediaPlayer player = ReflectionHelpers.getField(screen, "loopPlayer");
            int loop = screen.getResources().getIdentifier(itemAndLoop[1], "raw", screen.getPackageName());
            assertEquals(name, rawSource(screen, loop), sourceOf(player));
            assertTrue(player.isLooping());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
        }
        chooseLoop(screen, R.id.loop1_id);
        chooseLoop(screen, R.id.mp3_id);
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(screen).getNextStartedActivity().getAction());
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(ReflectionHelpers.getField(screen, "loopPlayer")));
    }

    @Test
    public void opensWithItsLayoutAndLoadsItsSamples() {
        HiHat2 screen = start(HiHat2.class);
        assertNotNull(screen.findViewById(R.id.imageView188));
        assertSame(screen.soundPlayer, screen.cymbalSoundLoader);
        // The loader task filled the dry, room and hall drum slots; onCreate the cymbals and hi-hats.
        for (int id : new int[] {screen.soundIdK, screen.sampleSlotB, screen.sampleSlotI, screen.soundIdY,
                screen.sampleSlotN, screen.crashSoundId, screen.hiHatSoundId, screen.hiOpenMidSoundId}) {
            assertNotEquals(0, id);
        }
        touch(screen, R.id.imageView188);
        assertEquals(1, plays(screen.hiHatSoundLoader, R.raw.hiopen_1mid).size());
    }

    @Test
    public void padsPlayTheirSamplesAtTheirLevelsWithTheirAnimations() {
        HiHat2 screen = start(HiHat2.class);
        screen.padVolumeQ = 6;
        touch(screen, R.id.imageView1);
        assertEquals(0.4f, lastVolume(screen.soundPlayer, R.raw.bassmetal_1), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView1) instanceof AlphaAnimation);
        touch(screen, R.id.imageView4);
        assertEquals(1f, lastVolume(screen.soundPlayer, R.raw.tom_1m), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView4) instanceof TranslateAnimation);
        screen.padVolumeAa = 3;
        touch(screen, R.id.imageView10);
        assertEquals(0.2f, lastVolume(screen.soundPlayer, R.raw.cymbal_2j), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView10) instanceof RotateAnimation);
        screen.padVolumeU = 9;
        touch(screen, R.id.imageView13);
        assertEquals(0.6f, lastVolume(screen.hiHatSoundLoader, R.raw.hihat_1r), 1e-6);
        assertTrue(lastAnimation(screen, R.id.imageView13) instanceof TranslateAnimation);
        touch(screen, R.id.imageView19);
        assertEquals(1, plays(screen.soundPlayer, R.raw.sidestick_1).size());
    }

    @Test
    public void reverbAndRimshotButtonsPickTheSampleEachPadPlays() {
        HiHat2 screen = start(HiHat2.class);
        int[] reverbButtons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        int[][] samples = { // kick, tom, rimshot, snare
                {R.raw.bassmetal_1, R.raw.tom_4m, R.raw.rimshot_1, R.raw.snare_1m},
                {R.raw.bass_1m_room, R.raw.tom_4_room, R.raw.rimshot_1_room, R.raw.snare_1_room},
                {R.raw.bass_1m_hall, R.raw.tom_4_hall, R.raw.rimshot_1_hall, R.raw.snare_1_hall}};
        for (int i = 0; i < 3; i++) {
            PopupWindow mixer = openMixer(screen);
            press(mixer, reverbButtons[i]);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertFalse(mixer.isShowing());
            touch(screen, R.id.imageView1);
            touch(screen, R.id.imageView6);
            touch(screen, R.id.imageView15);
            touch(screen, R.id.imageView16);
            assertEquals(1, plays(screen.soundPlayer, samples[i][0]).size());
            assertEquals(1, plays(screen.soundPlayer, samples[i][1]).size());
            assertEquals(2, plays(screen.soundPlayer, samples[i][2]).size());
            press(mixer = openMixer(screen), R.id.button5);
            assertEquals("RimShot Off", ShadowToast.getTextOfLatestToast());
            assertFalse(mixer.isShowing());
            touch(screen, R.id.imageView15);
            touch(screen, R.id.imageView16);
            assertEquals(2, plays(screen.soundPlayer, samples[i][3]).size());
            press(openMixer(screen), R.id.button4);
            assertEquals("RimShot On", ShadowToast.getTextOfLatestToast());
            touch(screen, R.id.imageView15);
            assertEquals(3, plays(screen.soundPlayer, samples[i][2]).size());
        }
    }

    @Test
    public void mixerBarsSetMasterVolumeAndPadLevelsAndDismissCloses() {
        HiHat2 screen = start(HiHat2.class);
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar0).setProgress(5);
        assertEquals(5, ((AudioManager) screen.getSystemService(Context.AUDIO_SERVICE))
                .getStreamVolume(AudioManager.STREAM_MUSIC));
        bar(mixer, R.id.VolBar2).setProgress(6);
        touch(screen, R.id.imageView22);
        assertEquals(0.4f, lastVolume(screen.soundPlayer, R.raw.bassmetal_1), 1e-6);
        checkPadBars(screen, mixer);
        // The all-pads bar moves every pad bar and level with it.
        bar(mixer, R.id.VolBar01).setProgress(9);
        assertEquals(9, bar(mixer, R.id.VolBar7).getProgress());
        assertEquals(9f, screen.padVolumeAu, 0f);
        touch(screen, R.id.imageView18);
        assertEquals(0.6f, lastVolume(screen.soundPlayer, R.raw.cowbell_1), 1e-6);
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        assertEquals(9, bar(openMixer(screen), R.id.VolBar2).getProgress());
    }

    @Test
    public void volBar04ScalesBothPlayersAndIsSavedWhenTheDragEnds() {
        HiHat2 screen = start(HiHat2.class);
        SeekBar bar04 = bar(openMixer(screen), R.id.VolBar04);
        assertEquals(100, bar04.getProgress());
        bar04.setProgress(50);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(screen.soundPlayer, "leftVolume"), 1e-6);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(screen.hiHatSoundLoader, "leftVolume"), 1e-6);
        shadowOf(bar04).getOnSeekBarChangeListener().onStopTrackingTouch(bar04);
        assertEquals(50, bar(openMixer(screen), R.id.VolBar04).getProgress());
    }

    @Test
    public void loopsMenuStartsEachLoopStopPlaysSilenceAndMp3OpensTheMusicPlayer() {
        checkLoopsMenu(start(HiHat2.class));
    }

    @Test
    public void buttonsOpenTheSiblingScreensAndTheStartScreen() {
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, HiLeft2.class, DrumSet2.class};
        for (int i = 0; i < buttons.length; i++) {
            HiHat2 screen = start(HiHat2.class);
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
