/*
 * Handler PadPickerOpener wires to button10. It writes code 10 into the shared padSet.padIndex10,
 * puts plo_tom4 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class TomPad4Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		TomPad4Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=10;
			
			 if (picker.padSet.padIndex10  == 10)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_tom4);
				
	   		   	    
	   		   	    }
			 popup.dismiss();
		}
	
}
