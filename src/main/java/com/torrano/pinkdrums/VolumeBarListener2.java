/*
 * Sets the volume of both players from the slider while it moves. When a drag ends it saves the
 * position as seekBarValue4 in store 4, which the screen's navigation listeners clear on leaving.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class VolumeBarListener2 implements SeekBar.OnSeekBarChangeListener {

    final MixerMenuClickListener host;

    VolumeBarListener2(MixerMenuClickListener host) {
        this.host = host;
    }

    @Override
	public void onStopTrackingTouch(SeekBar seekBar) {

		// Saving only when the touch stops means one write per drag rather than one per progress
		// change.
		SharedPreferences mySharedPreferences = host.drumLeft.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",Activity.MODE_PRIVATE);
		SharedPreferences.Editor myEditor = mySharedPreferences.edit();
		myEditor.putInt("seekBarValue4", seekBar.getProgress());
		myEditor.commit();	
	}

	@Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
	
	@Override
    public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
        switch (seekBar.getId()) {		
        // Progress 75 gives 0.75f to both players; the f keeps the division in floating point,
        // where integer division would give 0 below 100. Other seek bar ids change nothing.
        case  R.id.VolBar04: host.drumLeft.cymbalPlayer.setVolume(progress/100f); host.drumLeft.hiHatPlayer.setVolume(progress/100f); break;
        
		}
    }
}
