/*
 * Handles the picker's ride choice. A tap stores 17 in the shared set's padIndex2, shows phi_ride1
 * on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceRide1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceRide1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 17;

		if (picker.set.padIndex2 == 17)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_ride1);
			window.dismiss();
		}
	}
}
