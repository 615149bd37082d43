/*
 * Tests, under Robolectric, that DrumLeft4 shows the drumleft_4 layout and plays each pad through
 * cymbalPlayer or hiHatPlayer. Reverb and rimshot sample choice goes through one shared check. The
 * mixer test traces pad levels, master volume, player volume, the all-pads bar and the values kept
 * when the mixer is reopened. The loops menu test drives each item before checking the music
 * player entry, and the last test checks the navigation buttons.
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
public class DrumLeft4Test {

    @Test
    public void opensWithItsLayoutAndPlaysEachPadFromItsPlayer() {
        DrumLeft4 screen = start(DrumLeft4.class);
        // Inflating drumleft_4 on its own and comparing its ids with the content view's checks
        // that the screen shows that layout.
        assertEquals(ids(View.inflate(screen, R.layout.drumleft_4, null)), ids(shadowOf(screen).getContentView()));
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
        int[] pads = {R.id.imageView1, R.id.imageView4, R.id.imageView5, R.id.imageView11, R.id.imageView6,
            R.id.imageView3, R.id.imageView15};
        int[][] samples = {
            {R.raw.bassmetal_1, R.raw.tom_1m, R.raw.tom_2m, R.raw.tom_3m, R.raw.tom_4m, R.raw.snare_1m, R.raw.rimshot_1},
            {R.raw.bass_1m_room, R.raw.tom_1_room, R.raw.tom_2_room, R.raw.tom_3_room, R.raw.tom_4_room,
                R.raw.snare_1_room, R.raw.rimshot_1_room},
            {R.raw.bass_1m_hall, R.raw.tom_1_hall, R.raw.tom_2_hall, R.raw.tom_3_hall, R.raw.tom_4_hall,
                R.raw.snare_1_hall, R.raw.rimshot_1_hall}};
        // Rows of samples are dry, room and hall, and columns follow pads, so in a given mode
        // pads[i] must play samples[mode][i]; the last column is the rimshot pad.
        checkReverbTakes(screen, R.id.button3, screen.cymbalPlayer, () -> screen.mode, pads, samples);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterVolumeAndCymbalLevel() {
        DrumLeft4 screen = start(DrumLeft4.class);
        PopupWindow mixer = openMixer(screen);
        bar(mixer, R.id.VolBar2).setProgress(6);
        touch(screen, R.id.imageView22);
        // imageView22 is a kick pad under VolBar2: progress 6 gives 6/15 = 0.4.
        assertEquals(0.4f, lastVolume(screen.cymbalPlayer, R.raw.bassmetal_1), 1e-6);
        bar(mixer, R.id.VolBar0).setProgress(7);
        // VolBar0 sets the music stream volume to its progress, here 7.
        assertEquals(7, musicVolume(screen));
        drag(bar(mixer, R.id.VolBar04), 50);
        // Progress 50 on VolBar04 sets both players to 0.5, so that bar counts in hundredths.
        assertEquals(0.5f, volume(screen.cymbalPlayer), 1e-6);
        assertEquals(0.5f, volume(screen.hiHatPlayer), 1e-6);
        press(mixer, R.id.dismiss);
        assertFalse(mixer.isShowing());
        // Opened again, the mixer shows what the screen kept.
        mixer = openMixer(screen);
        assertEquals(6, bar(mixer, R.id.VolBar2).getProgress());
        assertEquals(50, bar(mixer, R.id.VolBar04).getProgress());
        // The all-pads bar moves every bar and level, the hi-hats' too.
        bar(mixer, R.id.VolBar01).setProgress(3);
        assertEquals(3, bar(mixer, R.id.VolBar19).getProgress());
        touch(screen, R.id.imageView1);
        touch(screen, R.id.imageView13);
        // 0.5 × 0.2 is the player volume from VolBar04 times the pad level 3/15 from the all-pads
        // bar, so a played volume is the player volume times the pad level.
        assertEquals(0.5f * 0.2f, lastVolume(screen.cymbalPlayer, R.raw.bassmetal_1), 1e-6);
        assertEquals(0.5f * 0.2f, lastVolume(screen.hiHatPlayer, R.raw.hihat_1r), 1e-6);
        // A newly opened mixer still shows 3 on the all-pads bar, so the screen keeps that value
        // too.
        assertEquals(3, bar(openMixer(screen), R.id.VolBar01).getProgress());
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensTheMusicPlayer() {
        DrumLeft4 screen = start(DrumLeft4.class);
        openLoopsMenu(screen);
        PopupMenu.OnMenuItemClickListener picks = shownLoopsMenu();
        int[] items = {R.id.loop5_id, R.id.loop17_id, R.id.loop28_id, R.id.stopplay_id};
        int[] loops = {R.raw.loop_5r, R.raw.loop_5m, R.raw.loop_4bj, R.raw.nosound};
        // items[i] must start loops[i]; the stop item is paired with nosound.
        checkLoopItems(screen, picks, "mediaPlayer", items, loops);
        chooseLoop(picks, R.id.loop1_id);
        checkMp3(screen, picks, "mediaPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreen() {
        // Buttons and screens are matched by index.
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, DrumSet4.class, HiLeft4.class};
        checkButtonsOpen(DrumLeft4.class, buttons, screens);
    }
}
