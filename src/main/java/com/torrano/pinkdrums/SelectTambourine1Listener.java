/*
 * Chooses the tambourine for pad 11. It stores index 25 in padIndex11, which presets save and
 * load, shows plo_tambourine1 on pad 11's view and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SelectTambourine1Listener implements View.OnClickListener
{
	private final PopupWindow window;
	
	SelectTambourine1Listener( OpenInstrumentListener1 param, PopupWindow window )
	{
		this.owner = param;
		this.window = window;
	}
	
	public void onClick(View v)
	{
		owner.padSet.padIndex11 = 25;
		if ( owner.padSet.padIndex11 == 25 )
		{
			owner.padSet.padView11.setImageResource ( R.drawable.plo_tambourine1 );
			window.dismiss ();		
		}
	}
	
	OpenInstrumentListener1 owner;
}
