/*
 * Handler PadPickerOpener wires to button15. It writes code 15 into the shared padSet.padIndex10,
 * puts plo_crash3 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class CrashPad3Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		CrashPad3Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=15;
			
			 if (picker.padSet.padIndex10  == 15)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_crash3);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
