/*
 * Handles the picker's cowbell choice. A tap stores 24 in the shared set's padIndex2, shows
 * phi_cowbell1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceCowbell1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceCowbell1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 24;

		if (picker.set.padIndex2 == 24)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_cowbell1);
			window.dismiss();
		}
	}
}
