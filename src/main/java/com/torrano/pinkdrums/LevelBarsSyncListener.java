/*
 * Seek bar listener that lets one master bar drive sixteen other level bars and thirty pad volume
 * fields on the mixer's activity. Each progress change is copied to every mirrored bar, and the
 * bar's pad volumes are set to the same value, so all pad levels move together. The touch
 * listeners read these fields when they play sounds. Example: dragging to 40 leaves all sixteen
 * bars showing 40 and every listed padVolume field holding 40.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class LevelBarsSyncListener implements SeekBar.OnSeekBarChangeListener {


    /**
     * Its activity owns the padVolume fields that the pad touch listeners pass to play.
     */
    final HatMixerOpenClickListener mixer;
    /**
     * Bars that mirror the watched bar; each receives the same progress value on every change.
     */
    private final SeekBar levelBar1, levelBar2, levelBar3, levelBar4, levelBar5, levelBar7, levelBar8, levelBar9, levelBar10;
    private final SeekBar levelBar11, levelBar12, levelBar13, levelBar14, levelBar15, levelBar16, levelBar17;

    LevelBarsSyncListener(HatMixerOpenClickListener mixer, SeekBar levelBar1, SeekBar levelBar2,
                          SeekBar levelBar3, SeekBar levelBar4, SeekBar levelBar5, SeekBar levelBar7, SeekBar levelBar8,
                          SeekBar levelBar9, SeekBar levelBar10, SeekBar levelBar11, SeekBar levelBar12, SeekBar levelBar13,
                          SeekBar levelBar14, SeekBar levelBar15, SeekBar levelBar16, SeekBar levelBar17) {
        super();
        this.mixer = mixer;
        this.levelBar1 = levelBar1;
        this.levelBar2 = levelBar2;
        this.levelBar3 = levelBar3;
        this.levelBar4 = levelBar4;
        this.levelBar5 = levelBar5;
        this.levelBar7 = levelBar7;
        this.levelBar8 = levelBar8;
        this.levelBar9 = levelBar9;
        this.levelBar10 = levelBar10;
        this.levelBar11 = levelBar11;
        this.levelBar12 = levelBar12;
        this.levelBar13 = levelBar13;
        this.levelBar14 = levelBar14;
        this.levelBar15 = levelBar15;
        this.levelBar16 = levelBar16;
        this.levelBar17 = levelBar17;
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        levelBar1.setProgress(progress);
        mixer.activity.padVolumeM = (progress);
        mixer.activity.padVolumeAc = (progress);
        mixer.activity.padVolumeAi = (progress);
        levelBar2.setProgress(progress);
        mixer.activity.padVolumeN = (progress);
        mixer.activity.padVolumeAd = (progress);
        mixer.activity.padVolumeAj = (progress);
        // P, Af and Al hold the levels PadTouchImage5Listener plays at for reverbMode 1, 2 and 3,
        // so levelBar4 sets all three sound sets of that pad at once.
        levelBar3.setProgress(progress);
        mixer.activity.padVolumeO = (progress);
        mixer.activity.padVolumeAe = (progress);
        mixer.activity.padVolumeAk = (progress);
        levelBar4.setProgress(progress);
        mixer.activity.padVolumeP = (progress);
        mixer.activity.padVolumeAf = (progress);
        mixer.activity.padVolumeAl = (progress);
        // Q, Ag and Am are the levels PadTouchImage6Listener uses for reverbMode 1, 2 and 3.
        levelBar5.setProgress(progress);
        mixer.activity.padVolumeQ = (progress);
        mixer.activity.padVolumeAg = (progress);
        mixer.activity.padVolumeAm = (progress);
        // From here most bars feed a single field, such as padVolumeR for the hi-hat sound
        // MoveDownTouchListener plays.
        levelBar7.setProgress(progress);
        mixer.activity.padVolumeR = (progress);
        levelBar8.setProgress(progress);
        mixer.activity.padVolumeT = (progress);
        levelBar9.setProgress(progress);
        mixer.activity.padVolumeX = (progress);
        levelBar10.setProgress(progress);
        mixer.activity.padVolumeW = (progress);
        levelBar11.setProgress(progress);
        mixer.activity.padVolumeS = (progress);
        mixer.activity.padVolumeL = (progress);
        levelBar12.setProgress(progress);
        mixer.activity.padVolumeY = (progress);
        levelBar13.setProgress(progress);
        mixer.activity.padVolumeZ = (progress);
        levelBar14.setProgress(progress);
        mixer.activity.padVolumeAa = (progress);
        levelBar15.setProgress(progress);
        mixer.activity.padVolumeAb = (progress);
        mixer.activity.padVolumeAh = (progress);
        mixer.activity.padVolumeAn = (progress);
        levelBar16.setProgress(progress);
        mixer.activity.padVolumeU = (progress);
        levelBar17.setProgress(progress);
        mixer.activity.padVolumeV = (progress);
        mixer.activity.padVolumeAo = (progress);

    }

    /**
     * Nothing happens on drag start or end; only progress changes update the fields.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
