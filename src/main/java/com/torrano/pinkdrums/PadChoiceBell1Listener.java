/*
 * Handles the picker's bell choice. A tap stores 18 in the shared set's padIndex2, shows phi_bell1
 * on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceBell1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceBell1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 18;

		if (picker.set.padIndex2 == 18)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_bell1);
			window.dismiss();
		}
	}
}
