/*
 * Chooses the second tom for pad 11. It stores index 8 in padIndex11, which presets save and load,
 * shows plo_tom2 on pad 11's view and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SelectTom2Listener implements View.OnClickListener
{
	private final PopupWindow window;
	
	SelectTom2Listener( OpenInstrumentListener1 param, PopupWindow window )
	{
		this.owner = param;
		this.window = window;
	}
	
	public void onClick(View v)
	{
		owner.padSet.padIndex11 = 8;
		if ( owner.padSet.padIndex11 == 8 )
		{
			owner.padSet.padView11.setImageResource ( R.drawable.plo_tom2 );
			window.dismiss ();		
		}
	}
	
	OpenInstrumentListener1 owner;
}
