/*
 * Handler PadPickerOpener wires to button8. It writes code 8 into the shared padSet.padIndex10,
 * puts plo_tom2 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class TomPad2Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		TomPad2Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=8;
			
			 if (picker.padSet.padIndex10  == 8)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_tom2);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
