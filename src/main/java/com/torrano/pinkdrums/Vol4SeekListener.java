/*
 * Sets the volume of both sound banks from slider VolBar04 and saves the slider's position.
 * Progress is scaled and applied on every change, and the raw value is stored only when the finger
 * lifts.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class Vol4SeekListener implements SeekBar.OnSeekBarChangeListener
{
	final MixerPopupClickListener3 owner;

	Vol4SeekListener(MixerPopupClickListener3 owner) {
		this.owner = owner;
	}

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch(seekBar.getId())
        {
            // Dividing by 100.0f keeps the result a float: progress 50 gives 0.5f, where 50/100
            // would give 0.
            case R.id.VolBar04: owner.drumLeft3.cymbalBank.setVolume(progress/100.0f);
                owner.drumLeft3.hiHatBank.setVolume(progress/100.0f); break;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        // The three Reset listeners clear this same file, removing seekBarValue4.
        SharedPreferences pref = owner.drumLeft3.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        SharedPreferences.Editor myEdit4 = pref.edit();
        myEdit4.putInt("seekBarValue4", seekBar.getProgress());
        myEdit4.commit();
    }
}
