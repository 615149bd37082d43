package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Records hall reverb as reverbMode 3 (none is 1, room is 2), confirms with a toast and closes
 * the mixer popup.
 */
class HallReverbClickListener5 implements View.OnClickListener {
    final Button3ClickListener mixerDialog;
    private final PopupWindow popupWindow;
    
    HallReverbClickListener5(Button3ClickListener mixerDialog, PopupWindow popupWindow)
    {
        this.mixerDialog = mixerDialog;
        this.popupWindow = popupWindow;
    }
    
    @Override
	public void onClick(View v) 
    {
        mixerDialog.drumSet.reverbMode = 3;
        if (mixerDialog.drumSet.reverbMode  == 3)
        {
            Toast.makeText(mixerDialog.drumSet.getApplicationContext(),
                        "Hall Reverb", Toast.LENGTH_SHORT).show();
            popupWindow.dismiss();
        }
    }
}
