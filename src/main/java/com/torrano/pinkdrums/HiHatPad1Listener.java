/*
 * Handler PadPickerOpener wires to button19. It writes code 1 into the shared padSet.padIndex10,
 * puts plo_hihat1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class HiHatPad1Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		HiHatPad1Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=1;
			
			 if (picker.padSet.padIndex10  == 1)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_hihat1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
