/*
 * Chooses the side stick for pad 11. It stores index 23 in padIndex11, which presets save and
 * load, shows plo_sidestick1 on pad 11's view and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SelectSidestick1Listener implements View.OnClickListener
{
	private final PopupWindow window;
	
	SelectSidestick1Listener( OpenInstrumentListener1 param, PopupWindow window )
	{
		this.owner = param;
		this.window = window;
	}
	
	public void onClick(View v)
	{
		owner.padSet.padIndex11 = 23;
		if ( owner.padSet.padIndex11 == 23 )
		{
			owner.padSet.padView11.setImageResource ( R.drawable.plo_sidestick1 );
			window.dismiss ();		
		}
	}
	
	OpenInstrumentListener1 owner;
}
