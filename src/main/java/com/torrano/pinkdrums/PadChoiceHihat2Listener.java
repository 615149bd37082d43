/*
 * Handles the picker's second hihat choice. A tap stores 20 in the shared set's padIndex2, shows
 * phi_hihat2 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceHihat2Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceHihat2Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 20;

		if (picker.set.padIndex2 == 20)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_hihat2);
			window.dismiss();
		}
	}
}
