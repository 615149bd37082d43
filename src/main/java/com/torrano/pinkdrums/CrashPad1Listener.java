/*
 * Handler PadPickerOpener wires to button13. It writes code 13 into the shared padSet.padIndex10,
 * puts plo_crash1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class CrashPad1Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		CrashPad1Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=13;
			
			 if (picker.padSet.padIndex10  == 13)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_crash1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
