/*
 * Closes the volume popup when its dismiss button is clicked; slider changes were already applied
 * by their own listeners as they moved.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissVolumePopupListener implements View.OnClickListener
{
	final OpenVolumePopupListener owner;
	private final PopupWindow window;
	
	DismissVolumePopupListener( OpenVolumePopupListener param, PopupWindow popupWindow )
	{
		this.owner = param;
		this.window = popupWindow;
	}
	
	public void onClick(View v) 
	{
		window.dismiss();
	}
}
