/*
 * Builds and shows the mixer popup each time its view is clicked, working on the DrumLeft4
 * activity it holds. onClick inflates mixer_set4 and wires the reverb and rim-shot buttons. It
 * then sets up the bars: the master bar drives the music stream, VolBar04 reads a saved
 * preference, and nineteen group bars plus VolBar01 load positions from the activity's padVolume
 * fields. Each bar gets its range and position before its listener is attached, so loading never
 * writes back. Every click makes a new popup and new listeners, which share state only through
 * drumLeft.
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

class MixerMenuClickListener implements OnClickListener {

	/**
	 * The activity whose audio manager, mode flags and pad volume fields the listeners built here
	 * reach through this object.
	 */
	final DrumLeft4 drumLeft;

	MixerMenuClickListener(final DrumLeft4 drumLeft) {
		super();
		this.drumLeft = drumLeft;
	}

	@Override
	public void onClick(final View v) {

		// The inflater comes from the activity's base context. Inflating with a null parent leaves
		// the view unattached until the PopupWindow takes it.
		LayoutInflater layoutInflater = (LayoutInflater) drumLeft.getBaseContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		final View popupView = layoutInflater.inflate(R.layout.mixer_set4, null);
		// Sized to wrap its content, and the final true makes the window focusable. This one
		// instance is handed to each button listener so that any of them can close it.
		final PopupWindow popupWindow = new PopupWindow(popupView, LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, true);

		// button1 to button5 select no reverb, room reverb, hall reverb, rim shot on and rim shot
		// off. The reverb handlers set drumLeft.mode to 1, 2 or 3, and the rim-shot handlers set
		// rimShotMode to 1 or 2.
		Button nb = ((Button) popupView.findViewById(R.id.button1));
		nb.setOnClickListener(new NoReverbClickListener4(this, popupWindow));
		Button rb = ((Button) popupView.findViewById(R.id.button2));
		rb.setOnClickListener(new RoomReverbClickListener4(this, popupWindow));
		Button hb = ((Button) popupView.findViewById(R.id.button3));
		hb.setOnClickListener(new HallReverbClickListener4(this, popupWindow));
		Button on = ((Button) popupView.findViewById(R.id.button4));
		on.setOnClickListener(new RimShotOnClickListener4(this, popupWindow));
		Button off = ((Button) popupView.findViewById(R.id.button5));
		off.setOnClickListener(new RimShotOffClickListener4(this, popupWindow));

		// adding master volume changer
		drumLeft.savedVolumeLevel = drumLeft.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		// savedVolumeLevel was refreshed from the music stream just above, so the master bar opens
		// at the current system volume rather than at a stale value.
		SeekBar masterVolume = (SeekBar) popupView.findViewById(R.id.VolBar0);
		// setMax must come before setProgress because a SeekBar clamps progress to its current
		// max, which is 100 by default. The same order is kept for every bar below.
		masterVolume.setMax(drumLeft.maxVolumeLevel);
		masterVolume.setProgress(drumLeft.savedVolumeLevel);
		masterVolume.setOnSeekBarChangeListener(new MasterVolumeSeekListener3(MixerMenuClickListener.this));

		// The listener is stored on the activity as well as attached to VolBar04, so code holding
		// drumLeft can reach the same instance.
		drumLeft.seekBarListener = new VolumeBarListener2(this);
		SeekBar volumeBar04 = (SeekBar) popupView.findViewById(R.id.VolBar04);
		// Range is 0 to 200. With no saved entry, the default of 100 read below puts the bar at
		// its midpoint.
		volumeBar04.setMax(200);
		// A private preferences file holds VolBar04's last value under the key seekBarValue4.
		SharedPreferences savedPrefs4 = drumLeft.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",
				Context.MODE_PRIVATE);
		volumeBar04.setProgress(savedPrefs4.getInt("seekBarValue4", 100));

		volumeBar04.setOnSeekBarChangeListener(drumLeft.seekBarListener);

		// populate VolBar1 with existing pad volume
		SeekBar volumeBar1 = (SeekBar) popupView.findViewById(R.id.VolBar1);
		volumeBar1.setMax(drumLeft.maxVolumeLevel);
		// padVolume1, 21 and 28 form one group. Each setProgress replaces the one before, so the
		// bar opens at Math.round(padVolume28); a stored 7.6 opens it at 8. Math.round here yields
		// the int that setProgress takes.
		volumeBar1.setProgress(Math.round(drumLeft.padVolume1));
		volumeBar1.setProgress(Math.round(drumLeft.padVolume21));
		volumeBar1.setProgress(Math.round(drumLeft.padVolume28));
		// Attached only after the position is set, so loading the stored volume does not fire it.
		volumeBar1.setOnSeekBarChangeListener(new LevelBarListener(MixerMenuClickListener.this));

		// populate VolBar2 with existing pad volume
		SeekBar volumeBar2 = (SeekBar) popupView.findViewById(R.id.VolBar2);
		volumeBar2.setMax(drumLeft.maxVolumeLevel);
		volumeBar2.setProgress(Math.round(drumLeft.padVolume2));
		volumeBar2.setProgress(Math.round(drumLeft.padVolume22));
		volumeBar2.setProgress(Math.round(drumLeft.padVolume29));
		volumeBar2.setOnSeekBarChangeListener(new MixBarListener(MixerMenuClickListener.this));

		SeekBar volumeBar3 = (SeekBar) popupView.findViewById(R.id.VolBar3);
		volumeBar3.setMax(drumLeft.maxVolumeLevel);
		volumeBar3.setProgress(Math.round(drumLeft.padVolume3));
		volumeBar3.setProgress(Math.round(drumLeft.padVolume23));
		volumeBar3.setProgress(Math.round(drumLeft.padVolume30));
		// Bars 3 to 6 and bar 15 each have a listener that writes back the same three fields the
		// bar is loaded from.
		volumeBar3.setOnSeekBarChangeListener(new Volume3SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar4 = (SeekBar) popupView.findViewById(R.id.VolBar4);
		volumeBar4.setMax(drumLeft.maxVolumeLevel);
		volumeBar4.setProgress(Math.round(drumLeft.padVolume4));
		volumeBar4.setProgress(Math.round(drumLeft.padVolume24));
		volumeBar4.setProgress(Math.round(drumLeft.padVolume31));
		volumeBar4.setOnSeekBarChangeListener(new Volume4SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar5 = (SeekBar) popupView.findViewById(R.id.VolBar5);
		volumeBar5.setMax(drumLeft.maxVolumeLevel);
		volumeBar5.setProgress(Math.round(drumLeft.padVolume5));
		volumeBar5.setProgress(Math.round(drumLeft.padVolume25));
		volumeBar5.setProgress(Math.round(drumLeft.padVolume32));
		volumeBar5.setOnSeekBarChangeListener(new Volume5SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar6 = (SeekBar) popupView.findViewById(R.id.VolBar6);
		volumeBar6.setMax(drumLeft.maxVolumeLevel);
		volumeBar6.setProgress(Math.round(drumLeft.padVolume6));
		volumeBar6.setProgress(Math.round(drumLeft.padVolume26));
		volumeBar6.setProgress(Math.round(drumLeft.padVolume33));
		volumeBar6.setOnSeekBarChangeListener(new Volume6SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar7 = (SeekBar) popupView.findViewById(R.id.VolBar7);
		volumeBar7.setMax(drumLeft.maxVolumeLevel);
		// VolBar7 loads from padVolume19, not padVolume7. From here on, the bar number and field
		// number differ, and each matching VolumeNSeekListener writes back the field its bar is
		// loaded from.
		volumeBar7.setProgress(Math.round(drumLeft.padVolume19));
		volumeBar7.setOnSeekBarChangeListener(new Volume7SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar8 = (SeekBar) popupView.findViewById(R.id.VolBar8);
		volumeBar8.setMax(drumLeft.maxVolumeLevel);
		volumeBar8.setProgress(Math.round(drumLeft.padVolume7));
		volumeBar8.setOnSeekBarChangeListener(new Volume8SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar9 = (SeekBar) popupView.findViewById(R.id.VolBar9);
		volumeBar9.setMax(drumLeft.maxVolumeLevel);
		volumeBar9.setProgress(Math.round(drumLeft.padVolume12));
		volumeBar9.setOnSeekBarChangeListener(new Volume9SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar10 = (SeekBar) popupView.findViewById(R.id.VolBar10);
		volumeBar10.setMax(drumLeft.maxVolumeLevel);
		volumeBar10.setProgress(Math.round(drumLeft.padVolume11));
		volumeBar10.setOnSeekBarChangeListener(new Volume10SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar11 = (SeekBar) popupView.findViewById(R.id.VolBar11);
		volumeBar11.setMax(drumLeft.maxVolumeLevel);
		volumeBar11.setProgress(Math.round(drumLeft.padVolume20));
		// Of padVolume20 and padVolume18, the bar ends on the second. Volume11SeekListener writes
		// both together.
		volumeBar11.setProgress(Math.round(drumLeft.padVolume18));
		volumeBar11.setOnSeekBarChangeListener(new Volume11SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar12 = (SeekBar) popupView.findViewById(R.id.VolBar12);
		volumeBar12.setMax(drumLeft.maxVolumeLevel);
		volumeBar12.setProgress(Math.round(drumLeft.padVolume13));
		volumeBar12.setOnSeekBarChangeListener(new Volume12SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar13 = (SeekBar) popupView.findViewById(R.id.VolBar13);
		volumeBar13.setMax(drumLeft.maxVolumeLevel);
		volumeBar13.setProgress(Math.round(drumLeft.padVolume14));
		volumeBar13.setOnSeekBarChangeListener(new Volume13SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar14 = (SeekBar) popupView.findViewById(R.id.VolBar14);
		volumeBar14.setMax(drumLeft.maxVolumeLevel);
		volumeBar14.setProgress(Math.round(drumLeft.padVolume15));
		volumeBar14.setOnSeekBarChangeListener(new Volume14SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar15 = (SeekBar) popupView.findViewById(R.id.VolBar15);
		volumeBar15.setMax(drumLeft.maxVolumeLevel);
		volumeBar15.setProgress(Math.round(drumLeft.padVolume16));
		volumeBar15.setProgress(Math.round(drumLeft.padVolume27));
		volumeBar15.setProgress(Math.round(drumLeft.padVolume34));
		volumeBar15.setOnSeekBarChangeListener(new Volume15SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar16 = (SeekBar) popupView.findViewById(R.id.VolBar16);
		volumeBar16.setMax(drumLeft.maxVolumeLevel);
		volumeBar16.setProgress(Math.round(drumLeft.padVolume8));
		volumeBar16.setOnSeekBarChangeListener(new Volume16SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar17 = (SeekBar) popupView.findViewById(R.id.VolBar17);
		volumeBar17.setMax(drumLeft.maxVolumeLevel);
		volumeBar17.setProgress(Math.round(drumLeft.padVolume9));
		volumeBar17.setOnSeekBarChangeListener(new Volume17SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar18 = (SeekBar) popupView.findViewById(R.id.VolBar18);
		volumeBar18.setMax(drumLeft.maxVolumeLevel);
		volumeBar18.setProgress(Math.round(drumLeft.padVolume10));
		volumeBar18.setOnSeekBarChangeListener(new Volume18SeekListener(MixerMenuClickListener.this));

		SeekBar volumeBar19 = (SeekBar) popupView.findViewById(R.id.VolBar19);
		volumeBar19.setMax(drumLeft.maxVolumeLevel);
		volumeBar19.setProgress(Math.round(drumLeft.padVolume17));
		volumeBar19.setOnSeekBarChangeListener(new Volume19SeekListener(MixerMenuClickListener.this));

		SeekBar volumeset = (SeekBar) popupView.findViewById(R.id.VolBar01);
		volumeset.setMax(drumLeft.maxVolumeLevel);
		// padVolume35 is set by AllVolumesSeekListener on every move, so this bar reopens where it
		// was last left.
		volumeset.setProgress(Math.round(drumLeft.padVolume35));

		// The nineteen bars are passed in VolBar1 to VolBar19 order, which the constructor's
		// parameters rely on. They are all moved to this bar's value.
		volumeset.setOnSeekBarChangeListener(new AllVolumesSeekListener(MixerMenuClickListener.this, volumeBar1,
				volumeBar2, volumeBar3, volumeBar4, volumeBar5, volumeBar6, volumeBar7, volumeBar8, volumeBar9,
				volumeBar10, volumeBar11, volumeBar12, volumeBar13, volumeBar14, volumeBar15, volumeBar16, volumeBar17,
				volumeBar18, volumeBar19));

		// The dismiss button only closes the popup. After this, the popup is shown centered over
		// the clicked view's window with no offset.
		Button dismisser = ((Button) popupView.findViewById(R.id.dismiss));
		dismisser.setOnClickListener(new DismissClickListener4(this, popupWindow));

		// display the popup in the center
		popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

	};

}
