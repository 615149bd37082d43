/*
 * Handler PadPickerOpener wires to button9. It writes code 9 into padSet.padIndex10, puts plo_tom3
 * on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class TomPad3Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		TomPad3Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=9;
			
			 if (picker.padSet.padIndex10  == 9)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_tom3);
				
	   		   	    }
			 popup.dismiss();
		}
	
}
