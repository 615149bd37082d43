/*
 * Builds and shows the mixer popup each time its view is clicked, wiring every control to the
 * shared DrumSet1 held in drumSet. Each click inflates a fresh mixer_set1 layout and attaches new
 * listener objects that read and write fields on drumSet. It then restores each bar from the
 * stored levels, the music-stream volume or saved preferences, and centers the popup in the window
 * of the clicked view. Each bar's max is set before its progress, and its listener is attached
 * last, so restoring positions neither clips values nor fires listeners back into the drum set.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

class MixerPopupListener2 implements OnClickListener {

    /**
     * Holds the state shared by every mixer control: levels, modes, samplers and the audio
     * manager. The listeners reach all of it as parent.drumSet.
     */
    final DrumSet1 drumSet;

    MixerPopupListener2(DrumSet1 drumSet1) {
        this.drumSet = drumSet1;
    }

    @Override
    public void onClick(View view) {
        View mixerView;
        // Passing a null root means the layout root's own layout params are not applied, so the
        // popup size comes from the WRAP_CONTENT values given next.
        LayoutInflater layoutInflater = (LayoutInflater) drumSet.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mixerView = layoutInflater.inflate(R.layout.mixer_set1, null);// Inflate the layout for the mixer popup window
        // The final true makes the popup focusable, so it takes focus from the drum screen while
        // it is shown.
        PopupWindow mixerPopup = new PopupWindow(mixerView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true); // Create the mixer popup window
        // Each of these five buttons gets a listener that sets roomMode or snareMode on drumSet
        // and then dismisses this popup, so any one choice closes the mixer.
        Button buttonNoReverb = (Button) mixerView.findViewById(R.id.button1);
        buttonNoReverb.setOnClickListener(new NoReverbListener(this, mixerPopup));
        Button buttonRoomReverb = (Button) mixerView.findViewById(R.id.button2);
        buttonRoomReverb.setOnClickListener(new RoomReverbListener2(this, mixerPopup));
        Button buttonHallReverb = (Button) mixerView.findViewById(R.id.button3);
        buttonHallReverb.setOnClickListener(new HallReverbListener3(this, mixerPopup));
        Button buttonRimShotOn = (Button) mixerView.findViewById(R.id.button4);
        buttonRimShotOn.setOnClickListener(new RimShotOnListener3(this, mixerPopup));
        Button buttonRimShotOff = (Button) mixerView.findViewById(R.id.button5);
        buttonRimShotOff.setOnClickListener(new RimShotOffListener3(this, mixerPopup));
        // The current stream volume is cached on drumSet, then shown on the main bar, whose max is
        // drumSet.maxVolume.
        drumSet.currentVolume = drumSet.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);// Get the current volume
        SeekBar mainVolumeBar = (SeekBar) mixerView.findViewById(R.id.VolBar0);
        mainVolumeBar.setMax(drumSet.maxVolume);// Set the maximum value of the mainVolumeBar
        mainVolumeBar.setProgress(drumSet.currentVolume);// Set the current volume to the mainVolumeBar
        mainVolumeBar.setOnSeekBarChangeListener(new MasterVolumeListener4(this));
        // The reverb listener is kept on drumSet as well as attached to the reverb bar below.
        drumSet.seekBarListener = new ReverbVolumeListener(this);
        SeekBar reverbVolumeBar = (SeekBar) mixerView.findViewById(R.id.VolBar04);
        // The max must be set before setProgress, since a SeekBar clips progress to its max. With
        // the default max of 100, a saved 150 would show as 100. ReverbVolumeListener divides by
        // 100, so 0 to 200 maps to a factor of 0.0 to 2.0.
        reverbVolumeBar.setMax(200);// 0%-200%
        // File name and key must match the ones ReverbVolumeListener writes on release. A missing
        // key gives 100, which is 1.0.
        SharedPreferences sharedPreferences_s4 = drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        int reverbSavedProgress = sharedPreferences_s4.getInt("seekBarValue4", 100);
        reverbVolumeBar.setProgress(reverbSavedProgress);// Set the current volumes to reverbVolumeBar
        // Because the listener is attached after setProgress, opening the mixer only shows the
        // saved value; setVolume on the samplers runs only once the bar moves.
        reverbVolumeBar.setOnSeekBarChangeListener(drumSet.seekBarListener);//must call set after progress set method

        // Channel bars share drumSet.maxVolume as max and start from their levels rounded to int,
        // since SeekBar progress is an int. A bar tied to three levels shows the last value set,
        // levelAh here; its listener later writes all three together.
        SeekBar volumeBar1 = (SeekBar) mixerView.findViewById(R.id.VolBar1);
        volumeBar1.setMax(drumSet.maxVolume);
        volumeBar1.setProgress(Math.round(drumSet.levelM));
        volumeBar1.setProgress(Math.round(drumSet.levelAc));
        volumeBar1.setProgress(Math.round(drumSet.levelAh));
        volumeBar1.setOnSeekBarChangeListener(new VolumeBar1Listener(this));

        SeekBar volumeBar2 = (SeekBar) mixerView.findViewById(R.id.VolBar2);
        volumeBar2.setMax(drumSet.maxVolume);
        volumeBar2.setProgress(Math.round(drumSet.levelN));
        volumeBar2.setProgress(Math.round(drumSet.levelAd));
        volumeBar2.setProgress(Math.round(drumSet.levelAi));
        volumeBar2.setOnSeekBarChangeListener(new VolumeBar2Listener(this));

        SeekBar volumeBar3 = (SeekBar) mixerView.findViewById(R.id.VolBar3);
        volumeBar3.setMax(drumSet.maxVolume);
        volumeBar3.setProgress(Math.round(drumSet.levelO));
        volumeBar3.setProgress(Math.round(drumSet.levelAe));
        volumeBar3.setProgress(Math.round(drumSet.levelAj));
        volumeBar3.setOnSeekBarChangeListener(new VolumeBar3Listener(this));

        SeekBar volumeBar4 = (SeekBar) mixerView.findViewById(R.id.VolBar4);
        volumeBar4.setMax(drumSet.maxVolume);
        volumeBar4.setProgress(Math.round(drumSet.levelP));
        volumeBar4.setOnSeekBarChangeListener(new VolumeBar4Listener(this));

        SeekBar volumeBar5 = (SeekBar) mixerView.findViewById(R.id.VolBar5);
        volumeBar5.setMax(drumSet.maxVolume);
        volumeBar5.setProgress(Math.round(drumSet.levelQ));
        volumeBar5.setProgress(Math.round(drumSet.levelAf));
        volumeBar5.setProgress(Math.round(drumSet.levelAk));
        volumeBar5.setOnSeekBarChangeListener(new VolumeBar5Listener(this));

        //volume 6 does not exist
        SeekBar volumeBar7 = (SeekBar) mixerView.findViewById(R.id.VolBar7);
        volumeBar7.setMax(drumSet.maxVolume);
        volumeBar7.setProgress(Math.round(drumSet.levelR));
        volumeBar7.setOnSeekBarChangeListener(new VolumeBar7Listener(this));

        SeekBar volumeBar8 = (SeekBar) mixerView.findViewById(R.id.VolBar8);
        volumeBar8.setMax(drumSet.maxVolume);
        volumeBar8.setProgress(Math.round(drumSet.levelT));
        volumeBar8.setOnSeekBarChangeListener(new VolumeBar8Listener(this));

        SeekBar volumeBar9 = (SeekBar) mixerView.findViewById(R.id.VolBar9);
        volumeBar9.setMax(drumSet.maxVolume);
        volumeBar9.setProgress(Math.round(drumSet.levelX));
        volumeBar9.setOnSeekBarChangeListener(new VolumeBar9Listener(this));

        SeekBar volumeBar10 = (SeekBar) mixerView.findViewById(R.id.VolBar10);
        volumeBar10.setMax(drumSet.maxVolume);
        volumeBar10.setProgress(Math.round(drumSet.levelW));
        volumeBar10.setOnSeekBarChangeListener(new VolumeBar10Listener(this));

        SeekBar volumeBar11 = (SeekBar) mixerView.findViewById(R.id.VolBar11);
        volumeBar11.setMax(drumSet.maxVolume);
        volumeBar11.setProgress(Math.round(drumSet.levelS));
        volumeBar11.setProgress(Math.round(drumSet.levelL));
        volumeBar11.setOnSeekBarChangeListener(new VolumeBar11Listener(this));

        SeekBar volumeBar12 = (SeekBar) mixerView.findViewById(R.id.VolBar12);
        volumeBar12.setMax(drumSet.maxVolume);
        volumeBar12.setProgress(Math.round(drumSet.levelY));
        volumeBar12.setOnSeekBarChangeListener(new VolumeBar12Listener(this));

        SeekBar volumeBar13 = (SeekBar) mixerView.findViewById(R.id.VolBar13);
        volumeBar13.setMax(drumSet.maxVolume);
        volumeBar13.setProgress(Math.round(drumSet.levelZ));
        volumeBar13.setOnSeekBarChangeListener(new VolumeBar13Listener(this));

        SeekBar volumeBar14 = (SeekBar) mixerView.findViewById(R.id.VolBar14);
        volumeBar14.setMax(drumSet.maxVolume);
        volumeBar14.setProgress(Math.round(drumSet.levelAa));
        volumeBar14.setOnSeekBarChangeListener(new VolumeBar14Listener(this));

        SeekBar volumeBar15 = (SeekBar) mixerView.findViewById(R.id.VolBar15);
        volumeBar15.setMax(drumSet.maxVolume);
        volumeBar15.setProgress(Math.round(drumSet.levelAb));
        volumeBar15.setProgress(Math.round(drumSet.levelAg));
        volumeBar15.setProgress(Math.round(drumSet.levelAl));
        volumeBar15.setOnSeekBarChangeListener(new VolumeBar15Listener(this));

        SeekBar volumeBar16 = (SeekBar) mixerView.findViewById(R.id.VolBar16);
        volumeBar16.setMax(drumSet.maxVolume);
        volumeBar16.setProgress(Math.round(drumSet.levelU));
        volumeBar16.setOnSeekBarChangeListener(new VolumeBar16Listener(this));

        SeekBar volumeBar17 = (SeekBar) mixerView.findViewById(R.id.VolBar17);
        volumeBar17.setMax(drumSet.maxVolume);
        volumeBar17.setProgress(Math.round(drumSet.levelV));
        volumeBar17.setOnSeekBarChangeListener(new VolumeBar17Listener(this));

        //special volume bar that controls all others
        SeekBar volBarAll = (SeekBar) mixerView.findViewById(R.id.VolBar01);
        volBarAll.setMax(drumSet.maxVolume);
        volBarAll.setProgress(Math.round(drumSet.levelAm));
        // The master bar gets the sixteen channel bars in channel order, skipping 6, and starts
        // from levelAm, the value AllVolumeBarsListener last stored.
        volBarAll.setOnSeekBarChangeListener(new AllVolumeBarsListener(this, volumeBar1, volumeBar2, volumeBar3, volumeBar4, volumeBar5, volumeBar7, volumeBar8, volumeBar9, volumeBar10, volumeBar11, volumeBar12, volumeBar13, volumeBar14, volumeBar15, volumeBar16, volumeBar17));

        // Dismissing only closes the popup. Values already written to drumSet and the saved reverb
        // position stay as they are.
        Button dismissButton = (Button) mixerView.findViewById(R.id.dismiss);
        dismissButton.setOnClickListener(new DismissListener(this, mixerPopup));
        mixerPopup.showAtLocation(view, Gravity.CENTER, 0, 0);//Display the mixer popup window, it will be located in the center of the screen
    }
}
