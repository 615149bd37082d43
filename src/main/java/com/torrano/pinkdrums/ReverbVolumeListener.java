/*
 * Scales both samplers' volume from the reverb bar and saves the bar's position when the touch
 * ends. While the bar moves, progress from 0 to 200 becomes the factor progress/100f, so 150 gives
 * 1.5, and that factor is sent to drumSampler and hiHatSampler. On release the progress is written
 * under the same file and key that MixerPopupListener2 reads when it next opens the mixer.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class ReverbVolumeListener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    ReverbVolumeListener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only VolBar04 has any effect; a change from any other bar falls through to the default
        // case and is ignored.
        switch (seekBar.getId()) {
            case R.id.VolBar04:
                parent.drumSet.drumSampler.setVolume(progress / 100f);
                parent.drumSet.hiHatSampler.setVolume(progress / 100f);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //store the reverb volume value
        SharedPreferences reverbSharedPrefs;
        reverbSharedPrefs = this.parent.drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        Editor prefsEditor1 = reverbSharedPrefs.edit();
        prefsEditor1.putInt("seekBarValue4", seekBar.getProgress());
        // commit writes synchronously and returns only after the value is stored.
        prefsEditor1.commit();
    }
}
