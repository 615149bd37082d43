package com.torrano.pinkdrums;

import android.content.Context;
import android.widget.SeekBar;

/**
 * Slider listener for VolBar04. It scales both sound pools together and writes the final position
 * to "mySharedPrefsFilename4" under "seekBarValue4" when the drag ends. The navigation listeners
 * on HiHat1 clear that file.
 */
class VolumeBar4Listener5 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 owner;

    /**
     * Constructor.
     */

    VolumeBar4Listener5(MixerPopupClickListener4 mixerPopUp) {
        this.owner = mixerPopUp;

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onProgressChanged(android.widget.SeekBar, int, boolean)
     */

    /*
     * The onProgressChanged method sets the volume of both sound pools when VolBar04 moves
     */

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Only VolBar04 is handled. Any other seek bar sharing this listener is ignored.
        switch (seekBar.getId()) {
        case R.id.VolBar04:
            // Progress is treated as a percentage, so 75 becomes 0.75f. Both pools always receive
            // the same factor.
            this.owner.hiHat.drumSoundPool.setVolume((float) progress / 100f);
            this.owner.hiHat.hiHatSoundPool.setVolume((float) progress / 100f);
            break;

        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStartTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStopTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        // Save the new seekbar progress(value) to shared prefs
        this.owner.hiHat.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE).edit()
                .putInt("seekBarValue4", seekBar.getProgress()).commit();

    }

    
}
