/*
 * Opens the save menu popup, which offers save and load. Both button listeners receive this
 * listener, the new popup and the save button, and each dismisses this menu before opening its own
 * popup anchored to the save button. The menu itself is anchored to the first button given.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

class OpenSavePopupListener implements View.OnClickListener
{
	/**
	 * Child listeners reach the pad indices, kit loader and context through this field.
	 */
	final PadSet1 padSet; 
	private final Button anchor;
	private final Button saveButton;
	
	OpenSavePopupListener( PadSet1 padSet, Button b1, Button b2)
	{
		this.padSet = padSet;
		this.anchor = b1;
		this.saveButton = b2;
	}
	
	public void onClick(View v) 
	{
		// open popup window here
		LayoutInflater layoutInflater
		= (LayoutInflater)padSet.getBaseContext()
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	    View popupView = layoutInflater.inflate(R.layout.savebutton, null);
	    final PopupWindow popupWindow = new PopupWindow(
	    		popupView, 
	      LayoutParams.WRAP_CONTENT, 
	      LayoutParams.WRAP_CONTENT);
	    
	    Button btnSave = (Button)popupView.findViewById(R.id.buttonsave1);
	    btnSave.setOnClickListener(new OpenSaveInputListener(this, popupWindow, saveButton));
	    
	    Button btnOpenLoad = (Button)popupView.findViewById(R.id.buttonsave2);
	    btnOpenLoad.setOnClickListener(new OpenLoadPopupListener(this, popupWindow, saveButton));
	    
	    popupWindow.setOutsideTouchable(true);
	    popupWindow.setFocusable(true);
	    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    
	    // The menu drops 15 pixels left of the anchor, and a tap outside closes it.
	    popupWindow.showAsDropDown(anchor, -15, 0);
	}
}
