/*
 * Stores 1 in screen.parent.rimShotMode, the value pads 15 and 16 test, so those pads use slots Y,
 * G and N with the sliderP volumes; it then confirms with a toast and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Shares rimShotMode with RimShotOffListener: 1 is reported as on and 2 as off.
 */
class RimShotOnListener implements OnClickListener {
	final ChannelMixer screen;
	private final PopupWindow popup;
	
	RimShotOnListener(ChannelMixer screen, PopupWindow popup) {
		this.screen = screen;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		    	screen.parent.rimShotMode = 1 ;
		    	
		         if ( screen.parent.rimShotMode == 1) {	       
		    		   Toast.makeText(screen.parent.getApplicationContext(), "RimShot On", Toast.LENGTH_SHORT).show();
		    		   popup.dismiss();		    		   					    		
				    	 } 	    					  
	}
}
