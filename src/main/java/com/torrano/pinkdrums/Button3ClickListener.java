/*
 * Opens the mixer popup on a click. It inflates the mixer layout, wires the five mode buttons, the
 * dismiss button and every fader to their listener objects, and shows the window centred in the
 * window of the clicked view. Each listener receives this object and reaches the shared DrumSet3
 * through its drumSet field, so all of them read and write the same activity state. Each fader is
 * filled from the activity's current values before its listener is attached. VolBar01 is given the
 * other fader objects so that moving it drags them all along.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

/**
 * Every click builds a fresh popup with fresh listeners, so no control or listener from an earlier
 * popup is reused.
 */
class Button3ClickListener implements View.OnClickListener
{
    /**
     * Activity whose fields fill the popup's controls and receive the listeners' writes; listeners
     * reach it through this field rather than holding their own reference.
     */
    final DrumSet3 drumSet;
	
	Button3ClickListener(DrumSet3 drumSet2)
	{
		drumSet = drumSet2;
	}
	
    /**
     * Every lookup below expects the mixer_set3 layout to hold that id, since findViewById returns
     * null for an id it cannot find.
     */
    @Override
	public void onClick(View v) 
    {

        // inflate the layout of the popup window
        LayoutInflater inflater = (LayoutInflater) drumSet.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With no parent the root's own layout parameters are dropped, so the popup's size comes
        // from the WRAP_CONTENT values passed to the PopupWindow.
        View popupView = inflater.inflate(R.layout.mixer_set3, null);



        // create the popup window
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // get a reference to the button without adding it to the main layout
        Button noReverbButton = (Button) popupView.findViewById(R.id.button1);
        // Each mode button gets this popup so that its listener can close the window after
        // recording the choice on the drum set.
        noReverbButton.setOnClickListener(new NoReverbClickListener5(this, popupWindow));

        Button roomReverbButton = (Button) popupView.findViewById(R.id.button2);
        roomReverbButton.setOnClickListener(new RoomReverbClickListener5(this, popupWindow));

        Button hallReverbButton = (Button) popupView.findViewById(R.id.button3);
        hallReverbButton.setOnClickListener(new HallReverbClickListener5(this, popupWindow));

        Button rimShotOnButton = (Button) popupView.findViewById(R.id.button4);
        rimShotOnButton.setOnClickListener(new RimShotOnClickListener5(this, popupWindow));

        Button rimShotOffButton = (Button) popupView.findViewById(R.id.button5);
        rimShotOffButton.setOnClickListener(new RimShotOffClickListener5(this, popupWindow));

        // Read again on every open, so VolBar0 starts at the stream's present level even if that
        // level was changed outside this popup.
        drumSet.currentVolume = drumSet.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        final SeekBar volumeFader3 = (SeekBar) popupView.findViewById(R.id.VolBar0);
        // The fader uses the stream's own step scale, so progress maps one to one onto volume
        // steps; if maxVolume is still 0 the bar cannot move.
        volumeFader3.setMax(drumSet.maxVolume);
        volumeFader3.setProgress(drumSet.currentVolume);
        // Attached after setProgress, so filling in the current level does not send it back to the
        // AudioManager.
        volumeFader3.setOnSeekBarChangeListener(new MasterVolumeListener6(this));

        // Kept on the activity as well as attached below; each open replaces the previous
        // instance.
        drumSet.volumeChangeListener = new ReverbVolumeListener2(this);


        SeekBar volscale04 = (SeekBar) popupView.findViewById(R.id.VolBar04);
        // Range 0 to 200 in hundredths of gain: ReverbVolumeListener2 divides by 100, so 100 gives
        // 1.0 and 200 gives 2.0.
        volscale04.setMax(200);
        // Restores the last saved position, or 100 (gain 1.0) when nothing has been saved yet.
        // The file and key must match the write in ReverbVolumeListener2.
        volscale04.setProgress(drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE).getInt("seekBarValue4", 100));
        // Attached after the restore, so the stored position is not pushed to the cymbal and
        // hi-hat players on open; they keep the gain they already hold.
        volscale04.setOnSeekBarChangeListener(drumSet.volumeChangeListener);


        //N, Ad, Aj
        final SeekBar volscale1 = (SeekBar) popupView.findViewById(R.id.VolBar1);
        volscale1.setMax(drumSet.maxVolume);
        volscale1.setProgress(Math.round(drumSet.voiceVolumeN));
        volscale1.setProgress(Math.round(drumSet.voiceVolumeAd));
        volscale1.setProgress(Math.round(drumSet.voiceVolumeAj));
        // VolumeSeekListenerA writes the same progress into all three fields named above, so after
        // any move N, Ad and Aj hold one value.
        volscale1.setOnSeekBarChangeListener(new VolumeSeekListenerA(this));

        //O, Ae, Ak
        final SeekBar volscale2 = (SeekBar) popupView.findViewById(R.id.VolBar2);
        volscale2.setMax(drumSet.maxVolume);
        volscale2.setProgress(Math.round(drumSet.voiceVolumeO));
        volscale2.setProgress(Math.round(drumSet.voiceVolumeAe));
        volscale2.setProgress(Math.round(drumSet.voiceVolumeAk));
        // VolumeSeekListenerB does the same for O, Ae and Ak.
        volscale2.setOnSeekBarChangeListener(new VolumeSeekListenerB(this));

        //P, Af, Al
        final SeekBar volscale3 = (SeekBar) popupView.findViewById(R.id.VolBar3);
        volscale3.setMax(drumSet.maxVolume);
        volscale3.setProgress(Math.round(drumSet.voiceVolumeP));
        volscale3.setProgress(Math.round(drumSet.voiceVolumeAf));
        volscale3.setProgress(Math.round(drumSet.voiceVolumeAl));
        volscale3.setOnSeekBarChangeListener(new VolumeBar3Listener3(this));

        //Q, Ag, Am
        final SeekBar volscale4 = (SeekBar) popupView.findViewById(R.id.VolBar4);
        volscale4.setMax(drumSet.maxVolume);
        volscale4.setProgress(Math.round(drumSet.voiceVolumeQ));
        volscale4.setProgress(Math.round(drumSet.voiceVolumeAg));
        volscale4.setProgress(Math.round(drumSet.voiceVolumeAm));
        volscale4.setOnSeekBarChangeListener(new VolumeBar4Listener3(this));

        //R, Ah, An
        final SeekBar volscale5 = (SeekBar) popupView.findViewById(R.id.VolBar5);
        volscale5.setMax(drumSet.maxVolume);
        volscale5.setProgress(Math.round(drumSet.voiceVolumeR));
        volscale5.setProgress(Math.round(drumSet.voiceVolumeAh));
        volscale5.setProgress(Math.round(drumSet.voiceVolumeAn));
        volscale5.setOnSeekBarChangeListener(new VolumeBar5Listener3(this));

        //S
        final SeekBar volscale7 = (SeekBar) popupView.findViewById(R.id.VolBar7);
        volscale7.setMax(drumSet.maxVolume);
        volscale7.setProgress(Math.round(drumSet.voiceVolumeS));
        // Single-voice faders such as this one map to one field each; S is written by
        // VolumeBar7Listener3.
        volscale7.setOnSeekBarChangeListener(new VolumeBar7Listener3(this));

        //U
        final SeekBar volscale8 = (SeekBar) popupView.findViewById(R.id.VolBar8);
        volscale8.setMax(drumSet.maxVolume);
        volscale8.setProgress(Math.round(drumSet.voiceVolumeU));
        volscale8.setOnSeekBarChangeListener(new VolumeBar8Listener3(this));

        //Y
        final SeekBar volscale9 = (SeekBar) popupView.findViewById(R.id.VolBar9);
        volscale9.setMax(drumSet.maxVolume);
        volscale9.setProgress(Math.round(drumSet.voiceVolumeY));
        volscale9.setOnSeekBarChangeListener(new VolumeBar9Listener3(this));

        //X
        final SeekBar volscale10 = (SeekBar) popupView.findViewById(R.id.VolBar10);
        volscale10.setMax(drumSet.maxVolume);
        volscale10.setProgress(Math.round(drumSet.voiceVolumeX));
        volscale10.setOnSeekBarChangeListener(new VolumeBar10Listener3(this));

        //T, M
        final SeekBar volscale11 = (SeekBar) popupView.findViewById(R.id.VolBar11);
        volscale11.setMax(drumSet.maxVolume);
        volscale11.setProgress(Math.round(drumSet.voiceVolumeT));
        volscale11.setProgress(Math.round(drumSet.voiceVolumeM));
        // VolumeBar11Listener3 keeps T and M equal, both taking the fader's value.
        volscale11.setOnSeekBarChangeListener(new VolumeBar11Listener3(this));

        //Z
        final SeekBar volscale12 = (SeekBar) popupView.findViewById(R.id.VolBar12);
        volscale12.setMax(drumSet.maxVolume);
        volscale12.setProgress(Math.round(drumSet.voiceVolumeZ));
        volscale12.setOnSeekBarChangeListener(new VolumeBar12Listener3(this));

        //Aa
        final SeekBar volscale13 = (SeekBar) popupView.findViewById(R.id.VolBar13);
        volscale13.setMax(drumSet.maxVolume);
        volscale13.setProgress(Math.round(drumSet.voiceVolumeAa));
        volscale13.setOnSeekBarChangeListener(new VolumeBar13Listener3(this));

        //Ab
        final SeekBar volscale14 = (SeekBar) popupView.findViewById(R.id.VolBar14);
        volscale14.setMax(drumSet.maxVolume);
        volscale14.setProgress(Math.round(drumSet.voiceVolumeAb));
        volscale14.setOnSeekBarChangeListener(new VolumeBar14Listener3(this));

        //Ac, Ai, Ao
        final SeekBar volscale15 = (SeekBar) popupView.findViewById(R.id.VolBar15);
        volscale15.setMax(drumSet.maxVolume);
        volscale15.setProgress(Math.round(drumSet.voiceVolumeAc));
        volscale15.setProgress(Math.round(drumSet.voiceVolumeAi));
        volscale15.setProgress(Math.round(drumSet.voiceVolumeAo));
        // VolumeBar15Listener3 sets Ac, Ai and Ao together from this fader.
        volscale15.setOnSeekBarChangeListener(new VolumeBar15Listener3(this));

        //V
        final SeekBar volscale16 = (SeekBar) popupView.findViewById(R.id.VolBar16);
        volscale16.setMax(drumSet.maxVolume);
        volscale16.setProgress(Math.round(drumSet.voiceVolumeV));
        volscale16.setOnSeekBarChangeListener(new VolumeBar16Listener3(this));

        //W
        final SeekBar volscale17 = (SeekBar) popupView.findViewById(R.id.VolBar17);
        volscale17.setMax(drumSet.maxVolume);
        volscale17.setProgress(Math.round(drumSet.voiceVolumeW));
        volscale17.setOnSeekBarChangeListener(new VolumeBar17Listener2(this));

        //Ap
        final SeekBar volscale01 = (SeekBar) popupView.findViewById(R.id.VolBar01);
        volscale01.setMax(drumSet.maxVolume);
        volscale01.setProgress(Math.round(drumSet.voiceVolumeAp));
        // The master receives the sixteen group and voice faders in its constructor's parameter
        // order, so each move of VolBar01 sets every one of them and its fields to the master's
        // position.
        volscale01.setOnSeekBarChangeListener(new
                MasterVolumeBarListener(this, volscale1, volscale2, volscale3, volscale4,
                        volscale5, volscale7, volscale8, volscale9, volscale10,
                        volscale11, volscale12, volscale13, volscale14, volscale15,
                        volscale16, volscale17));


        Button dismissButton = (Button) popupView.findViewById(R.id.dismiss);
        // Only closes the window; fader values are written as the bars move and the reverb gain is
        // saved at touch end, so nothing is left to store on dismiss.
        dismissButton.setOnClickListener(new DismissClickListener5(this, popupWindow));
        
        // Gravity.CENTER with zero offsets centres the popup in the window that holds v; v is used
        // only to find that window.
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }
}
