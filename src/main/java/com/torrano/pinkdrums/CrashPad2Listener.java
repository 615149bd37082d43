/*
 * Handler PadPickerOpener wires to button14. It writes code 14 into the shared padSet.padIndex10,
 * puts plo_crash2 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class CrashPad2Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		CrashPad2Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=14;
			
			 if (picker.padSet.padIndex10  == 14)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_crash2);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
