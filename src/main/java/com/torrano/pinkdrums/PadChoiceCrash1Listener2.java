/*
 * Handles the picker's first crash choice. A tap stores 13 in the shared set's padIndex2, shows
 * phi_crash1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceCrash1Listener2 implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceCrash1Listener2(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 13;

		if (picker.set.padIndex2 == 13)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_crash1);
			window.dismiss();
		}
	}
}
