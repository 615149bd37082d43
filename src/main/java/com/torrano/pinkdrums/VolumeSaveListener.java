/*
 * Sets both sound pools' volume from the VolBar04 slider while it moves, then stores the slider's
 * final position in a private preferences file when the drag ends. ReturnToMainClickListener5
 * clears that same file.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class VolumeSaveListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener mixer;


    VolumeSaveListener(HatMixerOpenClickListener mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Only VolBar04 changes the volume; other bars sharing this listener have no effect here.
        switch (seekBar.getId()) {
            case R.id.VolBar04:
                // Float division maps progress to a volume fraction, for example 75 becomes 0.75.
                mixer.activity.shortSoundPool.setVolume(progress / 100f);
                mixer.activity.hiHatSoundPool.setVolume(progress / 100f);
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    //save value after drag ends
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //store slider value in shared preferences
        SharedPreferences mySharedPrefs4 = mixer.activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor4 = mySharedPrefs4.edit();
        // Whichever bar ended the drag is saved under seekBarValue4, because no id check happens
        // here.
        editor4.putInt("seekBarValue4", seekBar.getProgress());
        editor4.commit();
    }
}
