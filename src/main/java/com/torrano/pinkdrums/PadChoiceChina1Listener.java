/*
 * Handles the picker's china choice. A tap stores 21 in the shared set's padIndex2, shows
 * phi_china1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceChina1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceChina1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 21;

		if (picker.set.padIndex2 == 21)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_china1);
			window.dismiss();
		}
	}
}
