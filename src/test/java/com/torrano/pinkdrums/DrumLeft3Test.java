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
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrumLeft3Test {
    private static final float DELTA = 1e-6f;

    private static View mixer(DrumLeft3 screen) {
        click(screen, R.id.button3);
        return latestPopup().getContentView();
    }

    /** Presses a reverb or rimshot button of a freshly opened mixer. */
    private static void choose(DrumLeft3 screen, int button, String toast) {
        mixer(screen).findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(latestPopup().isShowing());
    }

    private static SeekBar bar(View mixer, int id) { return mixer.findViewById(id); }

    private static SharedPreferences prefs(DrumLeft3 screen) {
        return screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
    }

    @Test
    public void opensWithItsSamplesAndPadsPlayThemAtTheirLevel() {
        DrumLeft3 screen = start(DrumLeft3.class);
        assertTrue(screen.cymbalBank instanceof SoundPlayer && screen.hiHatBank instanceof MonoSoundPlayer);
        touch(screen, R.id.imageView7);
        assertEquals(1f, lastVolume(screen.cymbalBank, R.raw.bassdrum_1), DELTA);
        touch(screen, R.id.imageView4);
        assertEquals(1f, lastVolume(screen.cymbalBank, R.raw.tom_1m), DELTA);
        touch(screen, R.id.imageView10);
        assertEquals(1f, lastVolume(screen.cymbalBank, R.raw.cymbal_2j), DELTA);
        touch(screen, R.id.imageView13);
        assertEquals(1f, lastVolume(screen.hiHatBank, R.raw.hihat_1r), DELTA);
    }

    @Test
    public void reverbButtonsPickRoomHallOrDrySamples() {
        DrumLeft3 screen = start(DrumLeft3.class);
        int[] buttons = {R.id.button2, R.id.button3, R.id.button1};
        String[] toasts = {"Room Reverb", "Hall Reverb", "No Reverb"};
        int[] snares = {R.raw.snare_1_room, R.raw.snare_1_hall, R.raw.snare_1m};
        int[] kicks = {R.raw.bass_1r_room, R.raw.bass_1r_hall, R.raw.bassdrum_1};
        for (int i = 0; i < buttons.length; i++) {
            choose(screen, buttons[i], toasts[i]);
            touch(screen, R.id.imageView3);
            touch(screen, R.id.imageView22);
            assertEquals(1, plays(screen.cymbalBank, snares[i]).size());
            assertEquals(1, plays(screen.cymbalBank, kicks[i]).size());
        }
        for (int snare : snares) { // one sample a touch
            assertEquals(1, plays(screen.cymbalBank, snare).size());
        }
    }

    @Test
    public void rimshotOnOrOffPicksRimshotOrSnareUnderTheReverb() {
        DrumLeft3 screen = start(DrumLeft3.class);
        int[] buttons = {0, R.id.button5, R.id.button2, R.id.button4, R.id.button3};
        String[] toasts = {null, "RimShot Off", "Room Reverb", "RimShot On", "Hall Reverb"};
        int[] samples = {R.raw.rimshot_1, R.raw.snare_1m, R.raw.snare_1_room, R.raw.rimshot_1_room,
            R.raw.rimshot_1_hall};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i] != 0) {
                choose(screen, buttons[i], toasts[i]);
            }
            touch(screen, i % 2 == 0 ? R.id.imageView15 : R.id.imageView16);
            assertEquals(1, plays(screen.cymbalBank, samples[i]).size());
        }
    }

    @Test
    public void mixerBarsSetLevelsMasterAndPlayerVolumeAndKeepThem() {
        DrumLeft3 screen = start(DrumLeft3.class);
        View mixer = mixer(screen);
        bar(mixer, R.id.VolBar1).setProgress(6);
        bar(mixer, R.id.VolBar0).setProgress(3);
        SeekBar players = bar(mixer, R.id.VolBar04);
        players.setProgress(150);
        shadowOf(players).getOnSeekBarChangeListener().onStopTrackingTouch(players);
        mixer.findViewById(R.id.dismiss).performClick();
        assertFalse(latestPopup().isShowing());
        touch(screen, R.id.imageView3);
        assertEquals(6 / 15f, lastVolume(screen.cymbalBank, R.raw.snare_1m), DELTA);
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(1.5f, (float) ReflectionHelpers.getField(screen.cymbalBank, "volume"), DELTA);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(screen.hiHatBank, "volume"), DELTA);
        assertEquals(150, prefs(screen).getInt("seekBarValue4", 0));

        mixer = mixer(screen);
        assertEquals(6, bar(mixer, R.id.VolBar1).getProgress());
        assertEquals(150, bar(mixer, R.id.VolBar04).getProgress());
        bar(mixer, R.id.VolBar01).setProgress(9); // the bar that moves every bar
        assertEquals(9, bar(mixer, R.id.VolBar17).getProgress());
        touch(screen, R.id.imageView10);
        assertEquals(9 / 15f, lastVolume(screen.cymbalBank, R.raw.cymbal_2j), DELTA);
        touch(screen, R.id.imageView13);
        assertEquals(9 / 15f, lastVolume(screen.hiHatBank, R.raw.hihat_1r), DELTA);
    }

    @Test
    public void loopsMenuStartsLoopsStopsWithSilenceAndOpensTheMusicPlayer() {
        DrumLeft3 screen = start(DrumLeft3.class);
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Loops", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertSame(screen, shadowOf(latestMenu()).getOnMenuItemClickListener());
        assertNotNull(latestMenu().getMenu().findItem(R.id.loop32_id));
        int[] items = {R.id.loop8_id, R.id.loop22_id, R.id.loop25_id, R.id.stopplay_id, R.id.mp3_id};
        int[] loops = {R.raw.loop_8r, R.raw.loop_10m, R.raw.loop_1bj, R.raw.nosound, R.raw.nosound};
        for (int i = 0; i < items.length; i++) {
            MediaPlayer before = ReflectionHelpers.getField(screen, "mediaPlayer");
            chooseLoop(screen, items[i]);
            MediaPlayer now = ReflectionHelpers.getField(screen, "mediaPlayer");
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
            assertEquals(rawSource(screen, loops[i]), sourceOf(now));
            assertTrue(now.isLooping() && now.isPlaying());
        }
        Intent music = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.MUSIC_PLAYER", music.getAction());
    }

    @Test
    public void buttonsOpenSiblingScreensAndMenuGoesHome() {
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {DrumSet3.class, HiLeft3.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumLeft3 screen = start(DrumLeft3.class);
            prefs(screen).edit().putInt("seekBarValue4", 50).commit();
            click(screen, buttons[i]);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertTrue(screen.isFinishing());
            assertFalse(prefs(screen).contains("seekBarValue4"));
            assertEquals(R.animator.animation1, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
