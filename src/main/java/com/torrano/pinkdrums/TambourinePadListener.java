/*
 * Handler PadPickerOpener wires to button25. It writes code 25 into the shared padSet.padIndex10,
 * puts plo_tambourine1 on padView10, then dismisses the picker popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class TambourinePadListener implements View.OnClickListener
{
	final PadPickerOpener picker;
	private final PopupWindow popup;
	
		TambourinePadListener(PadPickerOpener picker,PopupWindow popup)
		{
			this.picker=picker;
			this.popup=popup;
		}
		
		@Override
		public void onClick(View v) {
			
			
			picker.padSet.padIndex10=25;
			
			 if (picker.padSet.padIndex10  == 25)
	 		 	{
				 picker.padSet.padView10.setImageResource(R.drawable.plo_tambourine1);
				
	   		   	   
	   		   	    }
			 popup.dismiss();
		}
	
}
