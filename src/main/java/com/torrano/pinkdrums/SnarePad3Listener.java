/*
 * Handler PadPickerOpener wires to button3. It writes code 3 into the shared padSet.padIndex10,
 * puts plo_snare3 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SnarePad3Listener implements View.OnClickListener
{
	
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		SnarePad3Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=3;
			
			 if (picker.padSet.padIndex10  == 3)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_snare3);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
