/*
 * Handles the picker's third kick choice. A tap stores 6 in the shared set's padIndex2, shows
 * phi_kick3 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceKick3Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceKick3Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 6;

		if (picker.set.padIndex2 == 6)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_kick3);
			window.dismiss();
		}
	}
}
