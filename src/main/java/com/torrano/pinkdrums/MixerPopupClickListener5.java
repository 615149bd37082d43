/*
 * Builds and shows the HiHat2 mixer popup each time its view is clicked. A click inflates
 * mixer_set2 into a new PopupWindow and wires five option buttons to listeners that get this
 * object and the popup. Each volume SeekBar is then positioned from HiHat2's fields before the
 * listener that writes changes back is attached. The activity holds all shared state:
 * systemVolume, maxSystemVolume, the padVolume fields and seekBarListener. A sync bar gets
 * references to every drumhead bar, and a dismiss button closes the popup.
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

class MixerPopupClickListener5 implements View.OnClickListener {
    final HiHat2 hiHat;

    MixerPopupClickListener5(HiHat2 hiHat) {
        this.hiHat = hiHat;
    }

    @Override
    public void onClick(View v) {
        // Open a LayoutInflater with the context of the current Activity:
        LayoutInflater inflater = (LayoutInflater)
                hiHat.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflate the mixer popup from our XML file:
        View layout2 = inflater.inflate(R.layout.mixer_set2, null);
        // A fresh popup is built on every click. WRAP_CONTENT sizes it to the layout, and the
        // final true makes the window focusable.
        final PopupWindow popup = new PopupWindow(layout2, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        Button bNoReverb = (Button) layout2.findViewById(R.id.button1);
        // Each option listener reaches the activity through this object and gets the popup so it
        // can close it. The no-reverb and room-reverb listeners set reverbMode to 1 and 2, show a
        // toast and dismiss.
        bNoReverb.setOnClickListener(new NoReverbClickListener7(this, popup));
        Button bRoomReverb = (Button) layout2.findViewById(R.id.button2);
        bRoomReverb.setOnClickListener(new RoomReverbClickListener7(this, popup));
        Button bHallReverb = (Button) layout2.findViewById(R.id.button3);
        bHallReverb.setOnClickListener(new HallReverbSelectListener(this, popup));
        Button bRimShotOn = (Button) layout2.findViewById(R.id.button4);
        bRimShotOn.setOnClickListener(new RimShotOnListener6(this, popup));
        Button bRimShotOff = (Button) layout2.findViewById(R.id.button5);
        bRimShotOff.setOnClickListener(new RimShotOffListener6(this, popup));
        // Interactive system volume SeekBar:
        // Take the system settings into the internal volume:
        hiHat.systemVolume = hiHat.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // systemVolume is refreshed from the music stream just above each time the popup opens, so
        // a change made with the hardware keys shows on the master bar. Its range is 0 to
        // maxSystemVolume.
        SeekBar skVol = (SeekBar) layout2.findViewById(R.id.VolBar0);
        skVol.setMax(hiHat.maxSystemVolume);
        skVol.setProgress(hiHat.systemVolume);
        skVol.setOnSeekBarChangeListener(new MasterVolumeListener10(this));

        // Add the Drum Heads Seekbar:
        // ---------------------------------------------------------------------
        hiHat.seekBarListener = new VolumeBarPrefsListener(this);
        // This bar has a fixed range of 0 to 200 instead of the system maximum. Its start comes
        // from the SharedPreferences file mySharedPrefsFilename4 under seekBarValue4, and with
        // nothing saved it opens at 100, the midpoint.
        SeekBar volSkBar04 = (SeekBar) layout2.findViewById(R.id.VolBar04);
        volSkBar04.setMax(200);
        SharedPreferences prefs04 = hiHat.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        int savedSeekBarValue04 = prefs04.getInt("seekBarValue4",100);
        volSkBar04.setProgress(savedSeekBarValue04);
        // The VolumeBarPrefsListener built above is kept on the activity as seekBarListener as
        // well as attached to this bar.
        volSkBar04.setOnSeekBarChangeListener(hiHat.seekBarListener);

        // Drumheads:
        // ------------------------------------------------------------------------------------------------
        // Drumhead1:
        SeekBar volSkBar1 = (SeekBar) layout2.findViewById(R.id.VolBar1);
        // Every drumhead bar uses 0 to maxSystemVolume as its range and is positioned from a
        // padVolume field rounded to a whole step.
        volSkBar1.setMax(hiHat.maxSystemVolume);

        // Start the Seek Bar from the previous saved values:
        volSkBar1.setProgress(Math.round(hiHat.padVolumeP));
        // Each setProgress replaces the one before, so this bar opens at padVolumeAn. In the same
        // way bars 2 to 6 and 15 open at their third field, and bar 11 at its second.
        volSkBar1.setProgress(Math.round(hiHat.padVolumeAg));
        volSkBar1.setProgress(Math.round(hiHat.padVolumeAn));
        // Listeners are attached only after the bar is positioned. SeekBar calls onProgressChanged
        // for changes made in code too, so attaching first would have fired them with these
        // starting values.
        volSkBar1.setOnSeekBarChangeListener(new VolumeGroupAListener(this));

        // Drumhead2:
        SeekBar volSkBar2 = (SeekBar) layout2.findViewById(R.id.VolBar2);
        volSkBar2.setMax(hiHat.maxSystemVolume);
        volSkBar2.setProgress(Math.round(hiHat.padVolumeQ));
        volSkBar2.setProgress(Math.round(hiHat.padVolumeAh));
        volSkBar2.setProgress(Math.round(hiHat.padVolumeAo));
        volSkBar2.setOnSeekBarChangeListener(new VolumeGroupBListener(this));

        // Drumhead3:
        SeekBar volSkBar3 = (SeekBar) layout2.findViewById(R.id.VolBar3);
        volSkBar3.setMax(hiHat.maxSystemVolume);
        volSkBar3.setProgress(Math.round(hiHat.padVolumeR));
        volSkBar3.setProgress(Math.round(hiHat.padVolumeAi));
        volSkBar3.setProgress(Math.round(hiHat.padVolumeAp));
        // Bars 3 to 19 each get a VolBarNChangeListener that writes progress into the same fields
        // read here, so reopening the popup shows the last setting.
        volSkBar3.setOnSeekBarChangeListener(new VolBar3ChangeListener(this));

        // Drumhead4:
        SeekBar volSkBar4 = (SeekBar) layout2.findViewById(R.id.VolBar4);
        volSkBar4.setMax(hiHat.maxSystemVolume);
        volSkBar4.setProgress(Math.round(hiHat.padVolumeS));
        volSkBar4.setProgress(Math.round(hiHat.padVolumeAj));
        volSkBar4.setProgress(Math.round(hiHat.padVolumeAq));
        volSkBar4.setOnSeekBarChangeListener(new VolBar4ChangeListener(this));
        // Drumhead5:
        SeekBar volSkBar5 = (SeekBar) layout2.findViewById(R.id.VolBar5);
        volSkBar5.setMax(hiHat.maxSystemVolume);
        volSkBar5.setProgress(Math.round(hiHat.padVolumeT));
        volSkBar5.setProgress(Math.round(hiHat.padVolumeAk));
        volSkBar5.setProgress(Math.round(hiHat.padVolumeAr));
        volSkBar5.setOnSeekBarChangeListener(new VolBar5ChangeListener(this));

        // Drumhead6:
        SeekBar volSkBar6 = (SeekBar) layout2.findViewById(R.id.VolBar6);
        volSkBar6.setMax(hiHat.maxSystemVolume);
        volSkBar6.setProgress(Math.round(hiHat.padVolumeY));
        volSkBar6.setProgress(Math.round(hiHat.padVolumeAl));
        volSkBar6.setProgress(Math.round(hiHat.padVolumeAs));
        volSkBar6.setOnSeekBarChangeListener(new VolBar6ChangeListener(this));
        // Drumhead7:
        SeekBar volSkBar7 = (SeekBar) layout2.findViewById(R.id.VolBar7);
        volSkBar7.setMax(hiHat.maxSystemVolume);
        volSkBar7.setProgress(Math.round(hiHat.padVolumeU));
        volSkBar7.setOnSeekBarChangeListener(new VolBar7ChangeListener(this));
        // Drumhead8:
        SeekBar volSkBar8 = (SeekBar) layout2.findViewById(R.id.VolBar8);
        volSkBar8.setMax(hiHat.maxSystemVolume);
        volSkBar8.setProgress(Math.round(hiHat.padVolumeW));
        volSkBar8.setOnSeekBarChangeListener(new VolBar8ChangeListener(this));
        // Drumhead9:
        SeekBar volSkBar9 = (SeekBar) layout2.findViewById(R.id.VolBar9);
        volSkBar9.setMax(hiHat.maxSystemVolume);
        volSkBar9.setProgress(Math.round(hiHat.padVolumeAa));
        volSkBar9.setOnSeekBarChangeListener(new VolBar9ChangeListener(this));
        // Drumhead10:
        SeekBar volSkBar10 = (SeekBar) layout2.findViewById(R.id.VolBar10);
        volSkBar10.setMax(hiHat.maxSystemVolume);
        volSkBar10.setProgress(Math.round(hiHat.padVolumeZ));
        volSkBar10.setOnSeekBarChangeListener(new VolBar10ChangeListener(this));
        // Drumhead11:
        SeekBar volSkBar11 = (SeekBar) layout2.findViewById(R.id.VolBar11);
        volSkBar11.setMax(hiHat.maxSystemVolume);
        volSkBar11.setProgress(Math.round(hiHat.padVolumeV));
        // Bar 11 opens at padVolumeO, and its listener writes both padVolumeV and padVolumeO.
        volSkBar11.setProgress(Math.round(hiHat.padVolumeO));
        volSkBar11.setOnSeekBarChangeListener(new VolBar11ChangeListener(this));
        // Drumhead12:
        SeekBar volSkBar12 = (SeekBar) layout2.findViewById(R.id.VolBar12);
        volSkBar12.setMax(hiHat.maxSystemVolume);
        volSkBar12.setProgress(Math.round(hiHat.padVolumeAb));
        volSkBar12.setOnSeekBarChangeListener(new VolBar12ChangeListener(this));
        // Drumhead13:
        SeekBar volSkBar13 = (SeekBar) layout2.findViewById(R.id.VolBar13);
        volSkBar13.setMax(hiHat.maxSystemVolume);
        volSkBar13.setProgress(Math.round(hiHat.padVolumeAc));
        volSkBar13.setOnSeekBarChangeListener(new VolBar13ChangeListener(this));
        // Drumhead14:
        SeekBar volSkBar14 =
                (SeekBar) layout2.findViewById(R.id.VolBar14);
        volSkBar14.setMax(hiHat.maxSystemVolume);
        volSkBar14.setProgress(Math.round(hiHat.padVolumeAd));
        volSkBar14.setOnSeekBarChangeListener(new VolBar14ChangeListener(this));
        // Drumhead15:
        SeekBar volSkBar15 = (SeekBar) layout2.findViewById(R.id.VolBar15);
        volSkBar15.setMax(hiHat.maxSystemVolume);
        volSkBar15.setProgress(Math.round(hiHat.padVolumeAe));
        volSkBar15.setProgress(Math.round(hiHat.padVolumeAm));
        volSkBar15.setProgress(Math.round(hiHat.padVolumeAt));
        volSkBar15.setOnSeekBarChangeListener(new VolBar15ChangeListener(this));
        // Drumhead16:
        SeekBar volSkBar16 =
                (SeekBar) layout2.findViewById(R.id.VolBar16);
        volSkBar16.setMax(hiHat.maxSystemVolume);
        volSkBar16.setProgress(Math.round(hiHat.padVolumeX));
        volSkBar16.setOnSeekBarChangeListener(new VolBar16ChangeListener(this));
        // Drumhead19:
        SeekBar volSkBar19 = (SeekBar) layout2.findViewById(R.id.VolBar19);
        volSkBar19.setMax(hiHat.maxSystemVolume);
        volSkBar19.setProgress(Math.round(hiHat.padVolumeAf));
        volSkBar19.setOnSeekBarChangeListener(new VolBar19ChangeListener(this));



        // Add Multiple SeekBar Listeners in one shot Sync All Drumheads:
        SeekBar volSkBar01 = (SeekBar) layout2.findViewById(R.id.VolBar01);
        // The sync bar starts at padVolumeAu and is handed the seventeen drumhead bars, VolBar1 to
        // VolBar16 plus VolBar19. They must already exist, which is why this comes after all of
        // them.
        volSkBar01.setMax(hiHat.maxSystemVolume);
        volSkBar01.setProgress(Math.round(hiHat.padVolumeAu));
        volSkBar01.setOnSeekBarChangeListener(new VolumeBarSyncListener(this, volSkBar1, volSkBar2,
                volSkBar3, volSkBar4, volSkBar5, volSkBar6, volSkBar7, volSkBar8, volSkBar9,
                volSkBar10, volSkBar11, volSkBar12, volSkBar13, volSkBar14, volSkBar15, volSkBar16,  volSkBar19));
        //------------------------------------------------------------

        // Button to dismiss the mixer popup
        Button bDismiss = (Button) layout2.findViewById(R.id.dismiss);
        // The dismiss listener gets the popup so it can close it. showAtLocation then centres the
        // popup in the clicked view's window with no offset.
        bDismiss.setOnClickListener(new PopupDismissListener6(this, popup));
        // Display the mixer popup window:
        popup.showAtLocation(v, Gravity.CENTER, 0, 0);
    }
}
