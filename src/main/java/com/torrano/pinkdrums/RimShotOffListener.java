/*
 * Stores 2 in screen.parent.rimShotMode, the value pads 15 and 16 test to switch to slots Jj, A
 * and H, then shows a short toast and closes the popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Shares rimShotMode with RimShotOnListener: 2 is reported as off and 1 as on.
 */
class RimShotOffListener implements OnClickListener {
	final ChannelMixer screen;
	private final PopupWindow popup;
	
	RimShotOffListener(ChannelMixer screen, PopupWindow popup) {
		this.screen = screen;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		    	screen.parent.rimShotMode = 2 ;
		    	
		         if (screen.parent.rimShotMode == 2) {	       
		    		   Toast.makeText(screen.parent.getApplicationContext(), "RimShot Off", Toast.LENGTH_SHORT).show();
		    		   popup.dismiss();		    		   					    		
				    	 } 	    					  		    		
	}

}
