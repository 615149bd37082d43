/*
 * Closes the mixer popup passed in by Button3ClickListener when its dismiss button is clicked; no
 * drum set state is read or written.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissClickListener5 implements View.OnClickListener
{
    final Button3ClickListener mixerDialog;
    private final PopupWindow popupWindow;

    DismissClickListener5(Button3ClickListener mixerDialog, PopupWindow popupWindow)
    {
        this.mixerDialog = mixerDialog;
        this.popupWindow = popupWindow;
    }
    
    @Override
	public void onClick(View v) 
    {
        popupWindow.dismiss();
    }
}
