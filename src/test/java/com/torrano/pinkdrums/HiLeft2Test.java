/*
 * Tests HiLeft2, the counterpart of HiHat2Test with other fields, pads and tom samples. It sets
 * level fields directly and reads play volumes from cymbalPool for drums and hiHatPool for
 * hi-hats, then runs the shared kit-2 reverb, mixer, VolBar04 and loops checks.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiLeft2Test {

    @Test
    public void opensWithItsLayoutAndLoadsItsSamples() {
        HiLeft2 screen = start(HiLeft2.class);
        assertNotNull(screen.findViewById(R.id.imageView188));
        // The loader task filled the dry, room and hall drum slots; onCreate the cymbals and hi-hats.
        for (int id : new int[] {screen.slotKk, screen.slotB, screen.slotI, screen.slotY, screen.slotN,
                screen.crash2Sound, screen.hiHatRSound, screen.hiOpenMidSound}) {
            // A slot left at 0 was never filled by a load.
            assertNotEquals(0, id);
        }
        touch(screen, R.id.imageView188);
        assertEquals(1, plays(screen.hiHatPool, R.raw.hiopen_1mid).size());
    }

    @Test
    public void padsPlayTheirSamplesAtTheirLevels() {
        HiLeft2 screen = start(HiLeft2.class);
        // padVolumeQ 6 gives bassmetal_1 on imageView2 6 / 15 = 0.4, while tom_2m on imageView5
        // keeps full level.
        screen.padVolumeQ = 6;
        touch(screen, R.id.imageView2);
        assertEquals(0.4f, lastVolume(screen.cymbalPool, R.raw.bassmetal_1), 1e-6);
        touch(screen, R.id.imageView5);
        assertEquals(1f, lastVolume(screen.cymbalPool, R.raw.tom_2m), 1e-6);
        // padVolumeZ 3 gives the chinese cymbal 3 / 15 = 0.2, and padVolumeU 9 gives the closed
        // hi-hat 9 / 15 = 0.6.
        screen.padVolumeZ = 3;
        touch(screen, R.id.imageView9);
        assertEquals(0.2f, lastVolume(screen.cymbalPool, R.raw.chinese_1), 1e-6);
        screen.padVolumeU = 9;
        touch(screen, R.id.imageView13);
        assertEquals(0.6f, lastVolume(screen.hiHatPool, R.raw.hihat_1r), 1e-6);
        // Only the sidestick's play count is checked.
        touch(screen, R.id.imageView19);
        assertEquals(1, plays(screen.cymbalPool, R.raw.sidestick_1).size());
    }

    @Test
    public void reverbAndRimshotButtonsPickTheSampleEachPadPlays() {
        HiLeft2 screen = start(HiLeft2.class);
        // Rows are dry, room and hall. The tom column here is tom_3 where HiHat2Test uses tom_4,
        // and imageView11 is the pad passed with it.
        int[][] samples = { // kick, tom, rimshot, snare
                {R.raw.bassmetal_1, R.raw.tom_3m, R.raw.rimshot_1, R.raw.snare_1m},
                {R.raw.bass_1m_room, R.raw.tom_3_room, R.raw.rimshot_1_room, R.raw.snare_1_room},
                {R.raw.bass_1m_hall, R.raw.tom_3_hall, R.raw.rimshot_1_hall, R.raw.snare_1_hall}};
        checkHiHat2Reverb(screen, screen.cymbalPool, R.id.imageView11, samples);
    }

    @Test
    public void mixerBarsSetMasterVolumeAndPadLevelsAndDismissCloses() {
        HiLeft2 screen = start(HiLeft2.class);
        // imageView7 is this screen's pad for the shared mixer check, where HiHat2Test uses
        // imageView22.
        checkHiHat2MixerBars(screen, screen.cymbalPool, R.id.imageView7);
    }

    @Test
    public void volBar04ScalesBothPlayersAndIsSavedWhenTheDragEnds() {
        HiLeft2 screen = start(HiLeft2.class);
        checkHiHat2Bar04(screen, screen.cymbalPool, screen.hiHatPool);
    }

    @Test
    public void loopsMenuStartsEachLoopStopPlaysSilenceAndMp3OpensTheMusicPlayer() {
        checkHiHat2LoopsMenu(start(HiLeft2.class));
    }

    @Test
    public void buttonsOpenTheSiblingScreensAndTheStartScreen() {
        // Parallel arrays: button1 opens the start screen, button7 HiHat2 and button4 DrumLeft2.
        int[] buttons = {R.id.button1, R.id.button7, R.id.button4};
        Class<?>[] screens = {MainActivity.class, HiHat2.class, DrumLeft2.class};
        checkButtonsOpen(HiLeft2.class, buttons, screens);
    }
}
