/*
 * Links the mixer's all-channels bar to the sixteen channel bars kept in its fields. Each move of
 * that bar is pushed to every channel bar and to the matching drumLeft3 volume fields.
 * MixerPopupClickListener3 builds, seeds and passes in those bars, so this listener can only be
 * made after they exist. Each channel bar also has its own change listener. A setProgress call
 * that changes a bar's value therefore runs that listener too, which writes the same fields again
 * with the same value.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class AllVolumesChangeListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Bars of the current popup only; a fresh set is built on every opening, so these references
     * never outlive one mixer session.
     */
    private final SeekBar volBar17;
    private final SeekBar volBar16;
    private final SeekBar volBar15;
    private final SeekBar volBar14;
    private final SeekBar volBar13;
    private final SeekBar volBar12;
    private final SeekBar volBar11;
    private final SeekBar volBar10;
    private final SeekBar volBar9;
    private final SeekBar volBar8;
    private final SeekBar volBar7;
    private final SeekBar volBar5;
    private final SeekBar volBar4;
    private final SeekBar volBar3;
    private final SeekBar volBar2;
    private final SeekBar volBar1;
    /**
     * Gives access to drumLeft3, whose volume fields are the levels written below.
     */
    final MixerPopupClickListener3 mixer;

    /**
     * Parameters arrive in channel order and are matched to fields by name, so passing bars out of
     * order would swap channels without any error.
     */
    AllVolumesChangeListener(MixerPopupClickListener3 mixer, SeekBar volBar1, SeekBar volBar2, SeekBar volBar3, SeekBar volBar4,
                             SeekBar volBar5, SeekBar volBar7, SeekBar volBar8, SeekBar volBar9, SeekBar volBar10, SeekBar volBar11,
                             SeekBar volBar12, SeekBar volBar13, SeekBar volBar14, SeekBar volBar15, SeekBar volBar16,
                             SeekBar volBar17) {
        this.mixer = mixer;
        this.volBar1 = volBar1;
        this.volBar2 = volBar2;
        this.volBar3 = volBar3;
        this.volBar4 = volBar4;
        this.volBar5 = volBar5;
        this.volBar7 = volBar7;
        this.volBar8 = volBar8;
        this.volBar9 = volBar9;
        this.volBar10 = volBar10;
        this.volBar11 = volBar11;
        this.volBar12 = volBar12;
        this.volBar13 = volBar13;
        this.volBar14 = volBar14;
        this.volBar15 = volBar15;
        this.volBar16 = volBar16;
        this.volBar17 = volBar17;
    }

    // Master fader: moves every channel bar and sets all channel levels at once
    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        // progress runs from 0 to drumLeft3.maxVolume, the max of the all bar, and every channel
        // bar shares that max, so no value is clamped: moving the all bar to 7 puts each channel
        // bar and field at 7.
        volBar1.setProgress(progress);
        // Bars 1 to 5 and 15 each feed three fields and bar 11 feeds two; these are the fields the
        // popup reads when it seeds each bar on the next opening.
        mixer.drumLeft3.volumeLevelM = progress;
        mixer.drumLeft3.volumeLevelAc =progress;
        mixer.drumLeft3.volumeLevelAi = progress;

        volBar2.setProgress(progress);
        mixer.drumLeft3.volumeLevelN =progress;
        mixer.drumLeft3.volumeLevelAd =progress;
        mixer.drumLeft3.volumeLevelAj =progress;

        volBar3.setProgress(progress);
        mixer.drumLeft3.volumeLevelO = progress;
        mixer.drumLeft3.volumeLevelAe = progress;
        mixer.drumLeft3.volumeLevelAk= progress;

        volBar4.setProgress(progress);
        mixer.drumLeft3.volumeLevelP = progress;
        mixer.drumLeft3.volumeLevelAf = progress;
        mixer.drumLeft3.volumeLevelAl =progress;

        volBar5.setProgress(progress);
        mixer.drumLeft3.volumeLevelQ=progress;
        mixer.drumLeft3.volumeLevelAg =progress;
        mixer.drumLeft3.volumeLevelAm = progress;


        volBar7.setProgress(progress);
        mixer.drumLeft3.volumeLevelR =progress;

        volBar8.setProgress(progress);
        mixer.drumLeft3.volumeLevelT=progress;

        volBar9.setProgress(progress);
        mixer.drumLeft3.volumeLevelX=progress;

        volBar10.setProgress(progress);
        mixer.drumLeft3.volumeLevelW=progress;

        volBar11.setProgress(progress);
        mixer.drumLeft3.volumeLevelS = progress;
        mixer.drumLeft3.volumeLevelL =progress;

        volBar12.setProgress(progress);
        mixer.drumLeft3.volumeLevelY =progress;

        volBar13.setProgress(progress);
        mixer.drumLeft3.volumeLevelZ=progress;

        volBar14.setProgress(progress);
        mixer.drumLeft3.volumeLevelAa =progress;

        volBar15.setProgress(progress);
        mixer.drumLeft3.volumeLevelAb =progress;
        mixer.drumLeft3.volumeLevelAh = progress;
        mixer.drumLeft3.volumeLevelAn =progress;

        volBar16.setProgress(progress);
        mixer.drumLeft3.volumeLevelU = progress;

        volBar17.setProgress(progress);
        mixer.drumLeft3.volumeLevelV = progress;

        // volumeLevelAo has no channel bar; the popup seeds the all bar from it, so the fader
        // reopens where it was left.
        mixer.drumLeft3.volumeLevelAo=progress;


    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
    }
}
