/*
 * Builds and shows a new mixer popup each time the view this listener is attached to is clicked.
 * onClick inflates the mixer layout and wraps it in a popup. It wires the reverb and rim-shot
 * buttons, the media-volume bar, a saved 0–200 bar and one bar per channel, then seeds each bar
 * from drumLeft3 and attaches its listener. Every child listener holds this object and reaches
 * drumLeft3 through it, so drumLeft3's fields carry levels and modes between openings.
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

class MixerPopupClickListener3 implements View.OnClickListener {
    /**
     * Activity whose fields the whole mixer reads and writes; child listeners reach it as
     * mixer.drumLeft3.
     */
    final DrumLeft3 drumLeft3;

    MixerPopupClickListener3(DrumLeft3 drumLeft3) {
        this.drumLeft3 = drumLeft3;
    }


    @Override
    public void onClick(View b) {

        // Inflating with a null parent drops the root's own layout params, so the popup's
        // WRAP_CONTENT sizing sets its size.
        LayoutInflater inflater = (LayoutInflater) drumLeft3.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.mixer_set3,
                null);

        // The final true makes the popup focusable, so it takes input focus and key events while
        // shown.
        final PopupWindow popup = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Each button listener receives this popup so it can close it after changing a mode.
        Button noReverbButton = (Button) layout.findViewById(R.id.button1);
        noReverbButton.setOnClickListener(new MixerNoReverbListener(this, popup));

        Button roomReverbButton = (Button) layout.findViewById(R.id.button2);
        roomReverbButton.setOnClickListener(new RoomReverbListener(this, popup));

        Button hallReverbButton = (Button) layout.findViewById(R.id.button3);
        hallReverbButton.setOnClickListener(new HallReverbListener2(this, popup));

        Button rimShotOnButton = (Button) layout.findViewById(R.id.button4);
        rimShotOnButton.setOnClickListener(new RimShotOnListener2(this, popup));

        Button rimShotOffButton = (Button) layout.findViewById(R.id.button5);
        rimShotOffButton.setOnClickListener(new RimShotOffListener2(this, popup));

        // Read fresh on every opening so the master bar matches the current media volume,
        // including changes made outside the app.
        drumLeft3.streamVolume = drumLeft3.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        SeekBar masterVol = (SeekBar) layout.findViewById(R.id.VolBar0);
        // Range 0 to drumLeft3.maxVolume; MasterVolumeChangeListener3 passes progress straight to
        // setStreamVolume.
        masterVol.setMax(drumLeft3.maxVolume);
        masterVol.setProgress(drumLeft3.streamVolume);
        masterVol.setOnSeekBarChangeListener(new MasterVolumeChangeListener3(this));

        // Stored on drumLeft3 before it is attached, so the activity holds the same instance this
        // bar drives.
        drumLeft3.seekBarListener = new Vol4SeekListener(this);
        SeekBar volBar04 = (SeekBar) layout.findViewById(R.id.VolBar04);
        // This bar alone uses a fixed 0–200 range and starts from shared preferences rather than a
        // drumLeft3 field; any code saving it must use the same file and key, or the bar falls
        // back to 100.
        volBar04.setMax(200);
        // With nothing saved the bar starts at 100, the middle of 0–200.
        SharedPreferences prefs4 = drumLeft3.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        int progress4 = prefs4.getInt("seekBarValue4", 100);
        volBar04.setProgress(progress4);
        volBar04.setOnSeekBarChangeListener(drumLeft3.seekBarListener);


        SeekBar volBar1 = (SeekBar) layout.findViewById(R.id.VolBar1);
        volBar1.setMax(drumLeft3.maxVolume);

        // Listeners are attached only after seeding, so these setProgress calls write nothing
        // back. Each call replaces the last, so the bar opens at volumeLevelAi: M=3, Ac=5, Ai=8
        // shows 8.
        volBar1.setProgress(Math.round(drumLeft3.volumeLevelM));
        volBar1.setProgress(Math.round(drumLeft3.volumeLevelAc));
        volBar1.setProgress(Math.round(drumLeft3.volumeLevelAi));
        // From bar 3 on, each VolumeNChangeListener2 writes exactly the fields its bar was seeded
        // from.
        volBar1.setOnSeekBarChangeListener(new AllChannelsSeekListener2(this));

        SeekBar volBar2 = (SeekBar) layout.findViewById(R.id.VolBar2);
        volBar2.setMax(drumLeft3.maxVolume);
        volBar2.setProgress(Math.round(drumLeft3.volumeLevelN));
        volBar2.setProgress(Math.round(drumLeft3.volumeLevelAd));
        volBar2.setProgress(Math.round(drumLeft3.volumeLevelAj));
        volBar2.setOnSeekBarChangeListener(new Channel3SeekListener(this));

        SeekBar volBar3 = (SeekBar) layout.findViewById(R.id.VolBar3);
        volBar3.setMax(drumLeft3.maxVolume);
        volBar3.setProgress(Math.round(drumLeft3.volumeLevelO));
        volBar3.setProgress(Math.round(drumLeft3.volumeLevelAe));
        volBar3.setProgress(Math.round(drumLeft3.volumeLevelAk));
        volBar3.setOnSeekBarChangeListener(new Volume3ChangeListener2(this));

        SeekBar volBar4 = (SeekBar) layout.findViewById(R.id.VolBar4);
        volBar4.setMax(drumLeft3.maxVolume);
        volBar4.setProgress(Math.round(drumLeft3.volumeLevelP));
        volBar4.setProgress(Math.round(drumLeft3.volumeLevelAf));
        volBar4.setProgress(Math.round(drumLeft3.volumeLevelAl));
        volBar4.setOnSeekBarChangeListener(new Volume4ChangeListener2(this));

        SeekBar volBar5 = (SeekBar) layout.findViewById(R.id.VolBar5);
        volBar5.setMax(drumLeft3.maxVolume);
        volBar5.setProgress(Math.round(drumLeft3.volumeLevelQ));
        volBar5.setProgress(Math.round(drumLeft3.volumeLevelAg));
        volBar5.setProgress(Math.round(drumLeft3.volumeLevelAm));
        volBar5.setOnSeekBarChangeListener(new Volume5ChangeListener2(this));

        // Bars after 5 map to one drumLeft3 field each, except bar 11 with two and bar 15 with
        // three.
        SeekBar volBar7 = (SeekBar) layout.findViewById(R.id.VolBar7);
        volBar7.setMax(drumLeft3.maxVolume);
        volBar7.setProgress(Math.round(drumLeft3.volumeLevelR));
        volBar7.setOnSeekBarChangeListener(new Volume7ChangeListener2(this));


        SeekBar volBar8 = (SeekBar) layout.findViewById(R.id.VolBar8);
        volBar8.setMax(drumLeft3.maxVolume);
        volBar8.setProgress(Math.round(drumLeft3.volumeLevelT));
        volBar8.setOnSeekBarChangeListener(new Volume8ChangeListener2(this));

        SeekBar volBar9 = (SeekBar) layout.findViewById(R.id.VolBar9);
        volBar9.setMax(drumLeft3.maxVolume);
        volBar9.setProgress(Math.round(drumLeft3.volumeLevelX));
        volBar9.setOnSeekBarChangeListener(new Volume9ChangeListener2(this));

        SeekBar volBar10 = (SeekBar) layout.findViewById(R.id.VolBar10);
        volBar10.setMax(drumLeft3.maxVolume);
        volBar10.setProgress(Math.round(drumLeft3.volumeLevelW));
        volBar10.setOnSeekBarChangeListener(new Volume10ChangeListener2(this));

        SeekBar volBar11 = (SeekBar) layout.findViewById(R.id.VolBar11);
        volBar11.setMax(drumLeft3.maxVolume);
        volBar11.setProgress(Math.round(drumLeft3.volumeLevelS));
        volBar11.setProgress(Math.round(drumLeft3.volumeLevelL));
        volBar11.setOnSeekBarChangeListener(new Volume11ChangeListener2(this));

        SeekBar volBar12 = (SeekBar) layout.findViewById(R.id.VolBar12);
        volBar12.setMax(drumLeft3.maxVolume);
        volBar12.setProgress(Math.round(drumLeft3.volumeLevelY));
        volBar12.setOnSeekBarChangeListener(new Volume12ChangeListener2(this));

        SeekBar volBar13 = (SeekBar) layout.findViewById(R.id.VolBar13);
        volBar13.setMax(drumLeft3.maxVolume);
        volBar13.setProgress(Math.round(drumLeft3.volumeLevelZ));
        volBar13.setOnSeekBarChangeListener(new Volume13ChangeListener2(this));

        SeekBar volBar14 = (SeekBar) layout.findViewById(R.id.VolBar14);
        volBar14.setMax(drumLeft3.maxVolume);
        volBar14.setProgress(Math.round(drumLeft3.volumeLevelAa));
        volBar14.setOnSeekBarChangeListener(new Volume14ChangeListener2(this));

        SeekBar volBar15 = (SeekBar) layout.findViewById(R.id.VolBar15);
        volBar15.setMax(drumLeft3.maxVolume);
        volBar15.setProgress(Math.round(drumLeft3.volumeLevelAb));
        volBar15.setProgress(Math.round(drumLeft3.volumeLevelAh));
        volBar15.setProgress(Math.round(drumLeft3.volumeLevelAn));
        volBar15.setOnSeekBarChangeListener(new Volume15ChangeListener2(this));


        SeekBar volBar16 = (SeekBar) layout.findViewById(R.id.VolBar16);
        volBar16.setMax(drumLeft3.maxVolume);
        volBar16.setProgress(Math.round(drumLeft3.volumeLevelU));
        volBar16.setOnSeekBarChangeListener(new Volume16ChangeListener2(this));

        SeekBar volBar17 = (SeekBar) layout.findViewById(R.id.VolBar17);
        volBar17.setMax(drumLeft3.maxVolume);
        volBar17.setProgress(Math.round(drumLeft3.volumeLevelV));
        volBar17.setOnSeekBarChangeListener(new Volume17ChangeListener2(this));

        // Built after every channel bar, because AllVolumesChangeListener receives the bar objects
        // and moves them directly.
        SeekBar allVolumes = (SeekBar) layout.findViewById(R.id.VolBar01);
        allVolumes.setMax(drumLeft3.maxVolume);

        // Seeded from the value AllVolumesChangeListener stores, so the all bar reopens at its own
        // last position rather than at any channel's level.
        allVolumes.setProgress(Math.round(drumLeft3.volumeLevelAo));
        allVolumes.setOnSeekBarChangeListener(new AllVolumesChangeListener(this, volBar1, volBar2, volBar3,
                volBar4, volBar5, volBar7, volBar8, volBar9, volBar10, volBar11, volBar12, volBar13, volBar14,
                volBar15, volBar16, volBar17));


        Button dismiss = (Button) layout.findViewById(R.id.dismiss);
        // DismissMixerListener just closes the popup; values already written to drumLeft3 stay.
        dismiss.setOnClickListener(new DismissMixerListener(this, popup));
        // Centred with no offset.
        popup.showAtLocation(b, Gravity.CENTER, 0, 0);
    }
}
