/*
 * Handles the picker's third crash choice. A tap stores 15 in the shared set's padIndex2, shows
 * phi_crash3 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceCrash3Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceCrash3Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 15;

		if (picker.set.padIndex2 == 15)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_crash3);
			window.dismiss();
		}
	}
}
