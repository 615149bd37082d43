/*
 * Handles the picker's first snare choice, wired to button1. A tap stores 7 in the shared set's
 * padIndex2, shows phi_snare1 on padView2, then closes the picker's popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PadChoiceSnare1Listener2 implements View.OnClickListener
{
	final PadSet1PickerClickListener picker;
	private final PopupWindow window;

	PadChoiceSnare1Listener2(PadSet1PickerClickListener picker, PopupWindow window)
	{
		this.picker = picker;
		this.window = window;
	}

	public void onClick(View v)
	{
		picker.set.padIndex2 = 7;

		if (picker.set.padIndex2 == 7)
		{
			picker.set.padView2.setImageResource(R.drawable.phi_snare1);
			window.dismiss();
		}
	}
}
