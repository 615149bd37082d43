package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Master level bar that pushes one value onto sixteen pad level bars and every pad volume field
 * they govern.
 */
class LevelBarsSyncListener implements SeekBar.OnSeekBarChangeListener {


    final HatMixerOpenClickListener drumKit;
    private final SeekBar levelBar1, levelBar2, levelBar3, levelBar4, levelBar5, levelBar6, levelBar7, levelBar8, levelBar9;
    private final SeekBar levelBar10, levelBar11, levelBar12, levelBar13, levelBar14, levelBar15, levelBar16;

    LevelBarsSyncListener(HatMixerOpenClickListener drumKit, SeekBar levelBar1, SeekBar levelBar2,
                          SeekBar levelBar3, SeekBar levelBar4, SeekBar levelBar5, SeekBar levelBar6, SeekBar levelBar7,
                          SeekBar levelBar8, SeekBar levelBar9, SeekBar levelBar10, SeekBar levelBar11, SeekBar levelBar12,
                          SeekBar levelBar13, SeekBar levelBar14, SeekBar levelBar15, SeekBar levelBar16) {
        super();
        this.drumKit = drumKit;
        this.levelBar1 = levelBar1;
        this.levelBar2 = levelBar2;
        this.levelBar3 = levelBar3;
        this.levelBar4 = levelBar4;
        this.levelBar5 = levelBar5;
        this.levelBar6 = levelBar6;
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
    }


    /**
     * Each bar is set and then its pads' fields are written directly. setProgress notifies a bar's
     * own listener only when its value changes, so the direct writes keep the fields in step even
     * when no callback fires.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setProgress clamps to each bar's own range, while the fields always get the unclamped
        // progress.
        levelBar1.setProgress(progress);
        drumKit.activity.padVolumeM = (progress);
        drumKit.activity.padVolumeAc = (progress);
        drumKit.activity.padVolumeAi = (progress);
        levelBar2.setProgress(progress);
        drumKit.activity.padVolumeN = (progress);
        drumKit.activity.padVolumeAd = (progress);
        drumKit.activity.padVolumeAj = (progress);
        levelBar3.setProgress(progress);
        drumKit.activity.padVolumeO = (progress);
        drumKit.activity.padVolumeAe = (progress);
        drumKit.activity.padVolumeAk = (progress);
        levelBar4.setProgress(progress);
        drumKit.activity.padVolumeP = (progress);
        drumKit.activity.padVolumeAf = (progress);
        drumKit.activity.padVolumeAl = (progress);
        levelBar5.setProgress(progress);
        drumKit.activity.padVolumeQ = (progress);
        drumKit.activity.padVolumeAg = (progress);
        drumKit.activity.padVolumeAm = (progress);
        levelBar6.setProgress(progress);
        drumKit.activity.padVolumeR = (progress);
        levelBar7.setProgress(progress);
        drumKit.activity.padVolumeT = (progress);
        levelBar8.setProgress(progress);
        drumKit.activity.padVolumeX = (progress);
        levelBar9.setProgress(progress);
        drumKit.activity.padVolumeW = (progress);
        levelBar10.setProgress(progress);
        drumKit.activity.padVolumeS = (progress);
        drumKit.activity.padVolumeL = (progress);
        levelBar11.setProgress(progress);
        drumKit.activity.padVolumeY = (progress);
        levelBar12.setProgress(progress);
        drumKit.activity.padVolumeZ = (progress);
        levelBar13.setProgress(progress);
        drumKit.activity.padVolumeAa = (progress);
        levelBar14.setProgress(progress);
        // Ab, Ah and An are written together here just as in LevelMirrorAbListener, so pads 15 and
        // 16 keep equal levels across pedal states outside choke state 2.
        drumKit.activity.padVolumeAb = (progress);
        drumKit.activity.padVolumeAh = (progress);
        drumKit.activity.padVolumeAn = (progress);
        levelBar15.setProgress(progress);
        drumKit.activity.padVolumeU = (progress);
        levelBar16.setProgress(progress);
        drumKit.activity.padVolumeV = (progress);
        // Bar 16 drives padVolumeAo as well as padVolumeV.
        drumKit.activity.padVolumeAo = (progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
