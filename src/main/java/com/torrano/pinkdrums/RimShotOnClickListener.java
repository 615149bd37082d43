package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets rimShotMode to 1, so Pad15 and Pad16 play rimshot samples; any value other than 2 does the
 * same.
 */
class RimShotOnClickListener implements View.OnClickListener {
    
	private final PopupWindow pw;
	final MixerPopupListener mixerPopup;
	
	RimShotOnClickListener(MixerPopupListener mixerpopuplistener, PopupWindow popupwindow){
	   super();
	   mixerPopup = mixerpopuplistener;
	   pw = popupwindow;
	}

	public void onClick(View v) {
		
		mixerPopup.hiLeft3.rimShotMode = 1;
		
		//Toast kysyy uudelleen
		
		 if (mixerPopup.hiLeft3.rimShotMode == 1) { 
		
		       Toast.makeText(mixerPopup.hiLeft3.getApplicationContext(), "RimShot On", Toast.LENGTH_SHORT).show(); 
		       pw.dismiss();
		
		 } 
	}
}
