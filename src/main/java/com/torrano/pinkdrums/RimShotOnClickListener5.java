/*
 * Created for each popup by Button3ClickListener with that popup's window. The mode is written to
 * the shared drum set before the window closes, so the choice outlives the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Records rimshot on as rimShotMode 1 (off is 2), confirms with a toast and closes the mixer
 * popup.
 */
class RimShotOnClickListener5 implements View.OnClickListener
{
    final Button3ClickListener mixerDialog;
    private final PopupWindow popupWindow;

    RimShotOnClickListener5(Button3ClickListener mixerDialog, PopupWindow popupWindow)
    {
        this.mixerDialog = mixerDialog;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v)
    {
        mixerDialog.drumSet.rimShotMode = 1;
        if (mixerDialog.drumSet.rimShotMode  == 1)
        {
            // The toast uses the application context, not the popup's, because the popup is closed
            // right after.
            Toast.makeText(mixerDialog.drumSet.getApplicationContext(),
                    "RimShot On", Toast.LENGTH_SHORT).show();
            popupWindow.dismiss();
        }
    }
}
