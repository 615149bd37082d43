/*
 * Handler PadPickerOpener wires to button5. It writes code 5 into the shared padSet.padIndex10,
 * puts plo_kick2 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class KickPad2Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		KickPad2Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=5;
			
			 if (picker.padSet.padIndex10  == 5)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_kick2);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
