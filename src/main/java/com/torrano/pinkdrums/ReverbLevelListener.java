/*
 * Controls the reverb level bar. While the bar moves, progress divided by 100 is sent as a volume
 * to the activity's cymbalSounds and hihatSounds. When a touch ends, the position is saved to
 * shared preferences, so MixerPopupOpener2 can restore it on the next opening.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class ReverbLevelListener implements OnSeekBarChangeListener {
    final MixerPopupOpener2 parent;

    ReverbLevelListener(MixerPopupOpener2 parent) {
        this.parent = parent;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences prefs = parent.drumSet.getBaseContext()
                .getSharedPreferences("mySharedPrefsFilename4",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("seekBarValue4",
                seekBar.getProgress());
        // commit writes synchronously, before this callback returns.
        editor.commit();

    }

    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // Only VolBar04 is handled; any other bar using this listener changes nothing.
        switch (seekBar.getId()) {
            case R.id.VolBar04:
                // The cast applies before the division, so it is floating-point: progress 150
                // gives 1.5, whereas integer division would give 1.
                parent.drumSet.cymbalSounds.setVolume((float) progress / 100);
                parent.drumSet.hihatSounds.setVolume((float) progress / 100);
                break;
        }

    }
}
