/*
 * Handler PadPickerOpener wires to button23. It writes code 23 into the shared padSet.padIndex10,
 * puts plo_sidestick1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SideStickPadListener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		SideStickPadListener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=23;
			
			 if (picker.padSet.padIndex10  == 23)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_sidestick1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
