package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Mixer button that sets hiLeft.reverbMode to 1, shows a short "No Reverb" toast and dismisses the
 * popup it was created with.
 */
class NoReverbClickListener9 implements View.OnClickListener {

    final MixerPopupClickListener7 mixerListener;
    private final PopupWindow popupWindow;

    NoReverbClickListener9(MixerPopupClickListener7 listener, PopupWindow window) {
        this.mixerListener = listener;
        this.popupWindow = window;
    }

    @Override
    public void onClick(View v) {
        mixerListener.hiLeft.reverbMode = 1;
        if (mixerListener.hiLeft.reverbMode == 1) {
            Toast.makeText(mixerListener.hiLeft.getApplicationContext(),
                    "No Reverb", Toast.LENGTH_SHORT).show();

            popupWindow.dismiss();
        }

    }

}
