/*
 * Handler PadPickerOpener wires to button2. It writes code 2 into the shared padSet.padIndex10,
 * puts plo_snare2 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SnarePad2Listener implements View.OnClickListener
{
	
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		SnarePad2Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=2;
			
			 if (picker.padSet.padIndex10  == 2)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_snare2);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
