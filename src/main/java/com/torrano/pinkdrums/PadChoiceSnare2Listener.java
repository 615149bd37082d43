/*
 * Handles the picker's second snare choice. A tap stores 2 in the shared set's padIndex2, shows
 * phi_snare2 on padView2, then closes the popup window that the picker handed over.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceSnare2Listener implements View.OnClickListener
{
    final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceSnare2Listener(PadSet1PickerClickListener picker, PopupWindow window)
	{
        this.picker = picker;
		this.window = window;
    }

	public void onClick(View v)
	{
		picker.set.padIndex2 = 2;

		if (picker.set.padIndex2 == 2)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_snare2);
			window.dismiss();
		}
	}
}
