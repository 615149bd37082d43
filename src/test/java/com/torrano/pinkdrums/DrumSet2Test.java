/*
 * Tests, under Robolectric, that DrumSet2 loads drums and cymbals into cymbalSounds and hi-hats
 * into hihatSounds, playing each pad at full level with its own animation. They check that the
 * mixer's reverb buttons and bars pick the dry, room or hall sample and scale it by progress over
 * 15. They also check that rimshot off makes the rim pads play the snare, and they cover mixer
 * levels, loops and the exits. Kit buttons slide over with a transition, while the menu button
 * goes through the ad.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;

import android.view.animation.*;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrumSet2Test {

    @Test
    public void opensWithItsLayoutLoadingDrumsAndCymbalsAndTheHiHatApart() {
        DrumSet2 s = start(DrumSet2.class);
        assertNotNull(s.findViewById(R.id.imageView188));
        touch(s, R.id.imageView3);
        touch(s, R.id.imageView10);
        touch(s, R.id.imageView13);
        assertEquals(1, plays(s.cymbalSounds, R.raw.snare_1m).size());
        assertEquals(1, plays(s.cymbalSounds, R.raw.cymbal_2j).size());
        assertEquals(1, plays(s.hihatSounds, R.raw.hihat_1r).size());
        // The closed hi-hat must not also reach cymbalSounds.
        assertTrue(plays(s.cymbalSounds, R.raw.hihat_1r).isEmpty());
    }

    @Test
    public void padsPlayTheirSampleAtFullLevelWithTheirAnimation() {
        DrumSet2 s = start(DrumSet2.class);
        int[] pads = {R.id.imageView1, R.id.imageView4, R.id.imageView10, R.id.imageView8, R.id.imageView14,
                R.id.imageView9, R.id.imageView13};
        int[] samples = {R.raw.bassmetal_1, R.raw.tom_1m, R.raw.cymbal_2j, R.raw.crash_2, R.raw.cymbal_1j,
                R.raw.chinese_1, R.raw.hihat_1r};
        Class<?>[] anims = {AlphaAnimation.class, TranslateAnimation.class, RotateAnimation.class, RotateAnimation.class,
                RotateAnimation.class, ScaleAnimation.class, TranslateAnimation.class};
        // pads, samples and anims are matched by index: each touch must play its sample at 1 and
        // leave an animation of the listed class, such as a fade on the kick and a slide on the
        // tom.
        for (int i = 0; i < pads.length; i++) {
            touch(s, pads[i]);
            assertEquals(1f, lastVolume(playerFor(samples[i], s.cymbalSounds, s.hihatSounds), samples[i]), 1e-6);
            assertEquals(anims[i], lastAnimation(s, pads[i]).getClass());
        }
        // The ride swings on rotate_ride (150 ms), the crash on rotate_left (100 ms).
        assertEquals(150, lastAnimation(s, R.id.imageView10).getDuration());
        assertEquals(100, lastAnimation(s, R.id.imageView8).getDuration());
    }

    @Test
    public void reverbPicksDryRoomOrHallSampleAndRimshotOffPlaysTheSnareOnTheRimPads() {
        DrumSet2 s = start(DrumSet2.class);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        String[] toasts = {"No Reverb", "Room Reverb", "Hall Reverb"};
        int[][] samples = {{R.raw.snare_1m, R.raw.bassmetal_1, R.raw.tom_1m, R.raw.rimshot_1},
                {R.raw.snare_1_room, R.raw.bass_1m_room, R.raw.tom_1_room, R.raw.rimshot_1_room},
                {R.raw.snare_1_hall, R.raw.bass_1m_hall, R.raw.tom_1_hall, R.raw.rimshot_1_hall}};
        int[] pads = {R.id.imageView3, R.id.imageView2, R.id.imageView4};
        int[] bars = {R.id.VolBar1, R.id.VolBar2, R.id.VolBar3};
        // Modes run hall, room, dry; progress for pad p is 3(p+1)+m, so in the room pass (m = 1)
        // the snare, kick and tom bars read 4, 7 and 10 and the expected volumes are 4/15, 7/15
        // and 10/15.
        for (int m = 2; m >= 0; m--) {
            PopupWindow mixer = openMixer(s);
            for (int p = 0; p < 3; p++) {
                bar(mixer, bars[p]).setProgress(3 * (p + 1) + m);
            }
            choose(mixer, buttons[m], toasts[m]);
            for (int p = 0; p < 3; p++) {
                touch(s, pads[p]);
                assertEquals((3 * (p + 1) + m) / 15f, lastVolume(s.cymbalSounds, samples[m][p]), 1e-6);
            }
            choose(s, R.id.button5, "RimShot Off");
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            // Three snare plays in this mode: the snare pad once, then each rim pad once with
            // rimshot off, all at the snare bar's level.
            assertEquals(3, plays(s.cymbalSounds, samples[m][0]).size());
            assertEquals((3 + m) / 15f, lastVolume(s.cymbalSounds, samples[m][0]), 1e-6);
            // The rimshot On choice here is made with no expected toast text.
            choose(s, R.id.button4);
            touch(s, R.id.imageView15);
            touch(s, R.id.imageView16);
            // With the rimshot back on, each rim pad plays this mode's rimshot once.
            assertEquals(2, plays(s.cymbalSounds, samples[m][3]).size());
        }
    }

    @Test
    public void mixerSetsMasterVolumeReverbLevelAndEachPadLevelThenDismisses() {
        DrumSet2 s = start(DrumSet2.class);
        // One pad of each kind: snare, kick, tom, hi-hat, ride, open hi-hat, rimshot, cowbell.
        int[][] rows = {{R.id.VolBar1, R.id.imageView3, R.raw.snare_1m}, {R.id.VolBar2, R.id.imageView22, R.raw.bassmetal_1},
            {R.id.VolBar6, R.id.imageView6, R.raw.tom_4m}, {R.id.VolBar7, R.id.imageView13, R.raw.hihat_1r},
            {R.id.VolBar9, R.id.imageView10, R.raw.cymbal_2j}, {R.id.VolBar11, R.id.imageView188, R.raw.hiopen_1mid},
            {R.id.VolBar15, R.id.imageView16, R.raw.rimshot_1}, {R.id.VolBar19, R.id.imageView18, R.raw.cowbell_1}};
        // Unlike DrumLeft2Test, the kick row uses imageView22 and the open hi-hat row uses
        // imageView188 with hiopen_1mid.
        checkDrum2MixerBars(s, s.cymbalSounds, s.hihatSounds, rows);
    }

    @Test
    public void loopsMenuStartsEachLoopAndStopsOrOpensTheMusicPlayer() {
        // loopPlayer is the player name this screen passes.
        checkDrum2LoopsMenu(start(DrumSet2.class), "loopPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndMenuGoesHomeThroughTheAd() {
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {DrumLeft2.class, HiHat2.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumSet2 s = leave(DrumSet2.class, buttons[i], screens[i]);
            // The two kit buttons slide over; the menu button shows the ad, which leads home.
            if (i < 2) {
                assertEquals(R.animator.animation1, transition(s));
            }
            // The ad should still be loaded after the kit buttons and used up only after the menu
            // button, which is the one exit that shows it.
            assertEquals(i < 2, s.interstitialAd.isLoaded());
        }
    }
}
