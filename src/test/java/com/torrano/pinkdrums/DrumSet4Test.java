/*
 * Tests DrumSet4 under Robolectric: pad press-and-hold handling, the hi-hat's press logic, the
 * sound and loop toggles, the device-home button, navigation and the loops menu. finger feeds
 * single touch events so that presses and releases can be split. The asserts read what the
 * sampleBank and hiHatSampleBank pools were asked to play, and at what volume. Toggle buttons are
 * judged by the drawable resource their background came from.
 */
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
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class DrumSet4Test {

    /**
     * Dispatches one event of the given action straight to the view at point (10, 10), with down
     * time and event time both now. A test can then hold a pad down, release it later, or press
     * twice without releasing.
     */
    private static void finger(DrumSet4 screen, int id, int action) {
        long now = SystemClock.uptimeMillis();
        screen.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    /**
     * Gives the resource id Robolectric recorded when the background drawable was created, so a
     * button's on or off image is compared by id.
     */
    private static int background(View view) {
        Drawable drawable = view.getBackground();
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void opensWithItsLayoutAndPadsPlayTheirSampleWithTheirImage() {
        DrumSet4 screen = start(DrumSet4.class);
        // The content view must carry the same ids as a fresh inflation of drumset_4.
        assertEquals(ids(View.inflate(screen, R.layout.drumset_4, null)), ids(shadowOf(screen).getContentView()));
        // The down event alone shows the pressed image pad_3320h and plays crash_2 at full volume.
        finger(screen, R.id.imageView4, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.pad_3320h, shownImage(screen, R.id.imageView4));
        assertEquals(1f, lastVolume(screen.sampleBank, R.raw.crash_2), 1e-6);
        // While a pad is held, the guarded pads stay silent.
        finger(screen, R.id.imageView17, MotionEvent.ACTION_DOWN);
        assertEquals(0, plays(screen.sampleBank, R.raw.bell_1j).size());
        // Release brings back the idle pad_3310, after which the guarded bell pad imageView17
        // plays once.
        finger(screen, R.id.imageView4, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.pad_3310, shownImage(screen, R.id.imageView4));
        touch(screen, R.id.imageView17);
        touch(screen, R.id.imageView14);
        assertEquals(1, plays(screen.sampleBank, R.raw.bell_1j).size());
        assertEquals(1f, lastVolume(screen.hiHatSampleBank, R.raw.hiopen_1mid), 1e-6);
        // The drum samples that the loader brings in.
        touch(screen, R.id.imageView188);
        touch(screen, R.id.imageView20);
        assertEquals(1f, lastVolume(screen.sampleBank, R.raw.snare_1_room), 1e-6);
        assertEquals(1f, lastVolume(screen.sampleBank, R.raw.bassmetal_1), 1e-6);
        // Two pads held at once: each release restores its own idle image, whichever goes first.
        finger(screen, R.id.imageView4, MotionEvent.ACTION_DOWN);
        finger(screen, R.id.imageView13, MotionEvent.ACTION_DOWN);
        finger(screen, R.id.imageView4, MotionEvent.ACTION_UP);
        finger(screen, R.id.imageView13, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.pad_3310, shownImage(screen, R.id.imageView13));
    }

    @Test
    public void hiHatPlaysClosedOnPressAndReleaseAndOpensAfterASecondPress() {
        DrumSet4 screen = start(DrumSet4.class);
        // A full tap plays the closed hihat_1r twice, on press and on release, and ends on the
        // idle image.
        touch(screen, R.id.imageView8);
        assertEquals(2, plays(screen.hiHatSampleBank, R.raw.hihat_1r).size());
        assertEquals(R.drawable.pad_3310, shownImage(screen, R.id.imageView8));
        // Two downs without an up count as a second press: the pad shows pad_3210p. The up then
        // adds one more hihat_1r, 3 in all, and plays the open hiopen_1r at full volume.
        finger(screen, R.id.imageView8, MotionEvent.ACTION_DOWN);
        finger(screen, R.id.imageView8, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.pad_3210p, shownImage(screen, R.id.imageView8));
        finger(screen, R.id.imageView8, MotionEvent.ACTION_UP);
        assertEquals(3, plays(screen.hiHatSampleBank, R.raw.hihat_1r).size());
        assertEquals(1f, lastVolume(screen.hiHatSampleBank, R.raw.hiopen_1r), 1e-6);
        // touchSlotH is back to 0 after the release.
        assertEquals(0, screen.touchSlotH);
    }

    @Test
    public void soundButtonMutesAndUnmutesEveryPad() {
        DrumSet4 screen = start(DrumSet4.class);
        // Muting sets soundOn to 0 and shows volumeoff; pads on both pools still play, at volume
        // 0.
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
        // The first player is kept so the test can see it reach END, the state of a released
        // MediaPlayer, once the loop is off.
        MediaPlayer first = loopPlayer(screen, "mediaPlayer");
        click(screen, R.id.button7);
        assertEquals(0, screen.loopOn);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.drawable.loopoff, background(screen.findViewById(R.id.button7)));
        // Switched back on with no loop chosen, the new player loops nosound.
        click(screen, R.id.button7);
        assertEquals(1, screen.loopOn);
        assertEquals(R.drawable.loopon, background(screen.findViewById(R.id.button7)));
        assertLooping(screen, "mediaPlayer", R.raw.nosound);
        // A loop chosen while the loop is off turns the button on.
        click(screen, R.id.button7);
        chooseLoop(screen, R.id.loop1_id);
        assertEquals(R.drawable.loopon, background(screen.findViewById(R.id.button7)));
    }

    @Test
    public void homeButtonShowsTheDeviceHomeScreen() {
        DrumSet4 screen = start(DrumSet4.class);
        // button3 starts the device home screen through ACTION_MAIN with CATEGORY_HOME and does
        // not finish this activity.
        click(screen, R.id.button3);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void menuLeftAndHiHatButtonsOpenTheStartScreenAndTheSiblingKitsClearingTheStore() {
        int[] buttons = {R.id.button2, R.id.button5, R.id.button6};
        Class<?>[] screens = {MainActivity.class, DrumLeft4.class, HiHat4.class};
        checkButtonsOpen(DrumSet4.class, buttons, screens);
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensTheMusicPlayer() {
        DrumSet4 screen = start(DrumSet4.class);
        click(screen, R.id.button1);
        PopupMenu.OnMenuItemClickListener picks = shownLoopsMenu();
        // items and loops pair by index; stopplay_id is expected to loop nosound.
        int[] items = {R.id.loop8_id, R.id.loop22_id, R.id.loop25_id, R.id.stopplay_id};
        int[] loops = {R.raw.loop_8r, R.raw.loop_10m, R.raw.loop_1bj, R.raw.nosound};
        checkLoopItems(screen, picks, "mediaPlayer", items, loops);
        // A loop is started first so that the mp3 check runs while a loop plays.
        chooseLoop(picks, R.id.loop1_id);
        checkMp3(screen, picks, "mediaPlayer");
    }
}
