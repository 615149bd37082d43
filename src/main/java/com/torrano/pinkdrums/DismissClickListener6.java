/*
 * Closes the popup window it was built with when the view it is attached to is clicked.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;

class DismissClickListener6 implements OnClickListener{
	final MixerPopupListener4 mixer;
	private final PopupWindow popup;
	DismissClickListener6(MixerPopupListener4 mixer,PopupWindow popupWindow) {
    	
   	 this.mixer=mixer;
   	 this.popup=popupWindow;
   }
	@Override
	public void onClick(View view) {
		
		// Closing changes no drum-set values, because the sliders in the popup write their fields
		// while they move.
		popup.dismiss();
		
	}

}
