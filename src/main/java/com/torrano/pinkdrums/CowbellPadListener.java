/*
 * Handler PadPickerOpener wires to button24. It writes code 24 into the shared padSet.padIndex10,
 * puts plo_cowbell1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class CowbellPadListener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		CowbellPadListener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=24;
			
			 if (picker.padSet.padIndex10  == 24)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_cowbell1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
