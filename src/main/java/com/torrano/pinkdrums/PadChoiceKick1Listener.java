/*
 * Handles the picker's first kick choice. A tap stores 4 in the shared set's padIndex2, shows
 * phi_kick1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceKick1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceKick1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 4;

		if (picker.set.padIndex2 == 4)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_kick1);
			window.dismiss();
		}
	}
}
