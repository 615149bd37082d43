/*
 * Runs the shared HiHat4 checks from ScreenTesting against HiLeft4, giving each check this
 * screen's two players. soundPool is the drum player and soundPoolTwo the hi-hat player, and each
 * check reads the plays of a sample from them. Each test starts a fresh screen through
 * ScreenTesting.start, which runs the loaders inline and idles the main looper before it returns.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HiLeft4: the checks are HiHat4's (same views), run through this screen's own listeners. */
@RunWith(RobolectricTestRunner.class)
public class HiLeft4Test {

    @Test
    public void padsPlayTheirSamplesOnTheirPlayers() {
        HiLeft4 screen = start(HiLeft4.class);
        checkHiHat4Pads(screen, screen.soundPool, screen.soundPoolTwo);
    }

    @Test
    public void mixerReverbAndRimshotChooseTheSamplesAndClose() {
        HiLeft4 screen = start(HiLeft4.class);
        checkHiHat4Reverb(screen, screen.soundPool);
    }

    @Test
    public void mixerBarsSetPadLevelsMasterVolumeAndSavedVolume() {
        HiLeft4 screen = start(HiLeft4.class);
        // checkHiHat4MixerBars has already dragged VolBar04 to 50 and found it in the store.
        // Setting 80 without ending a drag shows that the value is stored on the change itself.
        checkHiHat4MixerBars(screen, screen.soundPool, screen.soundPoolTwo);
        // VolBar04 keeps its value at every change, not only when a drag ends
        bar(openMixer(screen), R.id.VolBar04).setProgress(80);
        assertEquals(80, prefs(screen).getInt("seekBarValue4", -1));
    }

    @Test
    public void loopsMenuStartsEachLoopStopsAndOpensTheMusicPlayer() {
        // The loop player is read by reflection from this screen's field named "mediaPlayer" after
        // each menu item.
        checkHiHat4LoopsMenu(start(HiLeft4.class), "mediaPlayer");
    }

    @Test
    public void buttonsOpenSiblingScreensAndTheStartScreen() {
        // The two arrays pair by index: button7 opens HiHat4, button4 opens DrumLeft4 and button1
        // opens MainActivity. Each pair gets a freshly started screen.
        int[] buttons = {R.id.button7, R.id.button4, R.id.button1};
        Class<?>[] screens = {HiHat4.class, DrumLeft4.class, MainActivity.class};
        checkButtonsOpen(HiLeft4.class, buttons, screens);
    }
}
