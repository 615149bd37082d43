/*
 * Closes the preset load popup it was created for when its button is clicked, without loading or
 * deleting anything.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissLoadPopupListener implements View.OnClickListener
{
	final OpenLoadPopupListener owner;
	private final PopupWindow window;
	
	DismissLoadPopupListener( OpenLoadPopupListener param, PopupWindow popupWindow )
	{
		this.owner = param;
		this.window = popupWindow;
	}
	
	public void onClick(View v) 
	{
		window.dismiss();
	}
}
