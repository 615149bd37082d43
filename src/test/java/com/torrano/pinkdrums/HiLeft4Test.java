package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.HiHat4Test.checkLoopsMenu;
import static com.torrano.pinkdrums.HiHat4Test.checkMixerBars;
import static com.torrano.pinkdrums.HiHat4Test.checkPads;
import static com.torrano.pinkdrums.HiHat4Test.checkReverbAndRimshot;
import static com.torrano.pinkdrums.ScreenTesting.click;
import static com.torrano.pinkdrums.ScreenTesting.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** HiLeft4: the checks are HiHat4Test's (same views), run through this screen's own listeners. */
@RunWith(RobolectricTestRunner.class)
public class HiLeft4Test {

    @Test
    public void padsPlayTheirSamplesOnTheirPlayers() {
        HiLeft4 screen = start(HiLeft4.class);
        checkPads(screen, screen.soundPool, screen.soundPoolTwo);
    }

    @Test
    public void mixerReverbAndRimshotChooseTheSamplesAndClose() {
        HiLeft4 screen = start(HiLeft4.class);
        checkReverbAndRimshot(screen, screen.soundPool);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterVolumeAndSavedVolume() {
        HiLeft4 screen = start(HiLeft4.class);
        checkMixerBars(screen, screen.soundPool, screen.soundPoolTwo);
        // VolBar04 keeps its value at every change, not only when a drag ends
        HiHat4Test.bar(HiHat4Test.openMixer(screen), R.id.VolBar04).setProgress(80);
        assertEquals(80, screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
                .getInt("seekBarValue4", -1));
    }

    @Test
    public void loopsMenuStartsEachLoopStopsAndOpensTheMusicPlayer() {
        checkLoopsMenu(start(HiLeft4.class), "mediaPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreen() {
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {HiHat4.class, DrumLeft4.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            HiLeft4 screen = start(HiLeft4.class);
            SharedPreferences store = screen.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            store.edit().putInt("seekBarValue4", 30).commit();
            click(screen, buttons[i]);
            ShadowActivity shadow = shadowOf(screen);
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            assertEquals(R.animator.animation1, shadow.getPendingTransitionEnterAnimationResourceId());
            assertTrue(screen.isFinishing());
            assertFalse(store.contains("seekBarValue4"));
        }
    }
}
