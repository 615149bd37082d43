/*
 * Handler PadPickerOpener wires to button17. It writes code 17 into the shared padSet.padIndex10,
 * puts plo_ride1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RidePadListener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		RidePadListener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			picker.padSet.padIndex10=17;
			
			 if (picker.padSet.padIndex10  == 17)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_ride1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
