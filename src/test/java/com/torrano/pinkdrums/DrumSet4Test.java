package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrumSet4Test {

    private static void finger(DrumSet4 screen, int id, int action) {
        long now = SystemClock.uptimeMillis();
        screen.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    private static int image(DrumSet4 screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int background(View view) {
        Drawable drawable = view.getBackground();
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void opensWithItsLayoutAndPadsPlayTheirSampleWithTheirImage() {
        DrumSet4 screen = start(DrumSet4.class);
        assertEquals(HiLeft3Test.ids(View.inflate(screen, R.layout.drumset_4, null)),
                HiLeft3Test.ids(shadowOf(screen).getContentView()));
        finger(screen, R.id.imageView4, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.pad_3320h, image(screen, R.id.imageView4));
        assertEquals(1f, lastVolume(screen.sampleBank, R.raw.crash_2), 1e-6);
        // While a pad is held, the guarded pads stay silent.
        finger(screen, R.id.imageView17, MotionEvent.ACTION_DOWN);
        assertEquals(0, plays(screen.sampleBank, R.raw.bell_1j).size());
        finger(screen, R.id.imageView4, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.pad_3310, image(screen, R.id.imageView4));
        touch(screen, R.id.imageView17);
        touch(screen, R.id.imageView14);
        assertEquals(1, plays(screen.sampleBank, R.raw.bell_1j).size());
        assertEquals(1f, lastVolume(screen.hiHatSampleBank, R.raw.hiopen_1mid), 1e-6);
    }

    @Test
    public void hiHatPlaysClosedOnPressAndReleaseAndOpensAfterASecondPress() {
        DrumSet4 screen = start(DrumSet4.class);
        touch(screen, R.id.imageView8);
        assertEquals(2, plays(screen.hiHatSampleBank, R.raw.hihat_1r).size());
        assertEquals(R.drawable.pad_3310, image(screen, R.id.imageView8));
        finger(screen, R.id.imageView8, MotionEvent.ACTION_DOWN);
        finger(screen, R.id.imageView8, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.pad_3210p, image(screen, R.id.imageView8));
        finger(screen, R.id.imageView8, MotionEvent.ACTION_UP);
        assertEquals(3, plays(screen.hiHatSampleBank, R.raw.hihat_1r).size());
        assertEquals(1f, lastVolume(screen.hiHatSampleBank, R.raw.hiopen_1r), 1e-6);
        assertEquals(0, screen.touchSlotH);
    }

    @Test
    public void soundButtonMutesAndUnmutesEveryPad() {
        DrumSet4 screen = start(DrumSet4.class);
        click(screen, R.id.button4);
        assertEquals(0, screen.soundOn);
        assertEquals(R.drawable.volumeoff, background(screen.findViewById(R.id.button4)));
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView8);
        assertEquals(0f, lastVolume(screen.sampleBank, R.raw.cymbal_1j), 1e-6);
        assertEquals(0f, lastVolume(screen.hiHatSampleBank, R.raw.hihat_1r), 1e-6);
        click(screen, R.id.button4);
        assertEquals(1, screen.soundOn);
        assertEquals(R.drawable.volumeon, background(screen.findViewById(R.id.button4)));
        touch(screen, R.id.imageView1);
        assertEquals(1f, lastVolume(screen.sampleBank, R.raw.cymbal_1j), 1e-6);
    }

    @Test
    public void loopButtonTurnsTheLoopOffAndOn() {
        DrumSet4 screen = start(DrumSet4.class);
        MediaPlayer first = ReflectionHelpers.getField(screen, "mediaPlayer");
        click(screen, R.id.button7);
        assertEquals(0, screen.loopOn);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.drawable.loopoff, background(screen.findViewById(R.id.button7)));
        click(screen, R.id.button7);
        assertEquals(1, screen.loopOn);
        assertEquals(R.drawable.loopon, background(screen.findViewById(R.id.button7)));
        MediaPlayer player = ReflectionHelpers.getField(screen, "mediaPlayer");
        assertEquals(rawSource(screen, R.raw.nosound), sourceOf(player));
        assertTrue(player.isPlaying() && player.isLooping());
    }

    @Test
    public void homeButtonShowsTheDeviceHomeScreen() {
        DrumSet4 screen = start(DrumSet4.class);
        click(screen, R.id.button3);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensTheMusicPlayer() {
        DrumSet4 screen = start(DrumSet4.class);
        click(screen, R.id.button1);
        PopupMenu menu = latestMenu();
        assertTrue(shadowOf(menu).isShowing());
        assertNotNull(menu.getMenu().findItem(R.id.loop32_id));
        PopupMenu.OnMenuItemClickListener picks = shadowOf(menu).getOnMenuItemClickListener();
        int[] items = {R.id.loop8_id, R.id.loop22_id, R.id.loop25_id, R.id.stopplay_id};
        int[] loops = {R.raw.loop_8r, R.raw.loop_10m, R.raw.loop_1bj, R.raw.nosound};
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
}
