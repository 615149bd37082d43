/*
 * Handler PadPickerOpener wires to button12. It writes code 12 into the shared padSet.padIndex10,
 * puts plo_tom6 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class TomPad6Listener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		TomPad6Listener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=12;
			
			 if (picker.padSet.padIndex10  == 12)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_tom6);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
