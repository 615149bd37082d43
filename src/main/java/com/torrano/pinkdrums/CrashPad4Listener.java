/*
 * Handler PadPickerOpener wires to button16. It writes code 16 into the shared padSet.padIndex10,
 * puts plo_crash4 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class CrashPad4Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		CrashPad4Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=16;
			
			 if (picker.padSet.padIndex10  == 16)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_crash4);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
