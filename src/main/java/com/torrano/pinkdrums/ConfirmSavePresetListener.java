/*
 * Handles the confirm button of the save-name popup. It reads the typed name and, when it is not
 * empty, passes it with the current eleven pad indices to the kit loader's savePattern, shows a
 * short toast and closes the popup. An empty name only shows a prompt toast and leaves the popup
 * open for another try.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

class ConfirmSavePresetListener implements View.OnClickListener
{
	final OpenSaveInputListener owner;
	private final EditText editText; 
	private final PopupWindow window;
	
	
	ConfirmSavePresetListener( OpenSaveInputListener h, EditText t, PopupWindow w)
	{
		this.owner = h;
		this.editText = t;
		this.window = w;
	}
	
	public void onClick(View v) 
	{
		String input = editText.getText().toString();
		// Only an exact empty string is rejected, so a name made of spaces still reaches
		// savePattern.
		if ( !input.equals( "" ) )
		{
			owner.owner.padSet.kitLoader.savePattern 
			( input
					, owner.owner.padSet.padIndex1
					, owner.owner.padSet.padIndex2
					, owner.owner.padSet.padIndex3
					, owner.owner.padSet.padIndex4
					, owner.owner.padSet.padIndex5
					, owner.owner.padSet.padIndex6
					, owner.owner.padSet.padIndex7
					, owner.owner.padSet.padIndex8
					, owner.owner.padSet.padIndex9
					, owner.owner.padSet.padIndex10
					, owner.owner.padSet.padIndex11
			);
			Toast.makeText
			( owner.owner.padSet.getApplicationContext()
					, "Preset Saved", Toast.LENGTH_SHORT
			).show();
			window.dismiss();
		}
		else
		{
			Toast.makeText
			( owner.owner.padSet.getApplicationContext()
					, "Enter Preset Name", Toast.LENGTH_SHORT
			).show();
		}
	}
}
