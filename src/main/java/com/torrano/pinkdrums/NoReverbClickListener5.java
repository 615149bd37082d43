package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Records no reverb as reverbMode 1 (room is 2, hall is 3), confirms with a toast and closes
 * the mixer popup.
 */
class NoReverbClickListener5 implements View.OnClickListener
{
    final Button3ClickListener mixerDialog;
    private final PopupWindow popupWindow;
    
    NoReverbClickListener5(Button3ClickListener mixerDialog, PopupWindow popupWindow)
    {
        this.mixerDialog = mixerDialog;
        this.popupWindow = popupWindow;
    }
    
    @Override
	public void onClick(View v) 
    {
        mixerDialog.drumSet.reverbMode = 1;
        if (mixerDialog.drumSet.reverbMode  == 1) 
        {
            Toast.makeText(mixerDialog.drumSet.getApplicationContext(),
                        "No Reverb", Toast.LENGTH_SHORT).show();
            popupWindow.dismiss();
        }
    }
}
