package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets rimShotMode to 2, the only value that makes Pad15 and Pad16 play snare samples instead of
 * rimshot.
 */
class RimShotOffClickListener implements View.OnClickListener {
    
	private final PopupWindow pw;
	final MixerPopupListener mixerPopup;
	
	RimShotOffClickListener(MixerPopupListener mixerpopuplistener, PopupWindow popupwindow){
	   super();
	   mixerPopup = mixerpopuplistener;
	   pw = popupwindow;
	}

	public void onClick(View v) {
		
		mixerPopup.hiLeft3.rimShotMode = 2;
		
		//Toast kysyy uudelleen
		
		 if (mixerPopup.hiLeft3.rimShotMode == 2) { 
		
		       Toast.makeText(mixerPopup.hiLeft3.getApplicationContext(), "RimShot Off", Toast.LENGTH_SHORT).show(); 
		       pw.dismiss();
		
		 } 
	}
}
