/*
 * Builds and shows a mixer popup each time its click handler runs. It inflates the mixer layout,
 * starts every bar from the activity's current values, and attaches one listener per control. Pad
 * bars write their progress straight into the activity's padVolume fields: some bars feed three
 * fields, one feeds two and the rest feed one. The master pad bar pushes its value into all
 * nineteen pad bars and their fields at once, the output bar sets the music stream volume, and a 0
 * to 200 bar scales both sound pools and saves its value in shared preferences. Mode buttons store
 * reverbMode or rimShotMode on the activity and close the popup; all state lives on the activity,
 * so changes apply live and remain after the popup is dismissed.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.Toast;

/**
 * Opens the mixer popup window for the HiLeft4 activity.
 *
 */
class MixerPopupOpener implements View.OnClickListener {

    /**
     * Every listener below is an inner class and reaches the activity through this field. It reads
     * and writes the activity's state (audioManager, maxVolume, padVolume fields, modes, sound
     * pools) directly.
     */
    final HiLeft4 activity;

    /**
     * Holds the activity only; nothing is built until onClick runs, so one opener can serve
     * repeated clicks.
     */
    MixerPopupOpener(HiLeft4 activity) {
        this.activity = activity;
    }


    /**
     * Each click inflates a fresh layout and popup, so bar positions are reloaded from the
     * activity and preferences every time rather than kept from an earlier opening.
     */
    @Override
    public void onClick(View v) {

        final View mixerLayout;

        LayoutInflater layoutInflater
                = (LayoutInflater) activity.getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root the layout's own layout_width and layout_height are not applied; the
        // WRAP_CONTENT sizes given to the popup below decide its size.
        mixerLayout = layoutInflater.inflate(R.layout.mixer_set4, null);
        // The final true makes the popup focusable, so it takes input focus while shown. The
        // choice and dismiss listeners are handed this same popup so they can close it.
        final PopupWindow popupMixer = new PopupWindow(mixerLayout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Buttons 1 to 3 set activity.reverbMode to 1, 2 and 3. Buttons 4 and 5 set
        // activity.rimShotMode to 1 and 2. Each of these choices also closes the popup.
        Button btnSet1 = (Button) mixerLayout.findViewById(R.id.button1);
        btnSet1.setOnClickListener(new MixerPopupOpener.NoReverbClickListener2(popupMixer));

        Button btnSet2 = (Button) mixerLayout.findViewById(R.id.button2);
        btnSet2.setOnClickListener(new MixerPopupOpener.RoomReverbClickListener2(popupMixer));

        Button btnSet3 = (Button) mixerLayout.findViewById(R.id.button3);
        btnSet3.setOnClickListener(new MixerPopupOpener.HallReverbClickListener2(popupMixer));

        Button btnSet4 = (Button) mixerLayout.findViewById(R.id.button4);
        btnSet4.setOnClickListener(new MixerPopupOpener.RimShotOnClickListener2(popupMixer));

        Button btnSet5 = (Button) mixerLayout.findViewById(R.id.button5);
        btnSet5.setOnClickListener(new MixerPopupOpener.RimShotOffClickListener2(popupMixer));

        // master bar
        activity.currentVolume = activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // The music stream volume was read just above, so this bar opens at the stream's present
        // level even if it was changed outside the app since the last opening.
        SeekBar sbMasterVolume = (SeekBar) mixerLayout.findViewById(R.id.VolBar0);
        // The bar runs from 0 to activity.maxVolume, and SeekBar clamps any progress set outside
        // that range.
        sbMasterVolume.setMax(activity.maxVolume);
        sbMasterVolume.setProgress(activity.currentVolume);
        // The listener is attached after setProgress, so the initial value does not trigger
        // setStreamVolume; only later moves do.
        sbMasterVolume.setOnSeekBarChangeListener(new MixerPopupOpener.MasterVolumeListener3());

        // A new listener replaces whatever the activity held from an earlier opening, and it is
        // kept on the activity rather than in a local.
        activity.volumeChangeListener = new MixerPopupOpener.VolumeBarListener();

        SeekBar volumeBar04 = (SeekBar) mixerLayout.findViewById(R.id.VolBar04);
        // The range 0 to 200 is read as a gain of progress / 100, so 100 is unity, 200 doubles and
        // 0 silences; see VolumeBarListener.
        volumeBar04.setMax(200);
        SharedPreferences seekBarPrefs = activity.getBaseContext()
                .getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        // With no saved value the bar starts at 100, a gain of 1.0. The file name and key must
        // match those written in VolumeBarListener, or the saved level is not found.
        int seekBarValue = seekBarPrefs.getInt("seekBarValue4", 100);
        volumeBar04.setProgress(seekBarValue);
        // Attached after setProgress, so opening the popup neither rewrites the preference nor
        // resets the pool volumes.
        volumeBar04.setOnSeekBarChangeListener(activity.volumeChangeListener);

        // Pad bars 1 to 6 and 15 each stand for three padVolume fields. The three setProgress
        // calls run in turn and each replaces the one before, so this bar opens at the rounded
        // padVolume28.
        SeekBar volumeBar1 = (SeekBar) mixerLayout.findViewById(R.id.VolBar1);
        volumeBar1.setMax(activity.maxVolume);
        volumeBar1.setProgress(Math.round(activity.padVolume1));
        volumeBar1.setProgress(Math.round(activity.padVolume21));
        volumeBar1.setProgress(Math.round(activity.padVolume28));
        // Listeners are attached after the initial progress, so setting the bar's starting
        // position does not write back into the activity's fields.
        volumeBar1.setOnSeekBarChangeListener(new MixerPopupOpener.FirstLevelBarListener());

        // Same pattern as bar 1: it opens at padVolume29, and moving it writes padVolume2, 22 and
        // 29.
        SeekBar volumeBar2 = (SeekBar) mixerLayout.findViewById(R.id.VolBar2);
        volumeBar2.setMax(activity.maxVolume);
        volumeBar2.setProgress(Math.round(activity.padVolume2));
        volumeBar2.setProgress(Math.round(activity.padVolume22));
        volumeBar2.setProgress(Math.round(activity.padVolume29));
        volumeBar2.setOnSeekBarChangeListener(new MixerPopupOpener.SecondLevelBarListener());

        // Opens at padVolume30, the last value set; moving it writes padVolume3, 23 and 30.
        SeekBar volumeBar3 = (SeekBar) mixerLayout.findViewById(R.id.VolBar3);
        volumeBar3.setMax(activity.maxVolume);
        volumeBar3.setProgress(Math.round(activity.padVolume3));
        volumeBar3.setProgress(Math.round(activity.padVolume23));
        volumeBar3.setProgress(Math.round(activity.padVolume30));
        volumeBar3.setOnSeekBarChangeListener(new MixerPopupOpener.Volume3ChangeListener());

        // Opens at padVolume31; moving it writes padVolume4, 24 and 31.
        SeekBar volumeBar4 = (SeekBar) mixerLayout.findViewById(R.id.VolBar4);
        volumeBar4.setMax(activity.maxVolume);
        volumeBar4.setProgress(Math.round(activity.padVolume4));
        volumeBar4.setProgress(Math.round(activity.padVolume24));
        volumeBar4.setProgress(Math.round(activity.padVolume31));
        volumeBar4.setOnSeekBarChangeListener(new MixerPopupOpener.Volume4ChangeListener());

        // Opens at padVolume32; moving it writes padVolume5, 25 and 32.
        SeekBar volumeBar5 = (SeekBar) mixerLayout.findViewById(R.id.VolBar5);
        volumeBar5.setMax(activity.maxVolume);
        volumeBar5.setProgress(Math.round(activity.padVolume5));
        volumeBar5.setProgress(Math.round(activity.padVolume25));
        volumeBar5.setProgress(Math.round(activity.padVolume32));
        volumeBar5.setOnSeekBarChangeListener(new MixerPopupOpener.Volume5ChangeListener());

        // Opens at padVolume33; moving it writes padVolume6, 26 and 33.
        SeekBar volumeBar6 = (SeekBar) mixerLayout.findViewById(R.id.VolBar6);
        volumeBar6.setMax(activity.maxVolume);
        volumeBar6.setProgress(Math.round(activity.padVolume6));
        volumeBar6.setProgress(Math.round(activity.padVolume26));
        volumeBar6.setProgress(Math.round(activity.padVolume33));
        volumeBar6.setOnSeekBarChangeListener(new MixerPopupOpener.Volume6ChangeListener());

        // Bars 7 to 10 and 12 to 19 each map to a single field, and bar numbers do not follow
        // field numbers: bar 7 is padVolume19, bar 8 padVolume7, bar 9 padVolume12 and bar 10
        // padVolume11.
        SeekBar volumeBar7 = (SeekBar) mixerLayout.findViewById(R.id.VolBar7);
        volumeBar7.setMax(activity.maxVolume);
        volumeBar7.setProgress(Math.round(activity.padVolume19));
        volumeBar7.setOnSeekBarChangeListener(new MixerPopupOpener.Volume7ChangeListener());

        SeekBar volumeBar8 = (SeekBar) mixerLayout.findViewById(R.id.VolBar8);
        volumeBar8.setMax(activity.maxVolume);
        volumeBar8.setProgress(Math.round(activity.padVolume7));
        volumeBar8.setOnSeekBarChangeListener(new MixerPopupOpener.Volume8ChangeListener());

        SeekBar volumeBar9 = (SeekBar) mixerLayout.findViewById(R.id.VolBar9);
        volumeBar9.setMax(activity.maxVolume);
        volumeBar9.setProgress(Math.round(activity.padVolume12));
        volumeBar9.setOnSeekBarChangeListener(new MixerPopupOpener.Volume9ChangeListener());

        SeekBar volumeBar10 = (SeekBar) mixerLayout.findViewById(R.id.VolBar10);
        volumeBar10.setMax(activity.maxVolume);
        volumeBar10.setProgress(Math.round(activity.padVolume11));
        volumeBar10.setOnSeekBarChangeListener(new MixerPopupOpener.Volume10ChangeListener());

        // Bar 11 covers two fields. It opens at padVolume18, the later of its two setProgress
        // calls, and moving it writes both padVolume20 and padVolume18.
        SeekBar volumeBar11 = (SeekBar) mixerLayout.findViewById(R.id.VolBar11);
        volumeBar11.setMax(activity.maxVolume);
        volumeBar11.setProgress(Math.round(activity.padVolume20));
        volumeBar11.setProgress(Math.round(activity.padVolume18));
        volumeBar11.setOnSeekBarChangeListener(new MixerPopupOpener.Volume11ChangeListener());

        SeekBar volumeBar12 = (SeekBar) mixerLayout.findViewById(R.id.VolBar12);
        volumeBar12.setMax(activity.maxVolume);
        volumeBar12.setProgress(Math.round(activity.padVolume13));
        volumeBar12.setOnSeekBarChangeListener(new MixerPopupOpener.Volume12ChangeListener());

        SeekBar volumeBar13 = (SeekBar) mixerLayout.findViewById(R.id.VolBar13);
        volumeBar13.setMax(activity.maxVolume);
        volumeBar13.setProgress(Math.round(activity.padVolume14));
        volumeBar13.setOnSeekBarChangeListener(new MixerPopupOpener.Volume13ChangeListener());

        SeekBar volumeBar14 = (SeekBar) mixerLayout.findViewById(R.id.VolBar14);
        volumeBar14.setMax(activity.maxVolume);
        volumeBar14.setProgress(Math.round(activity.padVolume15));
        volumeBar14.setOnSeekBarChangeListener(new MixerPopupOpener.Volume14ChangeListener());

        // Opens at padVolume34; moving it writes padVolume16, 27 and 34.
        SeekBar volumeBar15 = (SeekBar) mixerLayout.findViewById(R.id.VolBar15);
        volumeBar15.setMax(activity.maxVolume);
        volumeBar15.setProgress(Math.round(activity.padVolume16));
        volumeBar15.setProgress(Math.round(activity.padVolume27));
        volumeBar15.setProgress(Math.round(activity.padVolume34));
        volumeBar15.setOnSeekBarChangeListener(new MixerPopupOpener.Volume15ChangeListener());

        // Bars 16 to 18 map to padVolume8, 9 and 10, and bar 19 maps to padVolume17.
        SeekBar volumeBar16 = (SeekBar) mixerLayout.findViewById(R.id.VolBar16);
        volumeBar16.setMax(activity.maxVolume);
        volumeBar16.setProgress(Math.round(activity.padVolume8));
        volumeBar16.setOnSeekBarChangeListener(new MixerPopupOpener.Volume16ChangeListener());

        SeekBar volumeBar17 = (SeekBar) mixerLayout.findViewById(R.id.VolBar17);
        volumeBar17.setMax(activity.maxVolume);
        volumeBar17.setProgress(Math.round(activity.padVolume9));
        volumeBar17.setOnSeekBarChangeListener(new MixerPopupOpener.Volume17ChangeListener());

        SeekBar volumeBar18 = (SeekBar) mixerLayout.findViewById(R.id.VolBar18);
        volumeBar18.setMax(activity.maxVolume);
        volumeBar18.setProgress(Math.round(activity.padVolume10));
        volumeBar18.setOnSeekBarChangeListener(new MixerPopupOpener.Volume18ChangeListener());

        SeekBar volumeBar19 = (SeekBar) mixerLayout.findViewById(R.id.VolBar19);
        volumeBar19.setMax(activity.maxVolume);
        volumeBar19.setProgress(Math.round(activity.padVolume17));
        volumeBar19.setOnSeekBarChangeListener(new MixerPopupOpener.Volume19ChangeListener());

        // This bar is built last because its listener needs references to all nineteen pad bars
        // created above. It starts from padVolume35, a field that only its own listener writes.
        final SeekBar volumeBar = (SeekBar) mixerLayout.findViewById(R.id.VolBar01);
        volumeBar.setMax(activity.maxVolume);
        volumeBar.setProgress(Math.round(activity.padVolume35));
        // The argument order must match the constructor's seekBar1 to seekBar19 order, because the
        // listener pairs each position with fixed padVolume fields.
        volumeBar.setOnSeekBarChangeListener(new MixerPopupOpener.MasterVolumeChangeListener(
                volumeBar1, volumeBar2, volumeBar3, volumeBar4, volumeBar5,
                volumeBar6, volumeBar7, volumeBar8, volumeBar9, volumeBar10, volumeBar11,
                volumeBar12, volumeBar13, volumeBar14, volumeBar15, volumeBar16, volumeBar17,
                volumeBar18, volumeBar19
        ));

        // The dismiss button closes the popup without changing any setting, since the bars already
        // applied every change to the activity while they moved.
        Button cancelButton = (Button) mixerLayout.findViewById(R.id.dismiss);
        cancelButton.setOnClickListener(new MixerPopupOpener.DismissClickListener2(popupMixer));
        // v supplies the window the popup attaches to, and Gravity.CENTER with zero offsets
        // centres the popup in that window.
        popupMixer.showAtLocation(v, Gravity.CENTER, 0, 0);

    }

    /*******
     * Moves every pad bar and pad volume to the level of the master pad bar.
     *
     */

    private class MasterVolumeChangeListener implements SeekBar.OnSeekBarChangeListener{
        /**
         * seekBar1 to seekBar19 hold VolBar1 to VolBar19 in that order. They are moved in code so
         * that the pad bars follow the master pad bar on screen.
         */
        private final SeekBar seekBar1;
        private final SeekBar seekBar2;
        private final SeekBar seekBar3;
        private final SeekBar seekBar4;
        private final SeekBar seekBar5;
        private final SeekBar seekBar6;
        private final SeekBar seekBar7;
        private final SeekBar seekBar8;
        private final SeekBar seekBar9;
        private final SeekBar seekBar10;
        private final SeekBar seekBar11;
        private final SeekBar seekBar12;
        private final SeekBar seekBar13;
        private final SeekBar seekBar14;
        private final SeekBar seekBar15;
        private final SeekBar seekBar16;
        private final SeekBar seekBar17;
        private final SeekBar seekBar18;
        private final SeekBar seekBar19;

        /**
         * Only captures the bar references; every other value the listener uses comes from
         * activity.
         */
        public MasterVolumeChangeListener(SeekBar seekBar1, SeekBar seekBar2, SeekBar seekBar3, SeekBar seekBar4, SeekBar seekBar5, SeekBar seekBar6, SeekBar seekBar7, SeekBar seekBar8, SeekBar seekBar9, SeekBar seekBar10, SeekBar seekBar11, SeekBar seekBar12, SeekBar seekBar13, SeekBar seekBar14, SeekBar seekBar15, SeekBar seekBar16, SeekBar seekBar17, SeekBar seekBar18, SeekBar seekBar19) {
            this.seekBar1 = seekBar1;
            this.seekBar2 = seekBar2;
            this.seekBar3 = seekBar3;
            this.seekBar4 = seekBar4;
            this.seekBar5 = seekBar5;
            this.seekBar6 = seekBar6;
            this.seekBar7 = seekBar7;
            this.seekBar8 = seekBar8;
            this.seekBar9 = seekBar9;
            this.seekBar10 = seekBar10;
            this.seekBar11 = seekBar11;
            this.seekBar12 = seekBar12;
            this.seekBar13 = seekBar13;
            this.seekBar14 = seekBar14;
            this.seekBar15 = seekBar15;
            this.seekBar16 = seekBar16;
            this.seekBar17 = seekBar17;
            this.seekBar18 = seekBar18;
            this.seekBar19 = seekBar19;
        }

        /**
         * Runs on every progress change, from a drag or from setProgress alike, since fromUser is
         * not checked. Each pad bar's setProgress fires that bar's own listener when the value
         * differs, which writes the same fields again, so the fields end equal to progress either
         * way. Example: moving the master to 40 sets bar 1 to 40 and padVolume1, 21 and 28 to 40.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {

            seekBar1.setProgress(progress);
            activity.padVolume1 = progress;
            activity.padVolume21 = progress;
            activity.padVolume28 = progress;

            seekBar2.setProgress(progress);
            activity.padVolume2 = progress;
            activity.padVolume22 = progress;
            activity.padVolume29 = progress;

            seekBar3.setProgress(progress);
            activity.padVolume3 = progress;
            activity.padVolume23 = progress;
            activity.padVolume30 = progress;

            seekBar4.setProgress(progress);
            activity.padVolume4 = progress;
            activity.padVolume24 = progress;
            activity.padVolume31 = progress;

            seekBar5.setProgress(progress);
            activity.padVolume5 = progress;
            activity.padVolume25 = progress;
            activity.padVolume32 = progress;

            seekBar6.setProgress(progress);
            activity.padVolume6 = progress;
            activity.padVolume26 = progress;
            activity.padVolume33 = progress;

            seekBar7.setProgress(progress);
            activity.padVolume19 = progress;

            seekBar8.setProgress(progress);
            activity.padVolume7 = progress;

            seekBar9.setProgress(progress);
            activity.padVolume12 = progress;

            seekBar10.setProgress(progress);
            activity.padVolume11 = progress;

            seekBar11.setProgress(progress);
            activity.padVolume20 = progress;
            activity.padVolume18 = progress;

            seekBar12.setProgress(progress);
            activity.padVolume13 = progress;

            seekBar13.setProgress(progress);
            activity.padVolume14 = progress;

            seekBar14.setProgress(progress);
            activity.padVolume15 = progress;

            seekBar15.setProgress(progress);
            activity.padVolume16 = progress;
            activity.padVolume27 = progress;
            activity.padVolume34 = progress;

            seekBar16.setProgress(progress);
            activity.padVolume8 = progress;

            seekBar17.setProgress(progress);
            activity.padVolume9 = progress;

            seekBar18.setProgress(progress);
            activity.padVolume10 = progress;

            seekBar19.setProgress(progress);
            activity.padVolume17 = progress;

            // padVolume35 records the master pad level, so the next opening starts this bar where
            // it was left.
            activity.padVolume35 = progress;

        }

        /**
         * Touch start and stop need no handling; all the work happens in onProgressChanged.
         */
        @Override
        public void onStartTrackingTouch(SeekBar arg0) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }


    }

    /*******************
     * Reverb and rim shot choices: each stores the chosen mode on the activity,
     * shows a toast and closes the popup.
     */

    private class RoomReverbClickListener2 implements View.OnClickListener {

        private final PopupWindow popup;

        public RoomReverbClickListener2(PopupWindow popup) {
            this.popup = popup;
        }

        /**
         * Stores the room choice and closes the popup. The toast is built on the application
         * context, so it still shows after the popup and its views are gone.
         */
        @Override
        public void onClick(View v) {

            // reverbMode 1 is no reverb, 2 is room and 3 is hall. The value stays on the
            // activity after the popup closes.
            activity.reverbMode = 2;
            if (activity.reverbMode == 2) {
                Toast.makeText(
                        activity.getApplicationContext(),
                        "Room Reverb",
                        Toast.LENGTH_SHORT).show();
                popup.dismiss();
            }
        }
    }

    /**
     * Closes the popup only; no mode or volume field is touched.
     */
    private class DismissClickListener2 implements View.OnClickListener {

        private final PopupWindow popup;

        public DismissClickListener2(PopupWindow popup) {
            this.popup = popup;
        }

        @Override
        public void onClick(View v) {
            popup.dismiss();
        }

    }

    private class HallReverbClickListener2 implements View.OnClickListener {

        private final PopupWindow popup;

        public HallReverbClickListener2(PopupWindow popup) {
            this.popup = popup;
        }

        /**
         * Stores reverbMode 3, the hall choice, then shows a toast and closes the popup the same
         * way as the room choice.
         */
        @Override
        public void onClick(View v) {

            activity.reverbMode = 3;
            if (activity.reverbMode == 3) {
                Toast.makeText(
                        activity.getApplicationContext(),
                        "Hall Reverb",
                        Toast.LENGTH_SHORT).show();
                popup.dismiss();
            }

        }
    }

    private class NoReverbClickListener2 implements View.OnClickListener {

        private final PopupWindow popup;

        public NoReverbClickListener2(PopupWindow popup) {
            this.popup = popup;
        }

        /**
         * Stores reverbMode 1, the no-reverb choice, then shows a toast and closes the popup.
         */
        @Override
        public void onClick(View v) {

            activity.reverbMode = 1;
            if (activity.reverbMode == 1) {
                Toast.makeText(
                        activity.getApplicationContext(),
                        "No Reverb",
                        Toast.LENGTH_SHORT).show();
                popup.dismiss();
            }
        }
    }

    private class RimShotOnClickListener2 implements View.OnClickListener {

        private final PopupWindow popup;

        public RimShotOnClickListener2(PopupWindow popup) {
            this.popup = popup;
        }

        /**
         * Stores the rim shot on choice; like the reverb choices it also closes the popup, so only
         * one choice can be made per opening.
         */
        @Override
        public void onClick(View v) {

            // rimShotMode 1 is rim shot on and 2 is rim shot off.
            activity.rimShotMode = 1;
            if (activity.rimShotMode == 1) {
                Toast.makeText(
                        activity.getApplicationContext(),
                        "RimShot On",
                        Toast.LENGTH_SHORT).show();
                popup.dismiss();
            }

        }
    }

    private class RimShotOffClickListener2 implements View.OnClickListener {

        private final PopupWindow popup;

        public RimShotOffClickListener2(PopupWindow popup) {
            this.popup = popup;
        }

        /**
         * Stores rimShotMode 2, the rim shot off choice, then shows a toast and closes the popup.
         */
        @Override
        public void onClick(View v) {

            activity.rimShotMode = 2;
            if (activity.rimShotMode == 2) {
                Toast.makeText(
                        activity.getApplicationContext(),
                        "RimShot Off",
                        Toast.LENGTH_SHORT).show();
                popup.dismiss();
            }

        }
    }

    /**
     * Master output volume bar. Its progress runs from 0 to activity.maxVolume and is set as the
     * music stream volume on every change.
     */
    private class MasterVolumeListener3 implements SeekBar.OnSeekBarChangeListener {

        /**
         * progress is passed directly as the stream volume index with flags 0, so no system volume
         * panel is shown when it changes.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {

            activity
                    .audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }

    }

    /**
     * Scales both sound pools together and saves the level, so the next opening of the popup
     * restores it.
     */
    private class VolumeBarListener implements SeekBar.OnSeekBarChangeListener {

        /**
         * Each change writes the value to the same preferences file and key read in onClick, then
         * sets a gain of progress / 100 on soundPool and soundPoolTwo. Example: progress 150 gives
         * 1.5f and progress 50 gives 0.5f.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            SharedPreferences seekBarPrefs = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            SharedPreferences.Editor seekBarEditor = seekBarPrefs.edit();
            seekBarEditor.putInt("seekBarValue4", progress);
            // commit writes before returning, so the saved value is already stored when the popup
            // is next opened and reads it.
            seekBarEditor.commit();
            activity.soundPool.setVolume(progress / 100f); activity.soundPoolTwo.setVolume(progress / 100f);

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }

    }

    /**
     * Handles bar 1 and gives padVolume1, 21 and 28 the same value. It also runs when the master
     * pad bar moves bar 1, so both paths write the same fields.
     */
    private class FirstLevelBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume1 = progress;
            activity.padVolume21 = progress;
            activity.padVolume28 = progress;

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 2, giving padVolume2, 22 and 29 the same value.
     */
    private class SecondLevelBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume2 = progress;
            activity.padVolume22 = progress;
            activity.padVolume29 = progress;

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 3, giving padVolume3, 23 and 30 the same value.
     */
    private class Volume3ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume3 = progress;
            activity.padVolume23 = progress;
            activity.padVolume30 = progress;

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 4, giving padVolume4, 24 and 31 the same value.
     */
    private class Volume4ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume4 = progress;
            activity.padVolume24 = progress;
            activity.padVolume31 = progress;

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 5, giving padVolume5, 25 and 32 the same value.
     */
    private class Volume5ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume5 = progress;
            activity.padVolume25 = progress;
            activity.padVolume32 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 6, giving padVolume6, 26 and 33 the same value.
     */
    private class Volume6ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume6 = progress;
            activity.padVolume26 = progress;
            activity.padVolume33 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 7, which drives only padVolume19.
     */
    private class Volume7ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume19 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 8, which drives only padVolume7.
     */
    private class Volume8ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume7 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 9, which drives only padVolume12.
     */
    private class Volume9ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume12 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 10, which drives only padVolume11.
     */
    private class Volume10ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume11 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 11 and gives padVolume20 and padVolume18 the same value.
     */
    private class Volume11ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume20 = progress;
            activity.padVolume18 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 12, which drives only padVolume13.
     */
    private class Volume12ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume13 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 13, which drives only padVolume14.
     */
    private class Volume13ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume14 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 14, which drives only padVolume15.
     */
    private class Volume14ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume15 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 15, giving padVolume16, 27 and 34 the same value.
     */
    private class Volume15ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume16 = progress;
            activity.padVolume27 = progress;
            activity.padVolume34 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 16, which drives only padVolume8.
     */
    private class Volume16ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume8 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 17, which drives only padVolume9.
     */
    private class Volume17ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume9 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 18, which drives only padVolume10.
     */
    private class Volume18ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume10 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Handles bar 19, which drives only padVolume17; like every pad bar listener, it also runs
     * when the master pad bar moves this bar.
     */
    private class Volume19ChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            activity.padVolume17 = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }


}
