/*
 * Handler PadPickerOpener wires to button18. It writes code 18 into the shared padSet.padIndex10,
 * puts plo_bell1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class BellPadListener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		BellPadListener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=18;
			
			 if (picker.padSet.padIndex10  == 18)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_bell1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
