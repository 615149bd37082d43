/*
 * Tests, under Robolectric, that DrumSet1 plays pads through drumSampler and hiHatSampler and
 * animates each touched pad. Reverb, rimshot, mixer and loops go through the Drum1 checks also
 * used by DrumLeft1Test, passed this screen's own fields roomMode, snareMode and player. The last
 * test checks how each exit leaves: through the ad or a transition.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.*;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrumSet1Test {

    @Test
    public void padsPlayTheirSamplesThroughTheirPlayersWithAnimation() {
        DrumSet1 screen = start(DrumSet1.class);
        touch(screen, R.id.imageView1);
        assertEquals(1f, lastVolume(screen.drumSampler, R.raw.bassdrum_1j), 0.001f);
        List<Animation> fades = animations(screen, R.id.imageView1);
        // A kick touch leaves two animations on the pad, the second a fade.
        assertTrue(fades.size() == 2 && fades.get(1) instanceof AlphaAnimation);
        touch(screen, R.id.imageView10);
        assertEquals(1f, lastVolume(screen.drumSampler, R.raw.cymbal_2j), 0.001f);
        // The ride pad starts with a rotation.
        assertTrue(animations(screen, R.id.imageView10).get(0) instanceof RotateAnimation);
        touch(screen, R.id.imageView13);
        touch(screen, R.id.imageView188);
        assertEquals(1, plays(screen.hiHatSampler, R.raw.hihat_1r).size());
        assertEquals(1, plays(screen.hiHatSampler, R.raw.hiopen_1mid).size());
        assertTrue(plays(screen.drumSampler, R.raw.hihat_1r).isEmpty());
    }

    @Test
    public void reverbChoicePicksDryRoomOrHallSamples() {
        DrumSet1 screen = start(DrumSet1.class);
        // The lambda reads roomMode afresh on each call, so the check sees every mode change.
        checkDrum1Reverb(screen, screen.drumSampler, () -> screen.roomMode);
    }

    @Test
    public void rimshotSwitchPicksRimshotOrSnare() {
        DrumSet1 screen = start(DrumSet1.class);
        checkDrum1Rimshot(screen, screen.drumSampler, () -> screen.snareMode);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterAndPlayerVolumes() {
        DrumSet1 screen = start(DrumSet1.class);
        checkDrum1MixerBars(screen, screen.drumSampler, screen.hiHatSampler);
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensMusicPlayer() {
        checkDrum1LoopsMenu(start(DrumSet1.class), "player");
    }

    @Test
    public void buttonsOpenSiblingsAndStartScreenClearingTheStore() {
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, DrumLeft1.class, HiHat1.class};
        for (int i = 0; i < buttons.length; i++) {
            DrumSet1 screen = leave(DrumSet1.class, buttons[i], screens[i]);
            // Only button1 leads to MainActivity, and the ad is used up on the way; the other two
            // buttons must leave with the animation1 transition.
            if (i == 0) {
                assertFalse(screen.interstitialAd.isLoaded()); // the ad was shown on the way
            } else {
                assertEquals(R.animator.animation1, transition(screen));
            }
        }
    }
}
