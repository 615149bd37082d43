/*
 * Drives every individual mixer bar from the single all-pads bar. Each progress change is copied
 * into the seventeen SeekBars it was given and into the DrumSet2 pad volume fields those bars
 * stand for, plus pad35Volume, which none of the passed bars covers. Copying into the bars keeps
 * the popup's display in step. Each of those bars already has its own listener, so setProgress
 * also fires that listener whenever the value actually changes. As a result, a pad field can be
 * written twice with the same number. Touch start and stop do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class AllVolumeBarsListener2 implements OnSeekBarChangeListener {
    /**
     * Used only to reach drumSet, the activity whose pad volume fields are written.
     */
    final MixerPopupOpener2 parent;
    private final SeekBar volumeBar1;
    private final SeekBar volumeBar2;
    private final SeekBar volumeBar3;
    private final SeekBar volumeBar4;
    private final SeekBar volumeBar5;
    private final SeekBar volumeBar6;
    private final SeekBar volumeBar7;
    private final SeekBar volumeBar8;
    private final SeekBar volumeBar9;
    private final SeekBar volumeBar10;
    private final SeekBar volumeBar11;
    private final SeekBar volumeBar12;
    private final SeekBar volumeBar13;
    private final SeekBar volumeBar14;
    private final SeekBar volumeBar15;
    private final SeekBar volumeBar16;
    private final SeekBar volumeBar17;

    /**
     * Bars arrive in the order MixerPopupOpener2 passes them: VolBar1 to VolBar16, then VolBar19
     * as the seventeenth.
     */
    AllVolumeBarsListener2(MixerPopupOpener2 parent,
                          SeekBar individualVolume1, SeekBar individualVolume2,
                          SeekBar individualVolume3, SeekBar individualVolume4,
                          SeekBar individualVolume5, SeekBar individualVolume6,
                          SeekBar individualVolume7, SeekBar individualVolume8,
                          SeekBar individualVolume9, SeekBar individualVolume10,
                          SeekBar individualVolume11, SeekBar individualVolume12,
                          SeekBar individualVolume13, SeekBar individualVolume14,
                          SeekBar individualVolume15, SeekBar individualVolume16,
                          SeekBar individualVolume17) {
        this.parent = parent;
        this.volumeBar1 = individualVolume1;
        this.volumeBar2 = individualVolume2;
        this.volumeBar3 = individualVolume3;
        this.volumeBar4 = individualVolume4;
        this.volumeBar5 = individualVolume5;
        this.volumeBar6 = individualVolume6;
        this.volumeBar7 = individualVolume7;
        this.volumeBar8 = individualVolume8;
        this.volumeBar9 = individualVolume9;
        this.volumeBar10 = individualVolume10;
        this.volumeBar11 = individualVolume11;
        this.volumeBar12 = individualVolume12;
        this.volumeBar13 = individualVolume13;
        this.volumeBar14 = individualVolume14;
        this.volumeBar15 = individualVolume15;
        this.volumeBar16 = individualVolume16;
        this.volumeBar17 = individualVolume17;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * fromUser is ignored, so a setProgress on the all-pads bar spreads exactly like a drag.
     * Example: moving it to 5 sets all seventeen bars to 5 and sets every field from pad3Volume to
     * pad35Volume, thirty-three fields in all, to 5.
     */
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {

        // Each group pairs one bar with the pads that bar's own listener writes, here bar 1 with
        // pads 4, 21 and 28. This keeps the direct writes and the listener-driven writes agreeing.
        volumeBar1.setProgress(progress);
        parent.drumSet.pad4Volume = progress;
        parent.drumSet.pad21Volume = progress;
        parent.drumSet.pad28Volume = progress;

        volumeBar2.setProgress(progress);
        parent.drumSet.pad5Volume = progress;
        parent.drumSet.pad22Volume = progress;
        parent.drumSet.pad29Volume = progress;

        volumeBar3.setProgress(progress);
        parent.drumSet.pad6Volume = progress;
        parent.drumSet.pad23Volume = progress;
        parent.drumSet.pad30Volume = progress;

        volumeBar4.setProgress(progress);
        parent.drumSet.pad7Volume = progress;
        parent.drumSet.pad24Volume = progress;
        parent.drumSet.pad31Volume = progress;

        volumeBar5.setProgress(progress);
        parent.drumSet.pad8Volume = progress;
        parent.drumSet.pad25Volume = progress;
        parent.drumSet.pad32Volume = progress;

        volumeBar6.setProgress(progress);
        parent.drumSet.pad13Volume = progress;
        parent.drumSet.pad26Volume = progress;
        parent.drumSet.pad33Volume = progress;

        // From bar 7 on, most groups hold a single pad, and its number differs from the bar's, for
        // example bar 7 to pad 9.
        volumeBar7.setProgress(progress);
        parent.drumSet.pad9Volume = progress;

        volumeBar8.setProgress(progress);
        parent.drumSet.pad11Volume = progress;

        volumeBar9.setProgress(progress);
        parent.drumSet.pad15Volume = progress;

        volumeBar10.setProgress(progress);
        parent.drumSet.pad14Volume = progress;

        // Bar 11 covers two pads, 10 and 3.
        volumeBar11.setProgress(progress);
        parent.drumSet.pad10Volume = progress;
        parent.drumSet.pad3Volume = progress;

        volumeBar12.setProgress(progress);
        parent.drumSet.pad16Volume = progress;

        volumeBar13.setProgress(progress);
        parent.drumSet.pad17Volume = progress;

        volumeBar14.setProgress(progress);
        parent.drumSet.pad18Volume = progress;

        // Bar 15 covers three pads, 19, 27 and 34, like bars 1 to 6.
        volumeBar15.setProgress(progress);
        parent.drumSet.pad19Volume = progress;
        parent.drumSet.pad27Volume = progress;
        parent.drumSet.pad34Volume = progress;

        volumeBar16.setProgress(progress);
        parent.drumSet.pad12Volume = progress;

        // The seventeenth bar is VolBar19 and it maps to pad 20.
        volumeBar17.setProgress(progress);
        parent.drumSet.pad20Volume = progress;

        // pad35Volume has no bar among those passed in, so this direct write is the only one this
        // method makes for it.
        parent.drumSet.pad35Volume = progress;

    }
}
