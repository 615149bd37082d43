/*
 * Opens the mixer popup for HiLeft1 on click. It inflates mixer_set1 into a focusable PopupWindow
 * and hands each button listener this object and the window. Through those two references a button
 * can reach hiLeft and close the popup. It sets up one SeekBar for the music stream, one for a
 * stored master level, sixteen for instrument volumes and a final bar that is given all sixteen.
 * Each instrument bar starts from volume fields on hiLeft. Its listener writes back through
 * mixerListener.hiLeft. A new popup, with new listeners, is built on every click.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;

class MixerPopupClickListener7 implements View.OnClickListener {

    /**
     * This is the activity whose volume, reverb and audio fields every listener in the popup reads
     * and writes through this reference.
     */
    final HiLeft1 hiLeft;

    MixerPopupClickListener7(HiLeft1 mainActivity) {
        this.hiLeft = mainActivity;
    }

    @Override
    public void onClick(View v) {

        //-- inflate new view layout
        LayoutInflater layoutInflater
                = (LayoutInflater)hiLeft.getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root, the layout's own root size parameters are not applied, and the window
        // size comes from the WRAP_CONTENT values below.
        final View popupView = layoutInflater.inflate(R.layout.mixer_set1, null);

        //-- create new PopupWindow
        final PopupWindow popupWindow = new PopupWindow(
                popupView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                true);

        //-- button in the pop-up layout
        Button buttonEffect1 = (Button)popupView.findViewById(R.id.button1);
        // Each of the five effect buttons gets this listener and popupWindow.
        // NoReverbClickListener9, for example, uses them to change hiLeft.reverbMode and close the
        // window.
        buttonEffect1.setOnClickListener(new NoReverbClickListener9(this, popupWindow));

        Button buttonEffect2 = (Button)popupView.findViewById(R.id.button2);
        buttonEffect2.setOnClickListener(new RoomReverbClickListener9(this, popupWindow));

        Button buttonEffect3 = (Button)popupView.findViewById(R.id.button3);
        buttonEffect3.setOnClickListener(new HallReverbClickListener9(this, popupWindow));

        Button buttonEffect4 = (Button)popupView.findViewById(R.id.button4);
        buttonEffect4.setOnClickListener(new RimShotOnClickListener8(this, popupWindow));

        Button buttonEffect5 = (Button)popupView.findViewById(R.id.button5);
        buttonEffect5.setOnClickListener(new RimShotOffClickListener8(this, popupWindow));


        // This is read again on every opening, so the bar matches the current music stream volume
        // even if it was changed elsewhere since the last popup.
        hiLeft.currentVolume = hiLeft.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) ;
        //..... Setup Seekbar .....
        final SeekBar seekBarVolumeCtrl0 = (SeekBar)popupView.findViewById(R.id.VolBar0);
        // maxVolume caps every bar in this popup except the master bar, which runs from 0 to 200.
        seekBarVolumeCtrl0.setMax(hiLeft.maxVolume);
        seekBarVolumeCtrl0.setProgress(hiLeft.currentVolume);

        // Each listener is attached after its bar's setProgress calls, so filling in the starting
        // values does not fire it.
        seekBarVolumeCtrl0.setOnSeekBarChangeListener(
                new MasterVolumeLogListener(this));



        // kept as a field in HiLeft1
        hiLeft.seekBarListener = new MasterBar04Listener(this);

            // The master bar takes its starting level from seekBarValue4 in
            // "mySharedPrefsFilename4". When that key is absent, as after the navigation listeners
            // clear the file, it opens at 100, the middle of 0 to 200.
            SeekBar seekBarVolumeViewMaster = (SeekBar)popupView.findViewById(R.id.VolBar04);
            seekBarVolumeViewMaster.setMax(200);
        SharedPreferences settingsState2 = hiLeft.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        seekBarVolumeViewMaster.setProgress(settingsState2.getInt("seekBarValue4", 100));
            seekBarVolumeViewMaster.setOnSeekBarChangeListener(
                    hiLeft.seekBarListener);


        final SeekBar seekBar1 = (SeekBar)popupView.findViewById(R.id.VolBar1);
        seekBar1.setMax(hiLeft.maxVolume);
        // Math.round gives the int progress the bar needs, so a value of 7.5 would open the bar at
        // 8.
        seekBar1.setProgress(Math.round(hiLeft.volumeL));
        seekBar1.setProgress(Math.round(hiLeft.volumeAb));
        seekBar1.setProgress(Math.round(hiLeft.volumeAg));

        seekBar1.setOnSeekBarChangeListener(
                new LAbAgSeekListener(this));

        final SeekBar seekBar2 = (SeekBar)popupView.findViewById(R.id.VolBar2);
        seekBar2.setMax(hiLeft.maxVolume);
        seekBar2.setProgress(Math.round(hiLeft.volumeM));
        seekBar2.setProgress(Math.round(hiLeft.volumeAc));
        seekBar2.setProgress(Math.round(hiLeft.volumeAh));

        seekBar2.setOnSeekBarChangeListener(
                new MAcAhSeekListener(this));

        final SeekBar seekBar3 = (SeekBar)popupView.findViewById(R.id.VolBar3);
        seekBar3.setMax(hiLeft.maxVolume);
        seekBar3.setProgress(Math.round(hiLeft.volumeN));
        seekBar3.setProgress(Math.round(hiLeft.volumeAd));
        seekBar3.setProgress(Math.round(hiLeft.volumeAi));

        // Volume3SeekListener2 copies this bar's progress into volumeN, volumeAd and volumeAi, the
        // same three fields it starts from.
        seekBar3.setOnSeekBarChangeListener(
                new Volume3SeekListener2(this));

        final SeekBar seekBar4 = (SeekBar)popupView.findViewById(R.id.VolBar4);
        seekBar4.setMax(hiLeft.maxVolume);
        seekBar4.setProgress(Math.round(hiLeft.volumeO));

        // Volume4SeekListener2 writes only volumeO, matching this bar's single starting field.
        seekBar4.setOnSeekBarChangeListener(
                new Volume4SeekListener2(this));

        final SeekBar seekBar5 = (SeekBar)popupView.findViewById(R.id.VolBar5);
        seekBar5.setMax(hiLeft.maxVolume);
        seekBar5.setProgress(Math.round(hiLeft.volumeP));
        seekBar5.setProgress(Math.round(hiLeft.volumeAe));
        seekBar5.setProgress(Math.round(hiLeft.volumeAj));

        // Volume5SeekListener2 writes volumeP, volumeAe and volumeAj, the three fields read just
        // above.
        seekBar5.setOnSeekBarChangeListener(
                new Volume5SeekListener2(this));

        final SeekBar seekBar7 = (SeekBar)popupView.findViewById(R.id.VolBar7);
        seekBar7.setMax(hiLeft.maxVolume);
        seekBar7.setProgress(Math.round(hiLeft.volumeQ));

        // Volume7SeekListener2 writes only volumeQ.
        seekBar7.setOnSeekBarChangeListener(
                new Volume7SeekListener2(this));

        final SeekBar seekBar8 = (SeekBar)popupView.findViewById(R.id.VolBar8);
        seekBar8.setMax(hiLeft.maxVolume);
        seekBar8.setProgress(Math.round(hiLeft.volumeS));

        seekBar8.setOnSeekBarChangeListener(
                new SSeekListener(this));

        final SeekBar seekBar9 = (SeekBar)popupView.findViewById(R.id.VolBar9);
        seekBar9.setMax(hiLeft.maxVolume);
        seekBar9.setProgress(Math.round(hiLeft.volumeW));

        seekBar9.setOnSeekBarChangeListener(
                new WSeekListener(this));

        final SeekBar seekBar10 = (SeekBar)popupView.findViewById(R.id.VolBar10);
        seekBar10.setMax(hiLeft.maxVolume);
        seekBar10.setProgress(Math.round(hiLeft.volumeV));

        seekBar10.setOnSeekBarChangeListener(
                new VSeekListener(this));

        final SeekBar seekBar11 = (SeekBar)popupView.findViewById(R.id.VolBar11);
        seekBar11.setMax(hiLeft.maxVolume);
        seekBar11.setProgress(Math.round(hiLeft.volumeR));
        seekBar11.setProgress(Math.round(hiLeft.volumeK));

        seekBar11.setOnSeekBarChangeListener(
                new RKSeekListener(this));

        final SeekBar seekBar12 = (SeekBar)popupView.findViewById(R.id.VolBar12);
        seekBar12.setMax(hiLeft.maxVolume);
        seekBar12.setProgress(Math.round(hiLeft.volumeX));

        seekBar12.setOnSeekBarChangeListener(
                new XSeekListener(this));

        final SeekBar seekBar13 = (SeekBar)popupView.findViewById(R.id.VolBar13);
        seekBar13.setMax(hiLeft.maxVolume);
        seekBar13.setProgress(Math.round(hiLeft.volumeY));

        seekBar13.setOnSeekBarChangeListener(
                new YSeekListener(this));

        final SeekBar seekBar14 = (SeekBar)popupView.findViewById(R.id.VolBar14);
        seekBar14.setMax(hiLeft.maxVolume);
        seekBar14.setProgress(Math.round(hiLeft.volumeZ));

        seekBar14.setOnSeekBarChangeListener(
                new ZSeekListener(this));

        final SeekBar seekBar15 = (SeekBar)popupView.findViewById(R.id.VolBar15);
        seekBar15.setMax(hiLeft.maxVolume);
        seekBar15.setProgress(Math.round(hiLeft.volumeAa));
        seekBar15.setProgress(Math.round(hiLeft.volumeAf));
        seekBar15.setProgress(Math.round(hiLeft.volumeAk));

        seekBar15.setOnSeekBarChangeListener(
                new AaAfAkSeekListener(this));

        final SeekBar seekBar16 = (SeekBar)popupView.findViewById(R.id.VolBar16);
        seekBar16.setMax(hiLeft.maxVolume);
        seekBar16.setProgress(Math.round(hiLeft.volumeT));

        seekBar16.setOnSeekBarChangeListener(
                new TSeekListener(this));

        final SeekBar seekBar17 = (SeekBar)popupView.findViewById(R.id.VolBar17);
        seekBar17.setMax(hiLeft.maxVolume);
        seekBar17.setProgress(Math.round(hiLeft.volumeU));

        seekBar17.setOnSeekBarChangeListener(
                new USeekListener(this));

        // VolBar01 is held as seekBar01. Its listener receives the sixteen instrument bars in this
        // argument order.
        final SeekBar seekBar01 = (SeekBar)popupView.findViewById(R.id.VolBar01);
        // This bar starts from volumeAl alone, on the same 0 to maxVolume scale as the bars passed
        // to its listener.
        seekBar01.setMax(hiLeft.maxVolume);
        seekBar01.setProgress(Math.round(hiLeft.volumeAl));

        // this bar's listener gets all the instrument bars above
        seekBar01.setOnSeekBarChangeListener(
                new MultiSeekBarListener(this, seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14, seekBar15, seekBar16, seekBar17));

        //-- button in the pop-up layout
        Button btnDismiss = (Button)popupView.findViewById(R.id.dismiss);
        // The dismiss button gets the same window, so closing goes through popupWindow, just as it
        // does for the effect buttons.
        btnDismiss.setOnClickListener(new DismissPopupClickListener(this, popupWindow));


        // Here v only supplies the window. Gravity.CENTER with zero offsets centres the popup in
        // the window that holds v.
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

    }

}
