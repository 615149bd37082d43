package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets reverbMode to 2 so the tom and snare pads play their room samples, then confirms with a toast
 * and closes the popup.
 */
class RoomReverbClickListener9 implements View.OnClickListener {

	final MixerPopupClickListener7 owner; 
	private final PopupWindow popupWindow;
	
	RoomReverbClickListener9(MixerPopupClickListener7 popupClickListener7, PopupWindow popupWindow) {
		this.owner = popupClickListener7;
		this.popupWindow = popupWindow;
	}

	@Override
	public void onClick(View v) {
		// 2 = Room Reverb
		// 3 = Hall Reverb
		owner.hiLeft.reverbMode = 2;
		if(owner.hiLeft.reverbMode==2){
			Toast.makeText(owner.hiLeft.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT).show();
		popupWindow.dismiss();
		}
	}

}
