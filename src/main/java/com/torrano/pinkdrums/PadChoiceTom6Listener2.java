/*
 * Handles the picker's tom6 choice. A tap stores 12 in the shared set's padIndex2, shows phi_tom6
 * on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceTom6Listener2 implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceTom6Listener2(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 12;

		if (picker.set.padIndex2 == 12)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_tom6);
			window.dismiss();
		}
	}
}
