/*
 * Closes the popup window it was given, built alongside an OpenInstrumentListener1, when its view
 * is clicked, and changes no pad state.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupListener3 implements View.OnClickListener
{
	private final PopupWindow window;
	
	DismissPopupListener3( OpenInstrumentListener1 param, PopupWindow window )
	{
		this.owner = param;
		this.window = window;
	}
	
	public void onClick(View v)
	{
		window.dismiss ();
	}
	
	OpenInstrumentListener1 owner;
}
