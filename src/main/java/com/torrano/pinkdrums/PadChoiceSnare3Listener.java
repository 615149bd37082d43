/*
 * Handles the picker's third snare choice. A tap stores 3 in the shared set's padIndex2, shows
 * phi_snare3 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceSnare3Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceSnare3Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 3;

		if (picker.set.padIndex2 == 3)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_snare3);
			window.dismiss();
		}
	}
}
