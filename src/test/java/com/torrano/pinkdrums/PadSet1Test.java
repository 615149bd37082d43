/*
 * Tests PadSet1, whose eleven pads each take any of 25 instruments from a picker popup. NAMES and
 * SAMPLES follow the picker's buttons: entry n-1 gives button n's drawable suffix and raw sample.
 * PADS gives pads 1 to 11 in the order of ScreenTesting.PADSET1_PICKERS. The tests cover how pads
 * play on the drumSounds and hiHatSounds players, every pad and instrument pair, the volume popup,
 * the loops menu and leaving for the start screen.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PadSet1Test {

    /** The picker's instruments in button order (button1..button25) and the sample each plays. */
    static final String[] NAMES = {"snare1", "snare2", "snare3", "kick1", "kick2", "kick3", "tom1", "tom2",
        "tom3", "tom4", "tom5", "tom6", "crash1", "crash2", "crash3", "crash4", "ride1", "bell1", "hihat1",
        "hihat2", "china1", "splash1", "sidestick1", "cowbell1", "tambourine1"};
    /**
     * Indexed like NAMES: for example, button 2 (snare2) plays rimshot_1, and buttons 19 and 20
     * play hihat_1r and hiopen_1r.
     */
    static final int[] SAMPLES = {R.raw.snare_1m, R.raw.rimshot_1, R.raw.snare_1j, R.raw.bassdrum_1,
        R.raw.bassmetal_1, R.raw.bassdrum_1j, R.raw.tom_1m, R.raw.tom_2m, R.raw.tom_3m, R.raw.tom_4m,
        R.raw.tom_2j, R.raw.tom_4j, R.raw.cymbal_1j, R.raw.crash_2, R.raw.crash_3, R.raw.choke_1j,
        R.raw.cymbal_2j, R.raw.bell_1j, R.raw.hihat_1r, R.raw.hiopen_1r, R.raw.chinese_1, R.raw.splash_1,
        R.raw.sidestick_1, R.raw.cowbell_1, R.raw.tambourine_1};
    /** The pad view of pads 1 to 11 (their pickers: ScreenTesting.PADSET1_PICKERS). */
    static final int[] PADS = {R.id.imageView10, R.id.imageView11, R.id.imageView12, R.id.imageView13,
        R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView8,
        R.id.imageView16, R.id.imageView22};

    @Test
    public void startWiresPadsAndFxPadsToTheirPlayersWithAnimation() {
        PadSet1 screen = start(PadSet1.class);
        // The screen's loader must exist once start has run.
        assertNotNull(screen.kitLoader);
        // At start, pad 1 plays cymbal_1j at level 1 and fades with two AlphaAnimations.
        touch(screen, R.id.imageView10);
        assertEquals(1, plays(screen.drumSounds, R.raw.cymbal_1j).size());
        assertEquals(1f, lastVolume(screen.drumSounds, R.raw.cymbal_1j), 0.001f);
        List<Animation> fades = animations(screen, R.id.imageView10);
        assertEquals(2, fades.size());
        assertTrue(fades.get(0) instanceof AlphaAnimation && fades.get(1) instanceof AlphaAnimation);
        // imageView16 starts on hihat_1r, which must play on the hi-hat player and never on the
        // drum player.
        touch(screen, R.id.imageView16);
        assertEquals(1, plays(screen.hiHatSounds, R.raw.hihat_1r).size());
        assertTrue(plays(screen.drumSounds, R.raw.hihat_1r).isEmpty());
        // The three fx pads play fixed samples fx_1 to fx_3 on the drum player.
        int[] fxPads = {R.id.ImageView01, R.id.ImageView02, R.id.ImageView03};
        int[] fx = {R.raw.fx_1, R.raw.fx_2, R.raw.fx_3};
        for (int i = 0; i < 3; i++) {
            touch(screen, fxPads[i]);
            assertEquals(1, plays(screen.drumSounds, fx[i]).size());
        }
    }

    @Test
    public void everyPickerChoiceShowsAndPlaysItsInstrumentAndDismissKeepsIt() {
        PadSet1 screen = start(PadSet1.class);
        // Covers 11 × 25 = 275 picks. For each, the picker closes and the pad shows its phi_ or
        // plo_ image; for example, pad 9 with button 4 shows plo_kick1. The pad then plays that
        // button's sample.
        for (int pad = 1; pad <= 11; pad++) {
            ImageView view = screen.findViewById(PADS[pad - 1]);
            for (int n = 1; n <= 25; n++) {
                String where = "pad " + pad + " button" + n;
                assertFalse(where, pick(screen, pad, n).isShowing());
                // Pads 1 to 8 use phi_ drawables and pads 9 to 11 use plo_ drawables. The id is
                // looked up by name, so a missing drawable gives 0 and fails the check.
                int image = screen.getResources().getIdentifier((pad <= 8 ? "phi_" : "plo_") + NAMES[n - 1],
                        "drawable", screen.getPackageName());
                assertEquals(where, image, shownImage(view));
                // A loaded preset is drawn by refreshPadImages from the stored index alone.
                screen.refreshPadImages();
                // Redrawing from the stored index must give the same image as the pick did.
                assertEquals(where, image, shownImage(view));
                // Instruments 19 and 20 (hihat1 and hihat2) play on hiHatSounds and all others on
                // drumSounds. Plays are counted from the previous value because earlier pads
                // played the same samples.
                Object player = n == 19 || n == 20 ? screen.hiHatSounds : screen.drumSounds;
                int before = plays(player, SAMPLES[n - 1]).size();
                touch(view);
                assertEquals(where, before + 1, plays(player, SAMPLES[n - 1]).size());
            }
            // padIndex1 to padIndex11 are read by name. After the 25 picks a pad holds its last
            // choice, and pressing dismiss (instrument 0) must leave it unchanged.
            int index = ReflectionHelpers.getField(screen, "padIndex" + pad);
            assertFalse(pick(screen, pad, 0).isShowing());
            assertEquals((int) ReflectionHelpers.getField(screen, "padIndex" + pad), index);
        }
    }

    @Test
    public void volumePopupSetsMasterVolumeAndPadLevelAndKeepsIt() {
        PadSet1 screen = start(PadSet1.class);
        // button6 opens the volume popup, whose VolBar1 starts at 100. VolBar0 sets the device's
        // music volume as it moves. VolBar1 is dragged so that the end of the drag runs.
        click(screen, R.id.button6);
        PopupWindow popup = latestPopup();
        assertEquals(100, bar(popup, R.id.VolBar1).getProgress());
        bar(popup, R.id.VolBar0).setProgress(5);
        assertEquals(5, musicVolume(screen));
        drag(bar(popup, R.id.VolBar1), 40);
        press(popup, R.id.dismiss);
        assertFalse(latestPopup().isShowing());
        touch(screen, R.id.imageView10);
        touch(screen, R.id.imageView16);
        touch(screen, R.id.ImageView01);
        // VolBar1 at 40 sets every level to 40 / 100 = 0.4: the pad, the hi-hat pad and the fx pad
        // alike.
        assertEquals(0.4f, lastVolume(screen.drumSounds, R.raw.cymbal_1j), 0.001f);
        assertEquals(0.4f, lastVolume(screen.hiHatSounds, R.raw.hihat_1r), 0.001f);
        assertEquals(0.4f, lastVolume(screen.drumSounds, R.raw.fx_1), 0.001f);
        // The level is kept as seekBarValue in "mySharedPrefsFilename", the pad kit's store, not
        // in the drum kits' store.
        assertEquals(40, screen.getSharedPreferences("mySharedPrefsFilename", 0).getInt("seekBarValue", 0));
        click(screen, R.id.button6);
        // On reopening, both bars start where they were left: 40 for the pad level and 5 for the
        // music volume.
        assertEquals(40, bar(latestPopup(), R.id.VolBar1).getProgress());
        assertEquals(5, bar(latestPopup(), R.id.VolBar0).getProgress());
    }

    @Test
    public void loopsMenuStartsLoopsStopsAndOpensMusicPlayer() {
        PadSet1 screen = start(PadSet1.class);
        // items and loops pair by index, from the rock, m and bj groups of the menu.
        int[] items = {R.id.loop1_id, R.id.loop8_id, R.id.loop13_id, R.id.loop20_id, R.id.loop25_id, R.id.loop32_id};
        int[] loops = {R.raw.loop_1r, R.raw.loop_8r, R.raw.loop_1m, R.raw.loop_8m, R.raw.loop_1bj, R.raw.loop_8bj};
        checkLoopsMenuPlays(screen, "loopPlayer", items, loops);
        checkStop(screen, "loopPlayer");
        // A loop is started first so that checkMp3 can see the loop player switch to silence.
        chooseLoop(screen, R.id.loop1_id);
        checkMp3(screen, screen, "loopPlayer");
        // An item this screen has no loop for is reported as not handled.
        assertFalse(screen.onMenuItemClick(new RoboMenuItem(R.id.loop21_id)));
    }

    @Test
    public void backButtonStartsMainScreenAndFinishes() {
        PadSet1 screen = start(PadSet1.class);
        // Button01 starts MainActivity with the animation1 transition and finishes this screen.
        click(screen, R.id.Button01);
        assertStarted(screen, MainActivity.class);
        assertEquals(R.animator.animation1, transition(screen));
        assertTrue(screen.isFinishing());
    }
}
