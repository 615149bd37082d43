package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrumLeft4Test {

    private static View mixerView(int id) {
        return latestPopup().getContentView().findViewById(id);
    }

    private static void chooseInMixer(DrumLeft4 screen, int button, String toast) {
        click(screen, R.id.button3);
        PopupWindow mixer = latestPopup();
        mixerView(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(mixer.isShowing());
    }

    @Test
    public void opensWithItsLayoutAndPlaysEachPadFromItsPlayer() {
        DrumLeft4 screen = start(DrumLeft4.class);
        assertEquals(HiLeft3Test.ids(View.inflate(screen, R.layout.drumleft_4, null)),
                HiLeft3Test.ids(shadowOf(screen).getContentView()));
        touch(screen, R.id.imageView10);
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView13);
        assertEquals(1, plays(screen.cymbalPlayer, R.raw.cymbal_2j).size());
        assertEquals(1f, lastVolume(screen.cymbalPlayer, R.raw.cymbal_2j), 1e-6);
        assertEquals(1f, lastVolume(screen.cymbalPlayer, R.raw.bassmetal_1), 1e-6);
        assertEquals(1f, lastVolume(screen.hiHatPlayer, R.raw.hihat_1r), 1e-6);
    }

    @Test
    public void reverbModePicksDryRoomOrHallSampleAndRimshotSwitchesToSnare() {
        DrumLeft4 screen = start(DrumLeft4.class);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        int[] pads = {R.id.imageView1, R.id.imageView4, R.id.imageView5, R.id.imageView11, R.id.imageView6,
            R.id.imageView3, R.id.imageView15};
        int[][] samples = {
            {R.raw.bassmetal_1, R.raw.tom_1m, R.raw.tom_2m, R.raw.tom_3m, R.raw.tom_4m, R.raw.snare_1m, R.raw.rimshot_1},
            {R.raw.bass_1m_room, R.raw.tom_1_room, R.raw.tom_2_room, R.raw.tom_3_room, R.raw.tom_4_room,
                R.raw.snare_1_room, R.raw.rimshot_1_room},
            {R.raw.bass_1m_hall, R.raw.tom_1_hall, R.raw.tom_2_hall, R.raw.tom_3_hall, R.raw.tom_4_hall,
                R.raw.snare_1_hall, R.raw.rimshot_1_hall}};
        for (int r = 2; r >= 0; r--) {
            chooseInMixer(screen, buttons[r], toasts[r]);
            assertEquals(r + 1, screen.mode);
            for (int pad : pads) {
                touch(screen, pad);
            }
            for (int sample : samples[r]) {
                assertEquals(1, plays(screen.cymbalPlayer, sample).size());
            }
            // Rimshot off: the rimshot pads play this reverb's snare; on again: the rimshot.
            chooseInMixer(screen, R.id.button5, "RimShot Off");
            touch(screen, R.id.imageView16);
            assertEquals(2, plays(screen.cymbalPlayer, samples[r][5]).size());
            chooseInMixer(screen, R.id.button4, "RimShot On");
            touch(screen, R.id.imageView16);
            assertEquals(2, plays(screen.cymbalPlayer, samples[r][6]).size());
        }
    }

    @Test
    public void mixerBarsSetPadLevelsMasterVolumeAndCymbalLevel() {
        DrumLeft4 screen = start(DrumLeft4.class);
        click(screen, R.id.button3);
        PopupWindow mixer = latestPopup();
        ((SeekBar) mixerView(R.id.VolBar2)).setProgress(6);
        touch(screen, R.id.imageView22);
        assertEquals(0.4f, lastVolume(screen.cymbalPlayer, R.raw.bassmetal_1), 1e-6);
        ((SeekBar) mixerView(R.id.VolBar0)).setProgress(7);
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        SeekBar cymbals = (SeekBar) mixerView(R.id.VolBar04);
        cymbals.setProgress(50);
        shadowOf(cymbals).getOnSeekBarChangeListener().onStopTrackingTouch(cymbals);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(screen.cymbalPlayer, "volume"), 1e-6);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(screen.hiHatPlayer, "volume"), 1e-6);
        mixerView(R.id.dismiss).performClick();
        assertFalse(mixer.isShowing());
        // Opened again, the mixer shows what the screen kept.
        click(screen, R.id.button3);
        assertEquals(6, ((SeekBar) mixerView(R.id.VolBar2)).getProgress());
        assertEquals(50, ((SeekBar) mixerView(R.id.VolBar04)).getProgress());
        // The all-pads bar moves every bar and level, the hi-hats' too.
        ((SeekBar) mixerView(R.id.VolBar01)).setProgress(3);
        assertEquals(3, ((SeekBar) mixerView(R.id.VolBar19)).getProgress());
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView13);
        assertEquals(0.2f, lastVolume(screen.cymbalPlayer, R.raw.bassmetal_1), 1e-6);
        assertEquals(0.2f, lastVolume(screen.hiHatPlayer, R.raw.hihat_1r), 1e-6);
        click(screen, R.id.button3);
        assertEquals(3, ((SeekBar) mixerView(R.id.VolBar01)).getProgress());
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensTheMusicPlayer() {
        DrumLeft4 screen = start(DrumLeft4.class);
        ArrayList<View> loopsButton = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(loopsButton, "Loops", View.FIND_VIEWS_WITH_TEXT);
        loopsButton.get(0).performClick();
        PopupMenu menu = latestMenu();
        assertTrue(shadowOf(menu).isShowing());
        assertNotNull(menu.getMenu().findItem(R.id.loop32_id));
        PopupMenu.OnMenuItemClickListener picks = shadowOf(menu).getOnMenuItemClickListener();
        int[] items = {R.id.loop5_id, R.id.loop17_id, R.id.loop28_id, R.id.stopplay_id};
        int[] loops = {R.raw.loop_5r, R.raw.loop_5m, R.raw.loop_4bj, R.raw.nosound};
        MediaPlayer before = ReflectionHelpers.getField(screen, "mediaPlayer");
        for (int i = 0; i < items.length; i++) {
            chooseLoop(picks, items[i]);
            MediaPlayer player = ReflectionHelpers.getField(screen, "mediaPlayer");
            assertEquals(rawSource(screen, loops[i]), sourceOf(player));
            assertTrue(player.isPlaying() && player.isLooping());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
            before = player;
        }
        chooseLoop(picks, R.id.loop1_id);
        chooseLoop(picks, R.id.mp3_id);
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(screen).getNextStartedActivity().getAction());
        MediaPlayer player = ReflectionHelpers.getField(screen, "mediaPlayer");
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(player));
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreen() {
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, DrumSet4.class, HiLeft4.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumLeft4 screen = start(DrumLeft4.class);
            screen.getSharedPreferences("mySharedPrefsFilename4", 0).edit().putInt("seekBarValue4", 5).commit();
            click(screen, buttons[i]);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(R.animator.animation1, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
            assertFalse(screen.getSharedPreferences("mySharedPrefsFilename4", 0).contains("seekBarValue4"));
            assertTrue(screen.isFinishing());
        }
    }
}
