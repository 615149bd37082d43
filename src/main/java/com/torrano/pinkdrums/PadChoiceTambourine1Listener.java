/*
 * Handles the picker's tambourine choice. A tap stores 25 in the shared set's padIndex2, shows
 * phi_tambourine1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceTambourine1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceTambourine1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 25;

		if (picker.set.padIndex2 == 25)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_tambourine1);
			window.dismiss();
		}
	}
}
