/*
 * Deletes the preset last tapped in the load list, found by the pad set's currentKit position in
 * the same list the popup shows, then shows a toast and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.util.ArrayList;

class DeletePresetListener implements View.OnClickListener
{
	final OpenLoadPopupListener owner;
	private final ArrayList kits;
	private final PopupWindow window;
	
	
	DeletePresetListener( OpenLoadPopupListener param, ArrayList loadedPresets, PopupWindow popupWindow )
	{
		this.owner = param;
		this.kits = loadedPresets;
		this.window = popupWindow;
	}
	
	public void onClick(View v) 
	{
		// currentKit is set by PresetItemClickListener when a row is tapped, and each entry is
		// cast to PadItem to get its name.
		owner.padSet.kitLoader.deletePattern ( ((PadItem)kits.get ( owner.padSet.currentKit ) ).getName() );
		Toast.makeText( owner.padSet.getApplicationContext(), "Preset Already Deleted", Toast.LENGTH_SHORT ).show();
		window.dismiss();
	}
}
