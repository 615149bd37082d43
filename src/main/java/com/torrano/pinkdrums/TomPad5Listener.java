/*
 * Handler PadPickerOpener wires to button11. It writes code 11 into the shared padSet.padIndex10,
 * puts plo_tom5 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class TomPad5Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		TomPad5Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=11;
			
			 if (picker.padSet.padIndex10  == 11)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_tom5);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
