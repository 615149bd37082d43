/*
 * Builds and shows the mixer popup for HiLeft2 each time its button is clicked. onClick inflates
 * the layout into a focusable popup and hands the popup to the reverb, rim-shot and dismiss button
 * listeners. Each seek bar is loaded from state on the parent: the music stream volume, a value
 * saved in the shared preferences file, or the parent's per-pad volume fields. Every bar listener
 * is built with this ChannelMixer. Each bar gets its starting value before its listener is
 * attached, and the master bar VolBar01 is wired last because its listener needs all the pad bars.
 */
package com.torrano.pinkdrums;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

/**
 * Holds only the parent, so each click builds a new popup, new listeners and new bar values.
 */
class ChannelMixer implements View.OnClickListener {

    /**
     * The HiLeft2 activity whose audio manager, volume fields and seekBarListener this mixer reads
     * and writes.
     */
    final HiLeft2 parent;

    ChannelMixer(HiLeft2 parent) {
        this.parent = parent;
    }

    @Override @SuppressWarnings("deprecation") @SuppressLint("InflateParams")
    public void onClick(View v) {
        LayoutInflater inflater = (LayoutInflater) parent.getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no root, so the popup is sized by the WRAP_CONTENT values below rather
        // than by root layout params; this is what the InflateParams suppression covers.
        final View layout = inflater.inflate(R.layout.mixer_set2, null);

        // The final true makes the popup focusable, so it takes focus and key input while shown.
        final PopupWindow popupWindow = new PopupWindow(layout, LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, true);

        final Button noReverbButton = (Button) layout.findViewById(R.id.button1);
        // Each reverb and rim-shot listener gets both this mixer and the popup, so it can reach
        // the parent and the window.
        noReverbButton.setOnClickListener(new NoReverbClickListener10(this, popupWindow));

        final Button roomReverbButton = (Button) layout.findViewById(R.id.button2);
        roomReverbButton.setOnClickListener(new RoomReverbClickListener10(this, popupWindow));

        final Button hallReverbButton = (Button) layout.findViewById(R.id.button3);
        hallReverbButton.setOnClickListener(new HallReverbListener(this, popupWindow));

        final Button rimShotOnButton = (Button) layout.findViewById(R.id.button4);
        rimShotOnButton.setOnClickListener(new RimShotOnListener(this,popupWindow));

        final Button rimShotOffButton = (Button) layout.findViewById(R.id.button5);
        rimShotOffButton.setOnClickListener(new RimShotOffListener(this,popupWindow));

        // Reread on every open, so the master bar shows the current music stream volume even if it
        // changed while the popup was closed, for example through the hardware keys.
        parent.currentVolume = parent.audioManager
                .getStreamVolume(AudioManager.STREAM_MUSIC);

        final SeekBar sbMasterVolume = (SeekBar) layout.findViewById(R.id.VolBar0);
        sbMasterVolume.setMax(parent.maxVolume);
        sbMasterVolume.setProgress(parent.currentVolume);

        sbMasterVolume.setOnSeekBarChangeListener(new MasterVolumeListener(this));

        // Stored on the parent and also attached to VolBar04 below, so the parent and the bar
        // share this one listener object.
        parent.seekBarListener = new VolumeBar04Listener(this);

        final SeekBar mixerVolumeBar04 = (SeekBar) layout.findViewById(R.id.VolBar04);
        // With a 0 to 200 range and a default of 100, the bar sits at its midpoint when nothing is
        // saved.
        mixerVolumeBar04.setMax(200);

        SharedPreferences settings = parent.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        // Falls back to 100 whenever the key is absent, as it is after any of the DrumSet1 or
        // DrumSet3 screen-change handlers clear this file.
        int savedSeekBar04Value = settings.getInt("seekBarValue4", 100);
        mixerVolumeBar04.setProgress(savedSeekBar04Value);

        // Attached after setProgress, so restoring the saved value does not fire the listener.
        mixerVolumeBar04.setOnSeekBarChangeListener(parent.seekBarListener);

        // Bars covering several pads end up showing the last value set
        final SeekBar mixerVolumeBar1 = (SeekBar) layout.findViewById(R.id.VolBar1);
        // setMax comes before setProgress because SeekBar clamps progress into its current range,
        // and a value set first could be cut to the default max.
        mixerVolumeBar1.setMax(parent.maxVolume);
        // If padVolumeAn is 7.6, this bar opens at 8: Math.round gives the int progress, and only
        // the last of these three calls stays.
        mixerVolumeBar1.setProgress(Math.round(parent.padVolumeP));
        mixerVolumeBar1.setProgress(Math.round(parent.padVolumeAg));
        mixerVolumeBar1.setProgress(Math.round(parent.padVolumeAn));

        mixerVolumeBar1.setOnSeekBarChangeListener(new FirstGroupSeekBarListener(this));

        final SeekBar mixerVolumeBar2 = (SeekBar) layout.findViewById(R.id.VolBar2);
        mixerVolumeBar2.setMax(parent.maxVolume);
        mixerVolumeBar2.setProgress(Math.round(parent.padVolumeQ));
        mixerVolumeBar2.setProgress(Math.round(parent.padVolumeAh));
        mixerVolumeBar2.setProgress(Math.round(parent.padVolumeAo));

        mixerVolumeBar2.setOnSeekBarChangeListener(new SecondGroupSeekBarListener(this));

        final SeekBar mixerVolumeBar3 = (SeekBar) layout.findViewById(R.id.VolBar3);
        mixerVolumeBar3.setMax(parent.maxVolume);
        mixerVolumeBar3.setProgress(Math.round(parent.padVolumeR));
        mixerVolumeBar3.setProgress(Math.round(parent.padVolumeAi));
        mixerVolumeBar3.setProgress(Math.round(parent.padVolumeAp));

        mixerVolumeBar3.setOnSeekBarChangeListener(new VolBar3Listener(this));

        final SeekBar mixerVolumeBar4 = (SeekBar) layout.findViewById(R.id.VolBar4);
        mixerVolumeBar4.setMax(parent.maxVolume);
        mixerVolumeBar4.setProgress(Math.round(parent.padVolumeS));
        mixerVolumeBar4.setProgress(Math.round(parent.padVolumeAj));
        mixerVolumeBar4.setProgress(Math.round(parent.padVolumeAq));

        mixerVolumeBar4.setOnSeekBarChangeListener(new VolBar4Listener(this));

        final SeekBar mixerVolumeBar5 = (SeekBar) layout.findViewById(R.id.VolBar5);
        mixerVolumeBar5.setMax(parent.maxVolume);
        mixerVolumeBar5.setProgress(Math.round(parent.padVolumeT));
        mixerVolumeBar5.setProgress(Math.round(parent.padVolumeAk));
        mixerVolumeBar5.setProgress(Math.round(parent.padVolumeAr));

        mixerVolumeBar5.setOnSeekBarChangeListener(new VolBar5Listener(this));

        final SeekBar mixerVolumeBar6 = (SeekBar) layout.findViewById(R.id.VolBar6);
        mixerVolumeBar6.setMax(parent.maxVolume);
        mixerVolumeBar6.setProgress(Math.round(parent.padVolumeY));
        mixerVolumeBar6.setProgress(Math.round(parent.padVolumeAl));
        mixerVolumeBar6.setProgress(Math.round(parent.padVolumeAs));

        mixerVolumeBar6.setOnSeekBarChangeListener(new VolBar6Listener(this));

        final SeekBar mixerVolumeBar7 = (SeekBar) layout.findViewById(R.id.VolBar7);
        mixerVolumeBar7.setMax(parent.maxVolume);
        // Bars 7 to 10, 12 to 14, 16 and 19 each map to a single pad field, so each of them shows
        // exactly that pad's volume.
        mixerVolumeBar7.setProgress(Math.round(parent.padVolumeU));

        mixerVolumeBar7.setOnSeekBarChangeListener(new VolBar7Listener2(this));

        final SeekBar mixerVolumeBar8 = (SeekBar) layout.findViewById(R.id.VolBar8);
        mixerVolumeBar8.setMax(parent.maxVolume);
        mixerVolumeBar8.setProgress(Math.round(parent.padVolumeW));

        mixerVolumeBar8.setOnSeekBarChangeListener(new VolBar8Listener2(this));

        final SeekBar mixerVolumeBar9 = (SeekBar) layout.findViewById(R.id.VolBar9);
        mixerVolumeBar9.setMax(parent.maxVolume);
        mixerVolumeBar9.setProgress(Math.round(parent.padVolumeAa));

        mixerVolumeBar9.setOnSeekBarChangeListener(new VolBar9Listener2(this));

        final SeekBar mixerVolumeBar10 = (SeekBar) layout.findViewById(R.id.VolBar10);
        mixerVolumeBar10.setMax(parent.maxVolume);
        mixerVolumeBar10.setProgress(Math.round(parent.padVolumeZ));

        mixerVolumeBar10.setOnSeekBarChangeListener(new VolBar10Listener2(this));

        final SeekBar mixerVolumeBar11 = (SeekBar) layout.findViewById(R.id.VolBar11);
        mixerVolumeBar11.setMax(parent.maxVolume);
        mixerVolumeBar11.setProgress(Math.round(parent.padVolumeV));
        mixerVolumeBar11.setProgress(Math.round(parent.padVolumeO));

        mixerVolumeBar11.setOnSeekBarChangeListener(new VolBar11Listener(this));

        final SeekBar mixerVolumeBar12 = (SeekBar) layout.findViewById(R.id.VolBar12);
        mixerVolumeBar12.setMax(parent.maxVolume);
        mixerVolumeBar12.setProgress(Math.round(parent.padVolumeAb));

        mixerVolumeBar12.setOnSeekBarChangeListener(new VolBar12Listener2(this));

        final SeekBar mixerVolumeBar13 = (SeekBar) layout.findViewById(R.id.VolBar13);
        mixerVolumeBar13.setMax(parent.maxVolume);
        mixerVolumeBar13.setProgress(Math.round(parent.padVolumeAc));

        mixerVolumeBar13.setOnSeekBarChangeListener(new RideVolumeListener(this));

        final SeekBar mixerVolumeBar14 = (SeekBar) layout.findViewById(R.id.VolBar14);
        mixerVolumeBar14.setMax(parent.maxVolume);
        mixerVolumeBar14.setProgress(Math.round(parent.padVolumeAd));

        mixerVolumeBar14.setOnSeekBarChangeListener(new CrashVolumeListener(this));

        final SeekBar mixerVolumeBar15 = (SeekBar) layout.findViewById(R.id.VolBar15);
        mixerVolumeBar15.setMax(parent.maxVolume);
        mixerVolumeBar15.setProgress(Math.round(parent.padVolumeAe));
        mixerVolumeBar15.setProgress(Math.round(parent.padVolumeAm));
        mixerVolumeBar15.setProgress(Math.round(parent.padVolumeAt));

        mixerVolumeBar15.setOnSeekBarChangeListener(new BellVolumeListener(this));

        final SeekBar mixerVolumeBar16 = (SeekBar) layout.findViewById(R.id.VolBar16);
        mixerVolumeBar16.setMax(parent.maxVolume);
        mixerVolumeBar16.setProgress(Math.round(parent.padVolumeX));

        mixerVolumeBar16.setOnSeekBarChangeListener(new ChokeVolumeListener(this));

        final SeekBar mixerVolumeBar19 = (SeekBar) layout.findViewById(R.id.VolBar19);
        mixerVolumeBar19.setMax(parent.maxVolume);
        mixerVolumeBar19.setProgress(Math.round(parent.padVolumeAf));

        mixerVolumeBar19.setOnSeekBarChangeListener(new SplashVolumeListener(this));

        // VolBar01 drives all the pad bars at once
        final SeekBar mixerVolumeBar01 = (SeekBar) layout.findViewById(R.id.VolBar01);
        // Opens at padVolumeAu, a field separate from every individual pad volume, so it can
        // differ from the bars it drives.
        mixerVolumeBar01.setMax(parent.maxVolume);
        mixerVolumeBar01.setProgress(Math.round(parent.padVolumeAu));

        // Created only after all seventeen pad bars exist, since the listener is given references
        // to them, passed in the order 1 to 16, then 19.
        mixerVolumeBar01.setOnSeekBarChangeListener(
                new SeekBarSyncListener(this, mixerVolumeBar1, mixerVolumeBar2, mixerVolumeBar3,
                        mixerVolumeBar4, mixerVolumeBar5, mixerVolumeBar6, mixerVolumeBar7,
                        mixerVolumeBar8, mixerVolumeBar9, mixerVolumeBar10, mixerVolumeBar11,
                        mixerVolumeBar12, mixerVolumeBar13, mixerVolumeBar14, mixerVolumeBar15,
                        mixerVolumeBar16, mixerVolumeBar19));

        final Button dismiss = (Button) layout.findViewById(R.id.dismiss);
        // Receives the same popup instance as the reverb and rim-shot buttons, so all of them act
        // on the one window shown below.
        dismiss.setOnClickListener(new PopupDismissListener(this,popupWindow));

        // Centered in the window that holds the clicked view v, with no offset; v supplies the
        // window, not the position.
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }
}
