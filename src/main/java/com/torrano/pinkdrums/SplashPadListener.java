/*
 * Handler PadPickerOpener wires to button22. It writes code 22 into the shared padSet.padIndex10,
 * puts plo_splash1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SplashPadListener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		SplashPadListener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=22;
			
			 if (picker.padSet.padIndex10  == 22)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_splash1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
