/*
 * Handles the picker's splash choice. A tap stores 22 in the shared set's padIndex2, shows
 * phi_splash1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceSplash1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceSplash1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 22;

		if (picker.set.padIndex2 == 22)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_splash1);
			window.dismiss();
		}
	}
}
