/*
 * Handler PadPickerOpener wires to button21. It writes code 21 into the shared padSet.padIndex10,
 * puts plo_china1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class ChinaPadListener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		ChinaPadListener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=21;
			
			 if (picker.padSet.padIndex10  == 21)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_china1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
