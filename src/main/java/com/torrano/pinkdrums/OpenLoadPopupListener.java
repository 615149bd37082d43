/*
 * Opens the preset load popup from the save menu. It closes the menu popup, fetches the saved
 * presets from the kit loader and shows them in a list with close, load and delete buttons. The
 * same preset list goes to the adapter and to the load and delete listeners. A row position that
 * the item click listener stores in the pad set's currentKit therefore names the same entry in
 * each. Load and delete act on whichever row was tapped last.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;

class OpenLoadPopupListener implements View.OnClickListener
{
	final OpenSavePopupListener owner;
	/**
	 * This is copied from the owner at construction, and child listeners such as
	 * DeletePresetListener and LoadPresetListener reach the pad set through it.
	 */
	final PadSet1 padSet;
	private final PopupWindow window;
	private final Button anchor;
	
	OpenLoadPopupListener( OpenSavePopupListener param, PopupWindow popupWindow, Button b )
	{
		this.owner = param;
		this.padSet = param.padSet;
		this.window = popupWindow;
		this.anchor = b;
	}
	
	public void onClick(View v) 
	{
		// open popup window here
		window.dismiss();
		
		// The preset list is fetched anew each time the popup opens, so it reflects saves and
		// deletes made since the last opening.
		ArrayList kits = owner.padSet.kitLoader.loadPatterns();
		
		final PadListAdapter padAdapter = new PadListAdapter ( owner.padSet, owner.padSet, kits );
		
		LayoutInflater layoutInflater
		= (LayoutInflater)owner.padSet.getBaseContext()
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    
		View popupView = layoutInflater.inflate(R.layout.loadinput, null);
		
		final PopupWindow popupWindow = new PopupWindow(
	    		popupView, 
	      LayoutParams.WRAP_CONTENT, 
	      LayoutParams.WRAP_CONTENT);
		
		Button btnDismiss = (Button)popupView.findViewById(R.id.buttonloaded1);
		
	    ListView listView = (ListView)popupView.findViewById(R.id.listViewload1);
	    
	    btnDismiss.setOnClickListener(new DismissLoadPopupListener(this, popupWindow));
	    Button btnLoad = (Button)popupView.findViewById(R.id.buttonloaded2);
	    Button btnDelete = (Button)popupView.findViewById(R.id.buttonloaded3);
	    
	    btnDelete.setOnClickListener( new DeletePresetListener ( this, kits, popupWindow ) );
	    btnLoad.setOnClickListener( new LoadPresetListener ( this, kits, popupWindow )			);
	    listView.setAdapter( padAdapter );
	    listView.setOnItemClickListener
	    ( new PresetItemClickListener ( this, btnDelete, btnLoad )	    		
	    );
	    
	    popupWindow.setOutsideTouchable(true);
	    popupWindow.setFocusable(true);
	    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    // The popup drops below the save button, shifted 15 pixels left. Outside touch plus focus,
	    // with a background set, lets a tap elsewhere close it.
	    popupWindow.showAsDropDown(anchor, -15, 0);
	}
}
