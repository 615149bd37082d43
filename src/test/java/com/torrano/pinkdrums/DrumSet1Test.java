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
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrumSet1Test {

    private static View openMixer(DrumSet1 screen) {
        click(screen, R.id.button3);
        assertTrue(latestPopup().isShowing());
        return latestPopup().getContentView();
    }

    private static SeekBar bar(View mixer, int id) {
        return mixer.findViewById(id);
    }

    /** Presses a mixer button; each of them closes the mixer. */
    private static void mixerButton(DrumSet1 screen, int id) {
        openMixer(screen).findViewById(id).performClick();
        assertFalse(latestPopup().isShowing());
    }

    private static MediaPlayer loopPlayer(DrumSet1 screen) {
        return ReflectionHelpers.getField(screen, "player");
    }

    @Test
    public void padsPlayTheirSamplesThroughTheirPlayersWithAnimation() {
        DrumSet1 screen = start(DrumSet1.class);
        touch(screen, R.id.imageView1);
        assertEquals(1f, lastVolume(screen.drumSampler, R.raw.bassdrum_1j), 0.001f);
        List<Animation> fades = shadowOf((View) screen.findViewById(R.id.imageView1)).getAnimations();
        assertTrue(fades.size() == 2 && fades.get(1) instanceof AlphaAnimation);
        touch(screen, R.id.imageView10);
        assertEquals(1f, lastVolume(screen.drumSampler, R.raw.cymbal_2j), 0.001f);
        assertTrue(shadowOf((View) screen.findViewById(R.id.imageView10)).getAnimations().get(0) instanceof RotateAnimation);
        touch(screen, R.id.imageView13);
        touch(screen, R.id.imageView188);
        assertEquals(1, plays(screen.hiHatSampler, R.raw.hihat_1r).size());
        assertEquals(1, plays(screen.hiHatSampler, R.raw.hiopen_1mid).size());
        assertTrue(plays(screen.drumSampler, R.raw.hihat_1r).isEmpty());
    }

    @Test
    public void reverbChoicePicksDryRoomOrHallSamples() {
        DrumSet1 screen = start(DrumSet1.class);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        int[][] samples = {
                {R.raw.bassdrum_1j, R.raw.snare_1j, R.raw.tom_4j},
                {R.raw.bass_1j_room, R.raw.snare_1jazz_room, R.raw.tom_3jazz_room},
                {R.raw.bass_1j_hall, R.raw.snare_1jazz_hall, R.raw.tom_3jazz_hall}};
        for (int i = 0; i < 3; i++) {
            mixerButton(screen, buttons[i]);
            assertEquals(i + 1, screen.roomMode);
            touch(screen, R.id.imageView22);
            touch(screen, R.id.imageView3);
            touch(screen, R.id.imageView6);
            for (int sample : samples[i]) {
                assertEquals(1, plays(screen.drumSampler, sample).size());
            }
        }
    }

    @Test
    public void rimshotSwitchPicksRimshotOrSnare() {
        DrumSet1 screen = start(DrumSet1.class);
        touch(screen, R.id.imageView15);
        assertEquals(1, plays(screen.drumSampler, R.raw.rimshot_1j).size());
        mixerButton(screen, R.id.button5);
        assertEquals(2, screen.snareMode);
        touch(screen, R.id.imageView16);
        assertEquals(1, plays(screen.drumSampler, R.raw.snare_1j).size());
        assertEquals(1, plays(screen.drumSampler, R.raw.rimshot_1j).size());
        mixerButton(screen, R.id.button3);
        touch(screen, R.id.imageView15);
        assertEquals(1, plays(screen.drumSampler, R.raw.snare_1jazz_hall).size());
        mixerButton(screen, R.id.button4);
        assertEquals(1, screen.snareMode);
        touch(screen, R.id.imageView15);
        assertEquals(1, plays(screen.drumSampler, R.raw.rimshot_1j_hall).size());
    }

    @Test
    public void mixerBarsSetPadLevelsMasterAndPlayerVolumes() {
        DrumSet1 screen = start(DrumSet1.class);
        View mixer = openMixer(screen);
        bar(mixer, R.id.VolBar2).setProgress(6);
        bar(mixer, R.id.VolBar15).setProgress(3);
        bar(mixer, R.id.VolBar0).setProgress(5);
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        mixer.findViewById(R.id.dismiss).performClick();
        assertFalse(latestPopup().isShowing());
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView15);
        assertEquals(0.4f, lastVolume(screen.drumSampler, R.raw.bassdrum_1j), 0.001f);
        assertEquals(0.2f, lastVolume(screen.drumSampler, R.raw.rimshot_1j), 0.001f);

        mixer = openMixer(screen);
        assertEquals(6, bar(mixer, R.id.VolBar2).getProgress());
        bar(mixer, R.id.VolBar01).setProgress(9);
        assertEquals(9, bar(mixer, R.id.VolBar13).getProgress());
        touch(screen, R.id.imageView20);
        touch(screen, R.id.imageView12);
        assertEquals(0.6f, lastVolume(screen.drumSampler, R.raw.choke_1j), 0.001f);
        assertEquals(0.6f, lastVolume(screen.hiHatSampler, R.raw.hiopen_1r), 0.001f);

        SeekBar bar = bar(mixer, R.id.VolBar04); // the players' own volume, kept on release
        bar.setProgress(150);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(screen.drumSampler, "volume"), 0.001f);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(screen.hiHatSampler, "volume"), 0.001f);
        assertEquals(150, screen.getSharedPreferences("mySharedPrefsFilename4", 0).getInt("seekBarValue4", 0));
        assertEquals(150, bar(openMixer(screen), R.id.VolBar04).getProgress());
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensMusicPlayer() {
        DrumSet1 screen = start(DrumSet1.class);
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Loops", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertSame(screen, shadowOf(latestMenu()).getOnMenuItemClickListener());
        assertNotNull(latestMenu().getMenu().findItem(R.id.loop32_id));
        int[] items = {R.id.loop1_id, R.id.loop8_id, R.id.loop13_id, R.id.loop22_id, R.id.loop25_id, R.id.loop32_id};
        int[] loops = {R.raw.loop_1r, R.raw.loop_8r, R.raw.loop_1m, R.raw.loop_10m, R.raw.loop_1bj, R.raw.loop_8bj};
        for (int i = 0; i < items.length; i++) {
            chooseLoop(screen, items[i]);
            assertEquals(rawSource(screen, loops[i]), sourceOf(loopPlayer(screen)));
            assertTrue(loopPlayer(screen).isPlaying() && loopPlayer(screen).isLooping());
        }
        chooseLoop(screen, R.id.mp3_id);
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(screen).getNextStartedActivity().getAction());
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(loopPlayer(screen)));
        chooseLoop(screen, R.id.loop2_id);
        chooseLoop(screen, R.id.stopplay_id);
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(loopPlayer(screen)));
        assertTrue(loopPlayer(screen).isLooping());
    }

    @Test
    public void buttonsOpenSiblingsAndStartScreenClearingTheStore() {
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, DrumLeft1.class, HiHat1.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumSet1 screen = start(DrumSet1.class);
            SharedPreferences store = screen.getSharedPreferences("mySharedPrefsFilename4", 0);
            store.edit().putInt("seekBarValue4", 50).commit();
            click(screen, buttons[i]);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertFalse(store.contains("seekBarValue4"));
            assertTrue(screen.isFinishing());
            if (i == 0) {
                assertFalse(screen.interstitialAd.isLoaded()); // the ad was shown on the way
            } else {
                assertEquals(R.animator.animation1, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
            }
        }
    }
}
