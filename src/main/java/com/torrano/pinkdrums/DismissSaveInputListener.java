/*
 * Cancel handler for the save-name popup: it closes the window without reading the text field, so
 * nothing is saved.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissSaveInputListener implements View.OnClickListener
{
	final OpenSaveInputListener owner;
	private final PopupWindow window;
	
	DismissSaveInputListener( OpenSaveInputListener param, PopupWindow popupWindow )
	{
		this.owner = param;
		this.window = popupWindow;
	}
	
	public void onClick(View v) 
	{
		window.dismiss();
	}
}
