package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Picks the hall sample set: reverbMode 3 makes the tom, bass and snare pads play their *_hall
 * samples.
 */
class HallReverbClickListener implements View.OnClickListener {
    
	private final PopupWindow pw;
	final MixerPopupListener mixerPopup;
	
	HallReverbClickListener(MixerPopupListener mixerpopuplistener, PopupWindow popupwindow){
	   super();
	   mixerPopup = mixerpopuplistener;
	   pw = popupwindow;
	}

	public void onClick(View v) {
		
		mixerPopup.hiLeft3.reverbMode = 3;
		
		//Toast kysyy uudelleen
		
		 if (mixerPopup.hiLeft3.reverbMode == 3) { 
		
		       Toast.makeText(mixerPopup.hiLeft3.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show(); 
		       pw.dismiss();
		
		 } 
	}
}
