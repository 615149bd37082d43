/*
 * Handles the picker's first hihat choice. A tap stores 19 in the shared set's padIndex2, shows
 * phi_hihat1 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceHihat1Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceHihat1Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 19;

		if (picker.set.padIndex2 == 19)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_hihat1);
			window.dismiss();
		}
	}
}
