/*
 * Handler PadPickerOpener wires to button1. It writes code 19 into the shared padSet.padIndex10,
 * puts plo_snare1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SnarePad1Listener implements View.OnClickListener
{
	
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		SnarePad1Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
		
			picker.padSet.padIndex10=19;
			
				 if (picker.padSet.padIndex10  == 19)
		 		 	{
					 picker.padSet.padView10.setImageResource(R.drawable.plo_snare1);
					 	
	   		   	    	 }
				 
				 popup.dismiss();
		}


}
