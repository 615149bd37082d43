/*
 * Tests HiLeft3 by building its expectations here and calling only the general ScreenTesting
 * helpers: layout, which pool each pad plays on, reverb and rimshot sample choice, mixer levels
 * kept across reopening, the loops menu and navigation. Drum and cymbal samples play on
 * cymbalSounds and hi-hats on hiHatSounds. The mixer opens from button2 and the loops menu from
 * button3.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiLeft3Test {

    @Test
    public void opensWithItsLayoutAndPlaysEachPadFromItsPlayer() {
        HiLeft3 screen = start(HiLeft3.class);
        // The content view must carry the same ids as a fresh inflation of hihatleft_3.
        assertEquals(ids(View.inflate(screen, R.layout.hihatleft_3, null)), ids(shadowOf(screen).getContentView()));
        touch(screen, R.id.imageView14);
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView188);
        // One tap plays cymbal_1j once, and all three taps play at full volume because no bar has
        // been moved yet.
        assertEquals(1, plays(screen.cymbalSounds, R.raw.cymbal_1j).size());
        assertEquals(1f, lastVolume(screen.cymbalSounds, R.raw.cymbal_1j), 1e-6);
        assertEquals(1f, lastVolume(screen.cymbalSounds, R.raw.bassdrum_1), 1e-6);
        assertEquals(1f, lastVolume(screen.hiHatSounds, R.raw.hiopen_1mid), 1e-6);
    }

    @Test
    public void reverbChoicePicksDryRoomOrHallSampleAndRimshotSwitchesToSnare() {
        HiLeft3 screen = start(HiLeft3.class);
        // pads and the columns of samples pair by index, with rows for dry, room and hall.
        // reverbMode is read through a supplier so the check gets the field's value at the time it
        // asks.
        int[] pads = {R.id.imageView1, R.id.imageView4, R.id.imageView5, R.id.imageView6, R.id.imageView3,
            R.id.imageView15};
        int[][] samples = {
            {R.raw.bassdrum_1, R.raw.tom_1m, R.raw.tom_2m, R.raw.tom_3m, R.raw.snare_1m, R.raw.rimshot_1},
            {R.raw.bass_1r_room, R.raw.tom_1_room, R.raw.tom_2_room, R.raw.tom_3_room, R.raw.snare_1_room,
                R.raw.rimshot_1_room},
            {R.raw.bass_1r_hall, R.raw.tom_1_hall, R.raw.tom_2_hall, R.raw.tom_3_hall, R.raw.snare_1_hall,
                R.raw.rimshot_1_hall}};
        // This screen's mixer opens with button2.
        checkReverbTakes(screen, R.id.button2, screen.cymbalSounds, () -> screen.reverbMode, pads, samples);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterVolumeAndCymbalLevel() {
        HiLeft3 screen = start(HiLeft3.class);
        PopupWindow mixer = openMixer(screen, R.id.button2);
        // Progress 6 on VolBar16 gives the cymbal 6 / 15 = 0.4.
        bar(mixer, R.id.VolBar16).setProgress(6);
        touch(screen, R.id.imageView14);
        assertEquals(0.4f, lastVolume(screen.cymbalSounds, R.raw.cymbal_1j), 1e-6);
        bar(mixer, R.id.VolBar0).setProgress(7);
        // VolBar0 is expected to move the music volume to its progress, 7.
        assertEquals(7, musicVolume(screen));
        // Dragging VolBar04 to 50 leaves the hi-hat player at volume 0.5.
        drag(bar(mixer, R.id.VolBar04), 50);
        assertEquals(0.5f, volume(screen.hiHatSounds), 1e-6);
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        // Opened again, the mixer shows what the screen kept.
        mixer = openMixer(screen, R.id.button2);
        assertEquals(6, bar(mixer, R.id.VolBar16).getProgress());
        assertEquals(50, bar(mixer, R.id.VolBar04).getProgress());
        // The all-pads bar moves every bar and level, the hi-hats' too.
        bar(mixer, R.id.VolBar01).setProgress(3);
        assertEquals(3, bar(mixer, R.id.VolBar17).getProgress());
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView13);
        // The expected 0.1 is the 0.5 player volume from the VolBar04 drag times the pad level 3 /
        // 15 = 0.2, on both pools.
        assertEquals(0.5f * 0.2f, lastVolume(screen.cymbalSounds, R.raw.bassdrum_1), 1e-6);
        assertEquals(0.5f * 0.2f, lastVolume(screen.hiHatSounds, R.raw.hihat_1r), 1e-6);
        // A newly opened mixer still shows VolBar01 at 3.
        assertEquals(3, bar(openMixer(screen, R.id.button2), R.id.VolBar01).getProgress());
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensTheMusicPlayer() {
        HiLeft3 screen = start(HiLeft3.class);
        click(screen, R.id.button3);
        PopupMenu.OnMenuItemClickListener picks = shownLoopsMenu();
        int[] items = {R.id.loop1_id, R.id.loop13_id, R.id.loop32_id, R.id.stopplay_id};
        // items and loops pair by index; stopplay_id is expected to leave nosound looping.
        int[] loops = {R.raw.loop_1r, R.raw.loop_1m, R.raw.loop_8bj, R.raw.nosound};
        checkLoopItems(screen, picks, "mediaPlayer", items, loops);
        // A loop is started first so that the mp3 check runs while a loop plays.
        chooseLoop(picks, R.id.loop22_id);
        checkMp3(screen, picks, "mediaPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreen() {
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        // Parallel arrays: button1 opens the start screen, button7 HiHat3 and button4 DrumLeft3.
        Class<?>[] screens = {MainActivity.class, HiHat3.class, DrumLeft3.class};
        checkButtonsOpen(HiLeft3.class, buttons, screens);
    }
}
