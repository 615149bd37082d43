/*
 * Applies the VolBar04 gain to the cymbal and hi-hat players as the bar moves, and saves its
 * position when the touch ends so Button3ClickListener can restore it on the next open.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.widget.SeekBar;

class ReverbVolumeListener2 implements SeekBar.OnSeekBarChangeListener
{
    final Button3ClickListener mixerDialog;

    ReverbVolumeListener2(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        // Only VolBar04 changes gain; any other bar falls through untouched.
        switch (seekBar.getId())
        {
            case R.id.VolBar04:
            {
                // Progress 0 to 200 becomes gain 0.0 to 2.0; for example 150 gives 1.5, and the
                // same gain goes to both players.
                mixerDialog.drumSet.cymbals.setVolume(progress / 100.0f);
                mixerDialog.drumSet.hiHats.setVolume(progress / 100.0f);
            }
            break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        // Saved only at touch end and for whichever bar this listener is on; commit writes
        // synchronously, so the value is stored before the next popup reads it.
        mixerDialog.drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE).edit().putInt("seekBarValue4", seekBar.getProgress()).commit();
    }
}
