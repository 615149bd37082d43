/*
 * Click handler for one choice in a popup opened by OpenInstrumentListener1. It writes 24 into the
 * shared padSet.padIndex11, shows plo_snare1 on padView11, then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class AltSnarePad1Listener implements View.OnClickListener
{
	final OpenInstrumentListener1 picker;
	private final PopupWindow popup;
	
		AltSnarePad1Listener(OpenInstrumentListener1 picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
		
			picker.padSet.padIndex11=24;
			
				 if (picker.padSet.padIndex11  == 24)
		 		 	{
					 picker.padSet.padView11.setImageResource(R.drawable.plo_snare1);
		   		    	 
		   		    	 } 
				 
				 popup.dismiss();
		}


}
