/*
 * Handler PadPickerOpener wires to button20. It writes code 20 into the shared padSet.padIndex10,
 * puts plo_hihat2 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class HiHatPad2Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		HiHatPad2Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=20;
			
			 if (picker.padSet.padIndex10  == 20)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_hihat2);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
