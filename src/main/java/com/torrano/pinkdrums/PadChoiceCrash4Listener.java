/*
 * Handles the picker's fourth crash choice. A tap stores 16 in the shared set's padIndex2, shows
 * phi_crash4 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceCrash4Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceCrash4Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 16;

		if (picker.set.padIndex2 == 16)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_crash4);
			window.dismiss();
		}
	}
}
