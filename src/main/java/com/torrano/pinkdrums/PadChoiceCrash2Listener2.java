/*
 * Handles the picker's second crash choice. A tap stores 14 in the shared set's padIndex2, shows
 * phi_crash2 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceCrash2Listener2 implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceCrash2Listener2(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 14;

		if (picker.set.padIndex2 == 14)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_crash2);
			window.dismiss();
		}
	}
}
