/*
 * Closes the pad picker popup from its dismiss button without touching padIndex10 or padView10;
 * the stored picker is not read.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupListener2 implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		DismissPopupListener2(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
	public void onClick(View v)
	{		
		        popup.dismiss();
	}
}
