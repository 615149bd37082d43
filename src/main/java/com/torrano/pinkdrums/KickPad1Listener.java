/*
 * Handler PadPickerOpener wires to button4. It writes code 4 into the shared padSet.padIndex10,
 * puts plo_kick1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class KickPad1Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		KickPad1Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=4;
			
			 if (picker.padSet.padIndex10  == 4)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_kick1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
