/*
 * Stores the tapped row position in the pad set's currentKit, which the load and delete listeners
 * read. It then makes those two buttons visible so the user can act on that row.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

class PresetItemClickListener implements AdapterView.OnItemClickListener
{
	final OpenLoadPopupListener owner;
	private final Button deletePreset;
	private final Button loadPreset;
	
	PresetItemClickListener( OpenLoadPopupListener h, Button x, Button y )
	{
		this.owner = h;
		this.deletePreset = x;
		this.loadPreset = y;
	}

	public void onItemClick(AdapterView arg0, View arg1, int arg2, long arg3) 
	{
		owner.padSet.currentKit = arg2;
		deletePreset.setVisibility ( Button.VISIBLE );
		loadPreset.setVisibility ( Button.VISIBLE );
	}
}
