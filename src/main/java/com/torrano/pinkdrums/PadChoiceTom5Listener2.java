/*
 * Handles the picker's tom5 choice. A tap stores 11 in the shared set's padIndex2, shows phi_tom5
 * on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceTom5Listener2 implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceTom5Listener2(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 11;

		if (picker.set.padIndex2 == 11)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_tom5);
			window.dismiss();
		}
	}
}
