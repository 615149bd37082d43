/*
 * Drives every mixer fader from the master fader VolBar01. Each move copies the new position onto
 * sixteen group and voice faders and into all the activity volume fields they stand for, plus
 * voiceVolumeAp for the master itself. The fader objects come from Button3ClickListener at
 * construction and belong to the popup that built them. Because SeekBar.setProgress calls a bar's
 * own listener when its value changes, each child listener also fires and writes the same fields,
 * which keeps fields and bars in step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MasterVolumeBarListener implements SeekBar.OnSeekBarChangeListener
{
    /**
     * Used only to reach the shared drum set whose volume fields are overwritten.
     */
    final Button3ClickListener mixerDialog;
    /**
     * Children of the master; VolBar04 and VolBar0 are not among them, so the reverb gain and the
     * stream volume are never changed by the master.
     */
    private final SeekBar volscale17;
    private final SeekBar volscale16;
    private final SeekBar volscale15;
    private final SeekBar volscale14;
    private final SeekBar volscale13;
    private final SeekBar volscale12;
    private final SeekBar volscale11;
    private final SeekBar volscale10;
    private final SeekBar volscale9;
    private final SeekBar volscale8;
    private final SeekBar volscale7;
    private final SeekBar volscale5;
    private final SeekBar volscale4;
    private final SeekBar volscale3;
    private final SeekBar volscale2;
    private final SeekBar volscale1;

    /**
     * Takes the faders in the order Button3ClickListener passes them; onProgressChanged calls
     * setProgress on each with no null check, so none may be null.
     */
    MasterVolumeBarListener(Button3ClickListener mixerDialog, SeekBar volscale1, SeekBar volscale2, SeekBar volscale3, SeekBar volscale4, SeekBar volscale5, SeekBar volscale7, SeekBar volscale8, SeekBar volscale9, SeekBar volscale10, SeekBar volscale11, SeekBar volscale12, SeekBar volscale13, SeekBar volscale14, SeekBar volscale15, SeekBar volscale16, SeekBar volscale17)
    {
        this.mixerDialog = mixerDialog;
        this.volscale1 = volscale1;
        this.volscale2 = volscale2;
        this.volscale3 = volscale3;
        this.volscale4 = volscale4;
        this.volscale5 = volscale5;

        this.volscale7 = volscale7;
        this.volscale8 = volscale8;
        this.volscale9 = volscale9;
        this.volscale10 = volscale10;
        this.volscale11 = volscale11;
        this.volscale12 = volscale12;
        this.volscale13 = volscale13;
        this.volscale14 = volscale14;
        this.volscale15 = volscale15;
        this.volscale16 = volscale16;
        this.volscale17 = volscale17;

    }

    @Override
    public void onProgressChanged(SeekBar volscale0, int progress, boolean fromUser)
    {
        // Setting the bar fires that bar's listener, which writes these same fields; the direct
        // writes still set them when the bar already shows this value and so fires nothing.
        volscale1.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeN = progress;
        mixerDialog.drumSet.voiceVolumeAd = progress;
        mixerDialog.drumSet.voiceVolumeAj = progress;

        volscale2.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeO = progress;
        mixerDialog.drumSet.voiceVolumeAe = progress;
        mixerDialog.drumSet.voiceVolumeAk = progress;

        volscale3.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeP = progress;
        mixerDialog.drumSet.voiceVolumeAf = progress;
        mixerDialog.drumSet.voiceVolumeAl = progress;

        volscale4.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeQ = progress;
        mixerDialog.drumSet.voiceVolumeAg = progress;
        mixerDialog.drumSet.voiceVolumeAm = progress;

        volscale5.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeR = progress;
        mixerDialog.drumSet.voiceVolumeAh = progress;
        mixerDialog.drumSet.voiceVolumeAn = progress;

        volscale7.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeS = progress;

        volscale8.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeU = progress;

        volscale9.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeY = progress;

        volscale10.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeX = progress;

        volscale11.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeT = progress;
        mixerDialog.drumSet.voiceVolumeM = progress;

        volscale12.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeZ = progress;

        volscale13.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeAa = progress;

        volscale14.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeAb = progress;

        volscale15.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeAc = progress;
        mixerDialog.drumSet.voiceVolumeAi = progress;
        mixerDialog.drumSet.voiceVolumeAo = progress;

        volscale16.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeV = progress;

        volscale17.setProgress(progress);
        mixerDialog.drumSet.voiceVolumeW = progress;

        // The master's own level; no bar is set here because volscale0 is the bar that just moved.
        mixerDialog.drumSet.voiceVolumeAp = progress;
    }

    /**
     * Touch start and stop need no handling, since all work is done on each progress change.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }
}
