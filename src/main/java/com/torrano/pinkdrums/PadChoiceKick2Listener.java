/*
 * Handles the picker's second kick choice. A tap stores 5 in the shared set's padIndex2, shows
 * phi_kick2 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceKick2Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceKick2Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 5;

		if (picker.set.padIndex2 == 5)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_kick2);
			window.dismiss();
		}
	}
}
