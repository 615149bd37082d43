package com.torrano.pinkdrums;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** What the screens' tests share: starting a screen in the host, touching pads, reading plays. */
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

    static void touch(Activity screen, int id) {
        touch(screen.findViewById(id));
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** The plays of one raw sample through a SoundPlayer or MonoSoundPlayer. */
    static List<ShadowSoundPool.Playback> plays(Object player, int sample) {
        SoundPool pool = ReflectionHelpers.getField(player, "soundPool");
        return shadowOf(pool).getResourcePlaybacks(sample);
    }

    static float lastVolume(Object player, int sample) {
        List<ShadowSoundPool.Playback> played = plays(player, sample);
        if (played.isEmpty()) {
            throw new AssertionError("sample " + sample + " was not played");
        }
        return played.get(played.size() - 1).leftVolume;
    }

    /** The popup window that the screen opened last (a mixer or a picker). */
    static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static PopupMenu latestMenu() {
        return ShadowPopupMenu.getLatestPopupMenu();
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

    static DataSource sourceOf(MediaPlayer player) {
        return shadowOf(player).getDataSource();
    }
}
