/*
 * Handler PadPickerOpener wires to button7. It writes code 7 into the shared padSet.padIndex10,
 * puts plo_tom1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class TomPad1Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		TomPad1Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=7;
			
			 if (picker.padSet.padIndex10  == 7)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_tom1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
