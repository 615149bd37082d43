/*
 * Handler PadPickerOpener wires to button6. It writes code 6 into padSet.padIndex10, puts
 * plo_kick3 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class KickPad3Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		KickPad3Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			picker.padSet.padIndex10=6;
			
			 if (picker.padSet.padIndex10  == 6)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_kick3);
				
	   		   	    }
			 popup.dismiss();
		}
	
}
