package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Records room reverb as reverbMode 2 (none is 1, hall is 3), confirms with a toast and closes
 * the mixer popup.
 */
class RoomReverbClickListener5 implements View.OnClickListener
{
    final Button3ClickListener mixerDialog;
    private final PopupWindow popupWindow;
    
    RoomReverbClickListener5(Button3ClickListener mixerDialog, PopupWindow popupWindow)
    {
        this.mixerDialog = mixerDialog;
        this.popupWindow = popupWindow;
    }
    
    @Override
	public void onClick(View v) 
    {
        mixerDialog.drumSet.reverbMode = 2;
        if (mixerDialog.drumSet.reverbMode  == 2) 
        {
            Toast.makeText(mixerDialog.drumSet.getApplicationContext(),
                        "Room Reverb", Toast.LENGTH_SHORT).show();
            popupWindow.dismiss();
        }
    }
}
