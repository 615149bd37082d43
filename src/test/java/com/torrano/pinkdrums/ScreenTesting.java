package com.torrano.pinkdrums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the screens' tests share: starting a screen in the host, touching pads, reading plays,
 * the mixer, the loops menu and leaving a screen; then the checks that sibling screens (the same
 * views, their own listener classes and fields) run alike, each given the screen's own players.
 */
final class ScreenTesting {

    private ScreenTesting() {
    }

    /**
     * Starts a screen as the host does. The screens' background loaders run inline, since the
     * host's SoundPool is not safe to load from two threads at once, and every raw resource
     * counts as playable media, so MediaPlayer.create finds the loops.
     */
    static <T extends Activity> T start(Class<T> screen) {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    /** Runs what the main looper has pending. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses and releases a view with a finger, as a pad is played. */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        idle();
    }

    /** Touches the screen's view with that id, as a pad is played. */
    static void touch(Activity screen, int id) {
        touch(screen.findViewById(id));
    }

    /** Clicks the screen's view with that id and runs what the click posted. */
    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** The plays of one raw sample through a SoundPlayer or MonoSoundPlayer. */
    static List<ShadowSoundPool.Playback> plays(Object player, int sample) {
        SoundPool pool = ReflectionHelpers.getField(player, "soundPool");
        return shadowOf(pool).getResourcePlaybacks(sample);
    }

    /** The level a sample was played at last; fails if it was not played. */
    static float lastVolume(Object player, int sample) {
        List<ShadowSoundPool.Playback> played = plays(player, sample);
        if (played.isEmpty()) {
            throw new AssertionError("sample " + sample + " was not played");
        }
        return played.get(played.size() - 1).leftVolume;
    }

    /** The volume a SoundPlayer or MonoSoundPlayer was last set to as a whole. */
    static float volume(Object player) {
        return ReflectionHelpers.getField(player, "volume");
    }

    /** The kit screens' store (the drum kits share one). */
    static SharedPreferences prefs(Activity screen) {
        return screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
    }

    /** The device's music volume, which the master bars set. */
    static int musicVolume(Activity screen) {
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /** The animations started on a view, in order. */
    static List<Animation> animations(Activity screen, int id) {
        return shadowOf((View) screen.findViewById(id)).getAnimations();
    }

    /** The animation started last on a view, or null. */
    static Animation lastAnimation(Activity screen, int id) {
        List<Animation> started = animations(screen, id);
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    /** The drawable resource an image view shows. */
    static int shownImage(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The drawable resource the screen's image view with that id shows. */
    static int shownImage(Activity screen, int id) {
        return shownImage((ImageView) screen.findViewById(id));
    }

    /** The view ids of a layout, depth first: tells which layout a screen shows. */
    static String ids(View view) {
        StringBuilder out = new StringBuilder().append(view.getId()).append(' ');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(ids(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The popup window that the screen opened last (a mixer or a picker). */
    static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The popup menu that the screen opened last (the loops menu). */
    static PopupMenu latestMenu() {
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /** Clicks a kit screen's mixer button (button3), checks that the mixer shows, and gives it. */
    static PopupWindow openMixer(Activity screen) {
        return openMixer(screen, R.id.button3);
    }

    /**
     * Clicks the button that opens a screen's mixer, checks that the mixer shows in the screen's
     * window (a device refuses a popup without its token), and gives it.
     */
    static PopupWindow openMixer(Activity screen, int button) {
        click(screen, button);
        PopupWindow mixer = latestPopup();
        assertTrue(mixer.isShowing());
        assertSame(screen.getWindow().getDecorView().getWindowToken(),
                ((WindowManager.LayoutParams) mixer.getContentView().getRootView().getLayoutParams()).token);
        return mixer;
    }

    /** A seek bar of a popup. */
    static SeekBar bar(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    /** Presses a button of a popup. */
    static void press(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        idle();
    }

    /** Moves a bar as a finger does, ending the drag (some bars keep their value only then). */
    static void drag(SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    /** Presses a reverb or rimshot button of a freshly opened mixer; each of them closes the mixer. */
    static void choose(Activity screen, int button) {
        PopupWindow mixer = openMixer(screen);
        press(mixer, button);
        assertFalse(mixer.isShowing());
    }

    /** As choose(screen, button), and checks the toast the button shows. */
    static void choose(Activity screen, int button, String toast) {
        choose(openMixer(screen), button, toast);
    }

    /** Presses a reverb or rimshot button of an open mixer; checks its toast and that it closes the mixer. */
    static void choose(PopupWindow mixer, int button, String toast) {
        press(mixer, button);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(mixer.isShowing());
    }

    /** Checks that the screen started the given screen next. */
    static void assertStarted(Activity screen, Class<?> next) {
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** The enter transition the screen asked for when it left. */
    static int transition(Activity screen) {
        return shadowOf(screen).getPendingTransitionEnterAnimationResourceId();
    }

    /**
     * Starts a kit screen with a volume kept in its store and clicks one of its buttons; checks
     * that it starts the next screen, clears the store and finishes. Gives the screen.
     */
    static <T extends Activity> T leave(Class<T> screenClass, int button, Class<?> next) {
        T screen = start(screenClass);
        SharedPreferences store = prefs(screen);
        store.edit().putInt("seekBarValue4", 50).commit();
        click(screen, button);
        assertStarted(screen, next);
        assertFalse(store.contains("seekBarValue4"));
        assertTrue(screen.isFinishing());
        return screen;
    }

    /** Leaves a fresh screen by each button in turn, each time with the slide-in transition. */
    static void checkButtonsOpen(Class<? extends Activity> screenClass, int[] buttons, Class<?>[] screens) {
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(R.animator.animation1, transition(leave(screenClass, buttons[i], screens[i])));
        }
    }

    /**
     * Every item of the loops menu that plays a track, {item, raw}: loop1-8, loop13-22 and
     * loop25-32 play loop_1r-8r, loop_1m-10m and loop_1bj-8bj; stop, last, plays silence.
     */
    static final int[][] LOOPS = {
        {R.id.loop1_id, R.raw.loop_1r}, {R.id.loop2_id, R.raw.loop_2r}, {R.id.loop3_id, R.raw.loop_3r},
        {R.id.loop4_id, R.raw.loop_4r}, {R.id.loop5_id, R.raw.loop_5r}, {R.id.loop6_id, R.raw.loop_6r},
        {R.id.loop7_id, R.raw.loop_7r}, {R.id.loop8_id, R.raw.loop_8r},
        {R.id.loop13_id, R.raw.loop_1m}, {R.id.loop14_id, R.raw.loop_2m}, {R.id.loop15_id, R.raw.loop_3m},
        {R.id.loop16_id, R.raw.loop_4m}, {R.id.loop17_id, R.raw.loop_5m}, {R.id.loop18_id, R.raw.loop_6m},
        {R.id.loop19_id, R.raw.loop_7m}, {R.id.loop20_id, R.raw.loop_8m}, {R.id.loop21_id, R.raw.loop_9m},
        {R.id.loop22_id, R.raw.loop_10m},
        {R.id.loop25_id, R.raw.loop_1bj}, {R.id.loop26_id, R.raw.loop_2bj}, {R.id.loop27_id, R.raw.loop_3bj},
        {R.id.loop28_id, R.raw.loop_4bj}, {R.id.loop29_id, R.raw.loop_5bj}, {R.id.loop30_id, R.raw.loop_6bj},
        {R.id.loop31_id, R.raw.loop_7bj}, {R.id.loop32_id, R.raw.loop_8bj},
        {R.id.stopplay_id, R.raw.nosound},
    };

    /** Clicks the screen's "Loops" button (no id: android:onClick="showPopUp"); gives the menu it opens. */
    static PopupMenu openLoopsMenu(Activity screen) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Loops", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return latestMenu();
    }

    /** Checks that the loops menu opened last shows and has every loop; gives the listener of its items. */
    static PopupMenu.OnMenuItemClickListener shownLoopsMenu() {
        PopupMenu menu = latestMenu();
        assertTrue(shadowOf(menu).isShowing());
        assertNotNull(menu.getMenu().findItem(R.id.loop32_id));
        return shadowOf(menu).getOnMenuItemClickListener();
    }

    /** Chooses an item of the loops menu, as the popup menu hands it to the screen. */
    static void chooseLoop(PopupMenu.OnMenuItemClickListener screen, int itemId) {
        screen.onMenuItemClick(new RoboMenuItem(itemId));
        idle();
    }

    /** The raw resource that a MediaPlayer was made from. */
    static DataSource rawSource(Activity screen, int sample) {
        return DataSource.toDataSource("android.resource://" + screen.getPackageName() + "/" + sample);
    }

    /** What a MediaPlayer plays. */
    static DataSource sourceOf(MediaPlayer player) {
        return shadowOf(player).getDataSource();
    }

    /** The MediaPlayer a screen plays its loop on, kept in the named field (each screen names it). */
    static MediaPlayer loopPlayer(Activity screen, String field) {
        return ReflectionHelpers.getField(screen, field);
    }

    /** Checks that the screen's loop player plays the raw loop, looping; gives the player. */
    static MediaPlayer assertLooping(Activity screen, String field, int loop) {
        MediaPlayer player = loopPlayer(screen, field);
        assertEquals(screen.getResources().getResourceEntryName(loop), rawSource(screen, loop), sourceOf(player));
        assertTrue(player.isPlaying() && player.isLooping());
        return player;
    }

    /** Chooses each item in turn: each plays its loop, looping, on a new player, the old one released. */
    static void checkLoopItems(Activity screen, PopupMenu.OnMenuItemClickListener picks, String field,
            int[] items, int[] loops) {
        for (int i = 0; i < items.length; i++) {
            MediaPlayer before = loopPlayer(screen, field);
            chooseLoop(picks, items[i]);
            assertLooping(screen, field, loops[i]);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
        }
    }

    /**
     * Opens the loops menu with its button and checks that the screen gets its items and that it
     * has every loop; then each item plays its loop on the screen's loop player, looping.
     */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkLoopsMenuPlays(T screen, String field,
            int[] items, int[] loops) {
        assertSame(screen, shadowOf(openLoopsMenu(screen)).getOnMenuItemClickListener());
        assertNotNull(latestMenu().getMenu().findItem(R.id.loop32_id));
        for (int i = 0; i < items.length; i++) {
            chooseLoop(screen, items[i]);
            assertLooping(screen, field, loops[i]);
        }
    }

    /** Chooses stop: checks that the loop player has the silent track, looping. */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkStop(T screen, String field) {
        chooseLoop(screen, R.id.stopplay_id);
        MediaPlayer player = loopPlayer(screen, field);
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(player));
        assertTrue(player.isLooping());
    }

    /** Chooses mp3: checks that it opens the music player and leaves the loop player silent; gives the intent. */
    static Intent checkMp3(Activity screen, PopupMenu.OnMenuItemClickListener picks, String field) {
        chooseLoop(picks, R.id.mp3_id);
        Intent music = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.MUSIC_PLAYER", music.getAction());
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(loopPlayer(screen, field)));
        return music;
    }

    // DrumSet1 and DrumLeft1

    /** Each reverb button sets the mode and picks the dry, room or hall kick, snare and tom. */
    static void checkDrum1Reverb(Activity screen, Object drums, IntSupplier mode) {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        int[][] samples = {
                {R.raw.bassdrum_1j, R.raw.snare_1j, R.raw.tom_4j},
                {R.raw.bass_1j_room, R.raw.snare_1jazz_room, R.raw.tom_3jazz_room},
                {R.raw.bass_1j_hall, R.raw.snare_1jazz_hall, R.raw.tom_3jazz_hall}};
        for (int i = 0; i < 3; i++) {
            choose(screen, buttons[i]);
            assertEquals(i + 1, mode.getAsInt());
            touch(screen, R.id.imageView22);
            touch(screen, R.id.imageView3);
            touch(screen, R.id.imageView6);
            for (int sample : samples[i]) {
                assertEquals(1, plays(drums, sample).size());
            }
        }
    }

    /** Rimshot off sets the snare mode 2 and the rimshot pads play the snare; on again, mode 1, the rimshot. */
    static void checkDrum1Rimshot(Activity screen, Object drums, IntSupplier snareMode) {
        touch(screen, R.id.imageView15);
        assertEquals(1, plays(drums, R.raw.rimshot_1j).size());
        choose(screen, R.id.button5);
        assertEquals(2, snareMode.getAsInt());
        touch(screen, R.id.imageView16);
        assertEquals(1, plays(drums, R.raw.snare_1j).size());
        assertEquals(1, plays(drums, R.raw.rimshot_1j).size());
        choose(screen, R.id.button3);
        touch(screen, R.id.imageView15);
        assertEquals(1, plays(drums, R.raw.snare_1jazz_hall).size());
        choose(screen, R.id.button4);
        assertEquals(1, snareMode.getAsInt());
        touch(screen, R.id.imageView15);
        assertEquals(1, plays(drums, R.raw.rimshot_1j_hall).size());
    }

    /** The bars set pad levels, the master volume and, kept on release, both players' volume. */
    static void checkDrum1MixerBars(Activity screen, Object drums, Object hihats) {
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar2).setProgress(6);
        bar(mixer, R.id.VolBar15).setProgress(3);
        bar(mixer, R.id.VolBar0).setProgress(5);
        assertEquals(5, musicVolume(screen));
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView15);
        assertEquals(0.4f, lastVolume(drums, R.raw.bassdrum_1j), 0.001f);
        assertEquals(0.2f, lastVolume(drums, R.raw.rimshot_1j), 0.001f);

        mixer = openMixer(screen);
        assertEquals(6, bar(mixer, R.id.VolBar2).getProgress());
        bar(mixer, R.id.VolBar01).setProgress(9);
        assertEquals(9, bar(mixer, R.id.VolBar13).getProgress());
        touch(screen, R.id.imageView20);
        touch(screen, R.id.imageView12);
        assertEquals(0.6f, lastVolume(drums, R.raw.choke_1j), 0.001f);
        assertEquals(0.6f, lastVolume(hihats, R.raw.hiopen_1r), 0.001f);

        drag(bar(mixer, R.id.VolBar04), 150); // the players' own volume, kept on release
        assertEquals(1.5f, volume(drums), 0.001f);
        assertEquals(1.5f, volume(hihats), 0.001f);
        assertEquals(150, prefs(screen).getInt("seekBarValue4", 0));
        touch(screen, R.id.imageView20);
        touch(screen, R.id.imageView188);
        // The pads play at their level times their player's volume.
        assertEquals(1.5f * 0.6f, lastVolume(drums, R.raw.choke_1j), 0.001f);
        assertEquals(1.5f * 0.6f, lastVolume(hihats, R.raw.hiopen_1mid), 0.001f);
        assertEquals(150, bar(openMixer(screen), R.id.VolBar04).getProgress());
    }

    /** Loops start on the screen's loop player; mp3 opens the music player; stop plays silence. */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkDrum1LoopsMenu(T screen, String field) {
        int[] items = {R.id.loop1_id, R.id.loop8_id, R.id.loop13_id, R.id.loop22_id, R.id.loop25_id, R.id.loop32_id};
        int[] loops = {R.raw.loop_1r, R.raw.loop_8r, R.raw.loop_1m, R.raw.loop_10m, R.raw.loop_1bj, R.raw.loop_8bj};
        checkLoopsMenuPlays(screen, field, items, loops);
        checkMp3(screen, screen, field);
        chooseLoop(screen, R.id.loop2_id);
        checkStop(screen, field);
    }

    // HiHat1 and HiLeft1

    /**
     * For each pad {pad, its level bar, on the hi-hat player?, sample, animation or null}: a touch
     * plays the sample on its player only, with the animation; its bar sets the level it plays at.
     */
    static void checkHiHat1Pads(Activity screen, Object[][] pads, Object drums, Object hihats) {
        for (int i = 0; i < pads.length; i++) {
            int pad = (Integer) pads[i][0], sample = (Integer) pads[i][3], level = 1 + i % 14;
            Object player = (Boolean) pads[i][2] ? hihats : drums;
            Object other = (Boolean) pads[i][2] ? drums : hihats;
            int before = plays(player, sample).size();
            touch(screen, pad);
            assertEquals("pad " + i, before + 1, plays(player, sample).size());
            assertTrue(plays(other, sample).isEmpty());
            if (pads[i][4] != null) {
                assertEquals(pads[i][4], lastAnimation(screen, pad).getClass());
            }
            PopupWindow mixer = openMixer(screen);
            bar(mixer, (Integer) pads[i][1]).setProgress(level);
            mixer.dismiss();
            touch(screen, pad);
            assertEquals("pad " + i, level / 15f, lastVolume(player, sample), 1e-6f);
        }
    }

    /** Each reverb picks the dry, room or hall take of the drums; rimshot off or on picks snare or rimshot. */
    static void checkHiHat1Reverb(Activity screen, Object drums) {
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
                assertEquals(1, plays(drums, samples[r][p]).size());
            }
            for (boolean rimshot : new boolean[] {false, true}) {
                choose(screen, rimshot ? R.id.button4 : R.id.button5, rimshot ? "RimShot On" : "RimShot Off");
                int sample = samples[r][rimshot ? 4 : 1];
                int before = plays(drums, sample).size();
                touch(screen, R.id.imageView15);
                touch(screen, R.id.imageView16);
                assertEquals(before + 2, plays(drums, sample).size());
            }
        }
    }

    /** The mixer keeps the master and the players' volumes; VolBar01 moves every pad bar. */
    static void checkHiHat1MixerBars(Activity screen, Object drums, Object hihats) {
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar0).setProgress(5);
        assertEquals(5, musicVolume(screen));
        SeekBar players = bar(mixer, R.id.VolBar04);
        assertEquals(100, players.getProgress());
        drag(players, 150);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(drums, "leftVolume"), 1e-6f);
        assertEquals(1.5f, (float) ReflectionHelpers.getField(hihats, "leftVolume"), 1e-6f);

        bar(mixer, R.id.VolBar01).setProgress(3);
        for (int id : new int[] {R.id.VolBar1, R.id.VolBar2, R.id.VolBar3, R.id.VolBar4, R.id.VolBar5,
                R.id.VolBar7, R.id.VolBar8, R.id.VolBar9, R.id.VolBar10, R.id.VolBar11, R.id.VolBar12,
                R.id.VolBar13, R.id.VolBar14, R.id.VolBar15, R.id.VolBar16, R.id.VolBar17}) {
            assertEquals(3, bar(mixer, id).getProgress());
        }
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        touch(screen, R.id.imageView12);
        assertEquals(1.5f * 0.2f, lastVolume(hihats, R.raw.hiopen_1r), 1e-6f);

        mixer = openMixer(screen);
        assertEquals(5, bar(mixer, R.id.VolBar0).getProgress());
        assertEquals(150, bar(mixer, R.id.VolBar04).getProgress());
        assertEquals(3, bar(mixer, R.id.VolBar1).getProgress());
    }

    /** Every item of the menu plays its loop; stop plays silence; mp3 opens the music player. */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkHiHat1LoopsMenu(T screen, String field) {
        PopupMenu menu = openLoopsMenu(screen);
        assertTrue(shadowOf(menu).isShowing());
        assertSame(screen, shadowOf(menu).getOnMenuItemClickListener());
        assertEquals(28, menu.getMenu().size());
        for (int[] itemAndLoop : LOOPS) {
            chooseLoop(screen, itemAndLoop[0]);
            assertLooping(screen, field, itemAndLoop[1]);
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
        chooseLoop(screen, R.id.loop1_id);
        checkMp3(screen, screen, field);
        assertLooping(screen, field, R.raw.nosound);
    }

    // DrumSet2 and DrumLeft2

    /** The player a sample plays on: the hi-hats' for the closed and open hi-hats, else the drums'. */
    static Object playerFor(int sample, Object drums, Object hihats) {
        boolean hat = sample == R.raw.hihat_1r || sample == R.raw.hiopen_1r || sample == R.raw.hiopen_1mid;
        return hat ? hihats : drums;
    }

    /**
     * The mixer sets the master volume and the players' volume (kept in the store), and each row's
     * bar {bar, pad, sample} the level its pad plays at; the all-pads bar moves them all.
     */
    static void checkDrum2MixerBars(Activity screen, Object drums, Object hihats, int[][] rows) {
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar0).setProgress(5);
        assertEquals(5, musicVolume(screen));
        drag(bar(mixer, R.id.VolBar04), 150);
        assertEquals(1.5f, volume(drums), 1e-6);
        assertEquals(1.5f, volume(hihats), 1e-6);
        assertEquals(150, prefs(screen).getInt("seekBarValue4", 0));
        for (int i = 0; i < rows.length; i++) {
            bar(mixer, rows[i][0]).setProgress(i + 1);
        }
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        for (int i = 0; i < rows.length; i++) {
            touch(screen, rows[i][1]);
            assertEquals(1.5f * (i + 1) / 15f, lastVolume(playerFor(rows[i][2], drums, hihats), rows[i][2]), 1e-6);
        }
        // The all-pads bar moves every bar and pad; the mixer opens again where it was left.
        bar(openMixer(screen), R.id.VolBar01).setProgress(3);
        for (int[] row : rows) {
            touch(screen, row[1]);
            assertEquals(1.5f * 0.2f, lastVolume(playerFor(row[2], drums, hihats), row[2]), 1e-6);
        }
        mixer = openMixer(screen);
        assertEquals(150, bar(mixer, R.id.VolBar04).getProgress());
        assertEquals(3, bar(mixer, R.id.VolBar19).getProgress());
        assertEquals(5, bar(mixer, R.id.VolBar0).getProgress());
    }

    /** Each item starts its loop on a new player; stop and mp3 play silence; mp3 opens the music player. */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkDrum2LoopsMenu(T screen, String field) {
        assertNotNull(openLoopsMenu(screen).getMenu().findItem(R.id.loop32_id));
        int[] items = {R.id.loop1_id, R.id.loop8_id, R.id.loop13_id, R.id.loop22_id, R.id.loop25_id, R.id.stopplay_id, R.id.mp3_id};
        int[] loops = {R.raw.loop_1r, R.raw.loop_8r, R.raw.loop_1m, R.raw.loop_10m, R.raw.loop_1bj, R.raw.nosound, R.raw.nosound};
        checkLoopItems(screen, screen, field, items, loops);
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(screen).getNextStartedActivity().getAction());
    }

    // HiHat2 and HiLeft2

    /**
     * Each reverb, chosen in the mixer, picks its take {kick, tom, rimshot, snare} of the kick,
     * the tom pad and the rimshot pads; rimshot off makes those play the snare, on again the rimshot.
     */
    static void checkHiHat2Reverb(Activity screen, Object drums, int tomPad, int[][] samples) {
        int[] reverbButtons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        for (int i = 0; i < 3; i++) {
            choose(screen, reverbButtons[i], toasts[i]);
            touch(screen, R.id.imageView1);
            touch(screen, tomPad);
            touch(screen, R.id.imageView15);
            touch(screen, R.id.imageView16);
            assertEquals(1, plays(drums, samples[i][0]).size());
            assertEquals(1, plays(drums, samples[i][1]).size());
            assertEquals(2, plays(drums, samples[i][2]).size());
            choose(screen, R.id.button5, "RimShot Off");
            touch(screen, R.id.imageView15);
            touch(screen, R.id.imageView16);
            assertEquals(2, plays(drums, samples[i][3]).size());
            press(openMixer(screen), R.id.button4);
            assertEquals("RimShot On", ShadowToast.getTextOfLatestToast());
            touch(screen, R.id.imageView15);
            assertEquals(3, plays(drums, samples[i][2]).size());
        }
    }

    /** The bars set the master volume and each pad level (the kick pad given); dismiss closes the mixer. */
    static void checkHiHat2MixerBars(Activity screen, Object drums, int kickPad) {
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar0).setProgress(5);
        assertEquals(5, musicVolume(screen));
        bar(mixer, R.id.VolBar2).setProgress(6);
        touch(screen, kickPad);
        assertEquals(0.4f, lastVolume(drums, R.raw.bassmetal_1), 1e-6);
        checkPadBars(screen, mixer);
        // The all-pads bar moves every pad bar and level with it.
        bar(mixer, R.id.VolBar01).setProgress(9);
        assertEquals(9, bar(mixer, R.id.VolBar7).getProgress());
        assertEquals(9f, (float) ReflectionHelpers.getField(screen, "padVolumeAu"), 0f);
        touch(screen, R.id.imageView18);
        assertEquals(0.6f, lastVolume(drums, R.raw.cowbell_1), 1e-6);
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        assertEquals(9, bar(openMixer(screen), R.id.VolBar2).getProgress());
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

    /** VolBar04 scales both players as it moves, and the mixer keeps it once the drag ends. */
    static void checkHiHat2Bar04(Activity screen, Object drums, Object hihats) {
        SeekBar bar04 = bar(openMixer(screen), R.id.VolBar04);
        assertEquals(100, bar04.getProgress());
        bar04.setProgress(50);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(drums, "leftVolume"), 1e-6);
        assertEquals(0.5f, (float) ReflectionHelpers.getField(hihats, "leftVolume"), 1e-6);
        shadowOf(bar04).getOnSeekBarChangeListener().onStopTrackingTouch(bar04);
        assertEquals(50, bar(openMixer(screen), R.id.VolBar04).getProgress());
    }

    /**
     * Opens the loops menu with the "Loops" button, then checks that each item starts its loop
     * (looping, the old player released), stop plays silence, and mp3 opens the music player and stops.
     */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkHiHat2LoopsMenu(T screen) {
        assertSame(screen, shadowOf(openLoopsMenu(screen)).getOnMenuItemClickListener());
        assertEquals(28, latestMenu().getMenu().size());
        for (int[] itemAndLoop : LOOPS) {
            MediaPlayer before = loopPlayer(screen, "loopPlayer");
            chooseLoop(screen, itemAndLoop[0]);
            MediaPlayer player = loopPlayer(screen, "loopPlayer");
            String name = screen.getResources().getResourceEntryName(itemAndLoop[1]);
            assertEquals(name, rawSource(screen, itemAndLoop[1]), sourceOf(player));
            assertTrue(player.isLooping());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
        }
        chooseLoop(screen, R.id.loop1_id);
        checkMp3(screen, screen, "loopPlayer");
    }

    // DrumSet3, DrumLeft3 and HiHat3

    /** The players are a SoundPlayer and a MonoSoundPlayer; pads play at full level with their animation. */
    static void checkKit3Pads(Activity screen, Object drums, Object hihats) {
        assertTrue(drums instanceof SoundPlayer && hihats instanceof MonoSoundPlayer);
        touch(screen, R.id.imageView7);
        assertEquals(1f, lastVolume(drums, R.raw.bassdrum_1), 1e-6f);
        assertTrue(lastAnimation(screen, R.id.imageView1) instanceof AlphaAnimation);
        touch(screen, R.id.imageView4);
        assertEquals(1f, lastVolume(drums, R.raw.tom_1m), 1e-6f);
        assertTrue(lastAnimation(screen, R.id.imageView4) instanceof TranslateAnimation);
        touch(screen, R.id.imageView10);
        assertEquals(1f, lastVolume(drums, R.raw.cymbal_2j), 1e-6f);
        assertTrue(lastAnimation(screen, R.id.imageView10) instanceof RotateAnimation);
        touch(screen, R.id.imageView13);
        assertEquals(1f, lastVolume(hihats, R.raw.hihat_1r), 1e-6f);
        assertTrue(lastAnimation(screen, R.id.imageView13) instanceof TranslateAnimation);
    }

    /** Room, hall, then no reverb: each plays its own take of snare and kick, one a touch. */
    static void checkKit3Reverb(Activity screen, Object drums) {
        int[] buttons = {R.id.button2, R.id.button3, R.id.button1};
        String[] toasts = {"Room Reverb", "Hall Reverb", "No Reverb"};
        int[] snares = {R.raw.snare_1_room, R.raw.snare_1_hall, R.raw.snare_1m};
        int[] kicks = {R.raw.bass_1r_room, R.raw.bass_1r_hall, R.raw.bassdrum_1};
        for (int i = 0; i < buttons.length; i++) {
            choose(screen, buttons[i], toasts[i]);
            touch(screen, R.id.imageView3);
            touch(screen, R.id.imageView22);
            assertEquals(1, plays(drums, snares[i]).size());
            assertEquals(1, plays(drums, kicks[i]).size());
        }
        for (int snare : snares) { // one sample a touch
            assertEquals(1, plays(drums, snare).size());
        }
    }

    /** Rimshot on or off picks the rimshot or the snare, under each reverb. */
    static void checkKit3Rimshot(Activity screen, Object drums) {
        int[] buttons = {0, R.id.button5, R.id.button2, R.id.button4, R.id.button3};
        String[] toasts = {null, "RimShot Off", "Room Reverb", "RimShot On", "Hall Reverb"};
        int[] samples = {R.raw.rimshot_1, R.raw.snare_1m, R.raw.snare_1_room, R.raw.rimshot_1_room,
            R.raw.rimshot_1_hall};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i] != 0) {
                choose(screen, buttons[i], toasts[i]);
            }
            touch(screen, i % 2 == 0 ? R.id.imageView15 : R.id.imageView16);
            assertEquals(1, plays(drums, samples[i]).size());
        }
    }

    /** The bars set levels, the master volume and the players' volume, and the mixer keeps them. */
    static void checkKit3MixerBars(Activity screen, Object drums, Object hihats) {
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar1).setProgress(6);
        bar(mixer, R.id.VolBar0).setProgress(3);
        drag(bar(mixer, R.id.VolBar04), 150);
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        touch(screen, R.id.imageView3);
        assertEquals(1.5f * 6 / 15f, lastVolume(drums, R.raw.snare_1m), 1e-6f);
        assertEquals(3, musicVolume(screen));
        assertEquals(1.5f, volume(drums), 1e-6f);
        assertEquals(1.5f, volume(hihats), 1e-6f);
        assertEquals(150, prefs(screen).getInt("seekBarValue4", 0));

        mixer = openMixer(screen);
        assertEquals(6, bar(mixer, R.id.VolBar1).getProgress());
        assertEquals(150, bar(mixer, R.id.VolBar04).getProgress());
        bar(mixer, R.id.VolBar01).setProgress(9); // the bar that moves every bar
        assertEquals(9, bar(mixer, R.id.VolBar17).getProgress());
        touch(screen, R.id.imageView10);
        assertEquals(1.5f * 9 / 15f, lastVolume(drums, R.raw.cymbal_2j), 1e-6f);
        touch(screen, R.id.imageView13);
        assertEquals(1.5f * 9 / 15f, lastVolume(hihats, R.raw.hihat_1r), 1e-6f);
    }

    /** Each item starts its loop on a new player; stop and mp3 play silence; mp3 opens the music player. */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkKit3LoopsMenu(T screen, String field) {
        assertSame(screen, shadowOf(openLoopsMenu(screen)).getOnMenuItemClickListener());
        assertNotNull(latestMenu().getMenu().findItem(R.id.loop32_id));
        int[] items = {R.id.loop8_id, R.id.loop22_id, R.id.loop25_id, R.id.stopplay_id, R.id.mp3_id};
        int[] loops = {R.raw.loop_8r, R.raw.loop_10m, R.raw.loop_1bj, R.raw.nosound, R.raw.nosound};
        checkLoopItems(screen, screen, field, items, loops);
        assertEquals("android.intent.action.MUSIC_PLAYER", shadowOf(screen).getNextStartedActivity().getAction());
    }

    // DrumLeft4 and HiLeft3

    /**
     * Hall, room, then no reverb, chosen in the mixer that the mixer button opens: each sets the
     * mode and plays its own take of every pad (a row of takes ending with snare and rimshot);
     * rimshot off makes the rimshot pads play the snare, on again the rimshot.
     */
    static void checkReverbTakes(Activity screen, int mixerButton, Object drums, IntSupplier mode,
            int[] pads, int[][] takes) {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        for (int r = 2; r >= 0; r--) {
            choose(openMixer(screen, mixerButton), buttons[r], toasts[r]);
            assertEquals(r + 1, mode.getAsInt());
            for (int pad : pads) {
                touch(screen, pad);
            }
            for (int take : takes[r]) {
                assertEquals(1, plays(drums, take).size());
            }
            // Rimshot off: the rimshot pads play this reverb's snare; on again: the rimshot.
            int snare = takes[r][takes[r].length - 2], rimshot = takes[r][takes[r].length - 1];
            choose(openMixer(screen, mixerButton), R.id.button5, "RimShot Off");
            touch(screen, R.id.imageView16);
            assertEquals(2, plays(drums, snare).size());
            choose(openMixer(screen, mixerButton), R.id.button4, "RimShot On");
            touch(screen, R.id.imageView16);
            assertEquals(2, plays(drums, rimshot).size());
        }
    }

    // HiHat4 and HiLeft4 (same views)

    // one pad of each kind: kick, snare, tom, rimshot pad, ride, splash, bell, then on the
    // hi-hat player: closed, mid-open and open hi-hat
    static final int[] HIHAT4_PADS = {R.id.imageView1, R.id.imageView3, R.id.imageView4, R.id.imageView15,
            R.id.imageView10, R.id.ImageView01, R.id.imageView17, R.id.imageView13, R.id.imageView188, R.id.imageView12};
    static final int[] HIHAT4_SAMPLES = {R.raw.bassmetal_1, R.raw.snare_1m, R.raw.tom_1m, R.raw.rimshot_1,
            R.raw.cymbal_2j, R.raw.splash_1, R.raw.bell_1j, R.raw.hihat_1r, R.raw.hiopen_1mid, R.raw.hiopen_1r};
    static final int HIHAT4_FIRST_HIHAT = 7;

    /** Touches every pad of HIHAT4_PADS at full level; gives the animation each one runs. */
    static Animation[] checkHiHat4Pads(Activity screen, Object drums, Object hihats) {
        Animation[] running = new Animation[HIHAT4_PADS.length];
        for (int i = 0; i < HIHAT4_PADS.length; i++) {
            View pad = screen.findViewById(HIHAT4_PADS[i]);
            long now = SystemClock.uptimeMillis();
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            running[i] = pad.getAnimation(); // idling runs the animation to its end
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            idle();
            Object player = i >= HIHAT4_FIRST_HIHAT ? hihats : drums;
            assertEquals("pad " + i, 1, plays(player, HIHAT4_SAMPLES[i]).size());
            assertEquals(1f, lastVolume(player, HIHAT4_SAMPLES[i]), 0.001f);
        }
        return running;
    }

    /** Room, hall, then no reverb: each mode plays its own take of kick, snare, tom and rimshot. */
    static void checkHiHat4Reverb(Activity screen, Object drums) {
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

    /** The bars set the master volume, each pad's level and, kept in the store, both players' volume. */
    static void checkHiHat4MixerBars(Activity screen, Object drums, Object hihats) {
        PopupWindow mixer = openMixer(screen);
        SeekBar master = bar(mixer, R.id.VolBar0);
        assertEquals(musicVolume(screen), master.getProgress());
        master.setProgress(4);
        assertEquals(4, musicVolume(screen));

        // each bar a level of its own, so a bar that moves another pad's level shows
        int[] bars = {R.id.VolBar2, R.id.VolBar1, R.id.VolBar3, R.id.VolBar15, R.id.VolBar9, R.id.VolBar10,
                R.id.VolBar14, R.id.VolBar7, R.id.VolBar11};
        for (int i = 0; i < bars.length; i++) {
            bar(mixer, bars[i]).setProgress(3 + i);
        }
        for (int i = 0; i < bars.length; i++) {
            touch(screen, HIHAT4_PADS[i]);
            Object player = i >= HIHAT4_FIRST_HIHAT ? hihats : drums;
            assertEquals("bar " + i, (3 + i) / 15f, lastVolume(player, HIHAT4_SAMPLES[i]), 0.001f);
        }

        // VolBar04, dragged: sets both players' volume and keeps its value in the store
        SeekBar saved = bar(mixer, R.id.VolBar04);
        assertEquals(100, saved.getProgress());
        shadowOf(saved).getOnSeekBarChangeListener().onStartTrackingTouch(saved);
        drag(saved, 50);
        assertEquals(0.5f, volume(drums), 0.001f);
        assertEquals(0.5f, volume(hihats), 0.001f);
        assertEquals(50, prefs(screen).getInt("seekBarValue4", -1));

        // VolBar01 moves every pad bar and level
        bar(mixer, R.id.VolBar01).setProgress(12);
        assertEquals(12, bar(mixer, R.id.VolBar19).getProgress());
        touch(screen, R.id.imageView9);
        assertEquals(0.5f * 12 / 15f, lastVolume(drums, R.raw.chinese_1), 0.001f);
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());

        // the bars open again where they were left
        mixer = openMixer(screen);
        assertEquals(12, bar(mixer, R.id.VolBar01).getProgress());
        assertEquals(12, bar(mixer, R.id.VolBar7).getProgress());
        assertEquals(50, bar(mixer, R.id.VolBar04).getProgress());
        assertEquals(4, bar(mixer, R.id.VolBar0).getProgress());
    }

    /**
     * Opens the loops menu by its button and picks every item through the menu: each plays its
     * loop (LOOPS), looping on a new MediaPlayer (the screen's field) once the old one is
     * released; mp3 opens the music player in a new task and then stops the loop.
     */
    static <T extends Activity & PopupMenu.OnMenuItemClickListener> void checkHiHat4LoopsMenu(T screen, String field) {
        assertTrue(shadowOf(openLoopsMenu(screen)).isShowing());
        for (int[] itemAndLoop : LOOPS) {
            MediaPlayer before = loopPlayer(screen, field);
            assertTrue(latestMenu().getMenu().performIdentifierAction(itemAndLoop[0], 0));
            idle();
            assertLooping(screen, field, itemAndLoop[1]);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
        }
        chooseLoop(screen, R.id.loop1_id);
        Intent music = checkMp3(screen, screen, field);
        assertTrue((music.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(loopPlayer(screen, field).isPlaying());
    }

    // PadSet1 (its own test and the presets' test)

    /** The picker button of each of PadSet1's pads 1 to 11. */
    static final int[] PADSET1_PICKERS = {R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
        R.id.imageView24, R.id.imageView25, R.id.imageView26, R.id.imageView27, R.id.imageView7,
        R.id.imageView15, R.id.imageView21};

    /** Opens a pad's picker and presses one of its instruments (1..25) or, with 0, dismiss. */
    static PopupWindow pick(PadSet1 screen, int pad, int instrument) {
        click(screen, PADSET1_PICKERS[pad - 1]);
        PopupWindow picker = latestPopup();
        assertTrue(picker.isShowing());
        int id = instrument == 0 ? R.id.dismiss
                : screen.getResources().getIdentifier("button" + instrument, "id", screen.getPackageName());
        press(picker, id);
        return picker;
    }
}
