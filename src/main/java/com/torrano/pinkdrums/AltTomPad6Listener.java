/*
 * Click handler for one choice in a popup opened by OpenInstrumentListener1. It writes 12 into the
 * shared padSet.padIndex11, shows plo_tom6 on padView11, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class AltTomPad6Listener implements View.OnClickListener
{
	final OpenInstrumentListener1 picker;
	private final PopupWindow popup;
	
		AltTomPad6Listener(OpenInstrumentListener1 picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex11=12;
			
			 if (picker.padSet.padIndex11  == 12)
	 		 	{
				 picker.padSet.padView11.setImageResource(R.drawable.plo_tom6);
				
				
		 		    	
		 		    	 
		 		    	 } 
			 popup.dismiss();
		}
	
}
