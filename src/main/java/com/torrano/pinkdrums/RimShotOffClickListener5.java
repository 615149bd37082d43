/*
 * Created for each popup by Button3ClickListener with that popup's window. The mode is written to
 * the shared drum set before the window closes, so the choice outlives the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Records rimshot off as rimShotMode 2 (on is 1), confirms with a toast and closes the mixer
 * popup.
 */
class RimShotOffClickListener5 implements View.OnClickListener
{
    final Button3ClickListener mixerDialog;
    private final PopupWindow popupWindow;

    RimShotOffClickListener5(Button3ClickListener mixerDialog, PopupWindow popupWindow)
    {
        this.mixerDialog = mixerDialog;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v)
    {
        mixerDialog.drumSet.rimShotMode = 2;
        if (mixerDialog.drumSet.rimShotMode  == 2)
        {
            // The toast uses the application context, not the popup's, because the popup is closed
            // on the next line.
            Toast.makeText(mixerDialog.drumSet.getApplicationContext(),
                    "RimShot Off", Toast.LENGTH_SHORT).show();
            popupWindow.dismiss();
        }
    }
}
