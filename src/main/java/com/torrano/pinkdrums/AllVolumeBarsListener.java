/*
 * Drives every channel bar of the mixer from one master bar. Each progress change is copied onto
 * the sixteen channel bars and also written straight into the level fields on the shared drum set.
 * MixerPopupListener2 attaches this listener to VolBar01 after restoring that bar from levelAm.
 * When a channel bar's value changes through setProgress, that bar's own VolumeBarN listener also
 * fires and writes the same levels again. The fromUser flag is not checked, so changes made by
 * code count the same as drags.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class AllVolumeBarsListener implements OnSeekBarChangeListener {

    /**
     * Gives access to the shared drum set whose level fields this listener writes.
     */
    final MixerPopupListener2 parent;

    /**
     * Bars for channels 1 to 5 and 7 to 17, in that order, as handed over by MixerPopupListener2.
     */
    private final SeekBar volBar1;
    private final SeekBar volBar2;
    private final SeekBar volBar3;
    private final SeekBar volBar4;
    private final SeekBar volBar5;
    private final SeekBar volBar7;
    private final SeekBar volBar8;
    private final SeekBar volBar9;
    private final SeekBar volBar10;
    private final SeekBar volBar11;
    private final SeekBar volBar12;
    private final SeekBar volBar13;
    private final SeekBar volBar14;
    private final SeekBar volBar15;
    private final SeekBar volBar16;
    private final SeekBar volBar17;

    /**
     * Parameters come in channel order 1 to 5, then 7 to 17. The level fields written below are
     * fixed per field, so passing bars in another order would move the wrong bars.
     */
    AllVolumeBarsListener(MixerPopupListener2 parent1,
            SeekBar volBar11, SeekBar volBar21, SeekBar volBar31, SeekBar volBar41,
            SeekBar volBar51, SeekBar volBar71, SeekBar volBar81, SeekBar volBar91,
            SeekBar volBar101, SeekBar volBar111, SeekBar volBar121, SeekBar volBar131,
            SeekBar volBar141, SeekBar volBar151, SeekBar volBar161, SeekBar volBar171) {
        parent = parent1;
        volBar1 = volBar11;
        volBar2 = volBar21;
        volBar3 = volBar31;
        volBar4 = volBar41;
        volBar5 = volBar51;

        volBar7 = volBar71;
        volBar8 = volBar81;
        volBar9 = volBar91;
        volBar10 = volBar101;
        // The parameter volBar11 is the first channel bar and shadows the field of that name, so
        // this. is needed here. Without it the parameter would be reassigned, and the final field
        // would stay unset, which does not compile.
        this.volBar11 = volBar111;

        volBar12 = volBar121;
        volBar13 = volBar131;
        volBar14 = volBar141;
        volBar15 = volBar151;
        volBar16 = volBar161;
        volBar17 = volBar171;

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress never exceeds drumSet.maxVolume, the max shared by this bar and every channel
        // bar, so each setProgress takes the value unclipped.
        volBar1.setProgress(progress);
        parent.drumSet.levelM = progress;
        parent.drumSet.levelAc = progress;
        parent.drumSet.levelAh = progress;

        volBar2.setProgress(progress);
        parent.drumSet.levelN = progress;
        parent.drumSet.levelAd = progress;
        parent.drumSet.levelAi = progress;

        volBar3.setProgress(progress);
        parent.drumSet.levelO = progress;
        parent.drumSet.levelAe = progress;
        parent.drumSet.levelAj = progress;

        volBar4.setProgress(progress);
        parent.drumSet.levelP = progress;

        volBar5.setProgress(progress);
        parent.drumSet.levelQ = progress;
        parent.drumSet.levelAf = progress;
        parent.drumSet.levelAk = progress;
        //set 6 does not exist

        volBar7.setProgress(progress);
        parent.drumSet.levelR = progress;

        volBar8.setProgress(progress);
        parent.drumSet.levelT = progress;

        volBar9.setProgress(progress);
        parent.drumSet.levelX = progress;

        volBar10.setProgress(progress);
        parent.drumSet.levelW = progress;

        volBar11.setProgress(progress);
        parent.drumSet.levelS = progress;
        parent.drumSet.levelL = progress;

        volBar12.setProgress(progress);
        parent.drumSet.levelY = progress;

        volBar13.setProgress(progress);
        parent.drumSet.levelZ = progress;

        volBar14.setProgress(progress);
        parent.drumSet.levelAa = progress;

        volBar15.setProgress(progress);
        parent.drumSet.levelAb = progress;
        parent.drumSet.levelAg = progress;
        parent.drumSet.levelAl = progress;

        volBar16.setProgress(progress);
        parent.drumSet.levelU = progress;

        volBar17.setProgress(progress);
        parent.drumSet.levelV = progress;

        // levelAm has no channel bar; it only records the master position so that
        // MixerPopupListener2 can restore it the next time the mixer opens.
        parent.drumSet.levelAm = progress;

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
