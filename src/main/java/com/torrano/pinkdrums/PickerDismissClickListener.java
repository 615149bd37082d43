/*
 * Closes the picker popup from its dismiss button and leaves set.padIndex2 and padView2 untouched,
 * so the pad keeps whatever choice it had before the picker opened.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PickerDismissClickListener implements View.OnClickListener
{
	final PadSet1PickerClickListener picker;

	private final PopupWindow window;

	PickerDismissClickListener(PadSet1PickerClickListener picker, PopupWindow window)
	{
		this.picker = picker;
		this.window = window;
	}

	@Override
	public void onClick(View v)
	{
		window.dismiss();
	}
}
