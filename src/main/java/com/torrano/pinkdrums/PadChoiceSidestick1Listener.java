/*
 * Handles the picker's sidestick choice. A tap stores 23 in the shared set's padIndex2, shows
 * phi_sidestick1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceSidestick1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceSidestick1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 23;

		if (picker.set.padIndex2 == 23)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_sidestick1);
			window.dismiss();
		}
	}
}
