/*
 * Replaces the save menu popup with a name-entry popup. The menu window is dismissed first, then a
 * new window is inflated with a text field, a cancel button and a confirm button. The confirm
 * listener receives the text field and the new window, so it can read the name and close this
 * popup after saving; cancel only closes it.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

class OpenSaveInputListener implements View.OnClickListener
{
	final OpenSavePopupListener owner;
	private final PopupWindow window; 
	private final Button anchor;
	
	OpenSaveInputListener( OpenSavePopupListener param, PopupWindow popupWindow, Button b2 )
	{
		this.owner = param;
		this.window = popupWindow;
		this.anchor = b2;
	}
	
	public void onClick(View v) 
	{
		// open popup window here
		window.dismiss();
		
		LayoutInflater layoutInflater
		= (LayoutInflater)owner.padSet.getBaseContext()
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    
		View popupView = layoutInflater.inflate(R.layout.saveinput, null);
		
		// The same window instance goes to both button listeners, so either one closes this popup
		// and not the menu dismissed above.
		final PopupWindow popupWindow = new PopupWindow(
	    		popupView, 
	      LayoutParams.WRAP_CONTENT, 
	      LayoutParams.WRAP_CONTENT);
		
		Button btnDismiss = (Button)popupView.findViewById(R.id.buttoninput1);
	    btnDismiss.setOnClickListener(new DismissSaveInputListener(this, popupWindow));
	    
	    
	    Button btnConfirm = (Button) popupView.findViewById(R.id.buttoninput2);
	    EditText editText = (EditText) popupView.findViewById(R.id.editsave1);
	    btnConfirm.setOnClickListener(new ConfirmSavePresetListener(this, editText, popupWindow));
	    
	    popupWindow.setOutsideTouchable(true);
	    popupWindow.setFocusable(true);
	    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    // The popup is anchored to the save button passed in and shifted 15 pixels left. Outside
	    // touch with a background set lets a tap elsewhere close it.
	    popupWindow.showAsDropDown(anchor, -15, 0);
	}
}
