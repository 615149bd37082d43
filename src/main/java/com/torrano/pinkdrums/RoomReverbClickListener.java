package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class RoomReverbClickListener implements View.OnClickListener {
	
	private final PopupWindow window;
	final MixerPopupListener owner;
	
	RoomReverbClickListener(MixerPopupListener owner, PopupWindow window)
	{
		this.owner = owner;
		this.window = window;
	}

	@Override
	public void onClick(View v) {
		
		// Room reverb stores 2 in reverbMode, then shows a short toast and closes the popup.
		owner.hiLeft3.reverbMode = 2;
    	if(owner.hiLeft3.reverbMode == 2){
    		Toast.makeText(owner.hiLeft3.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT).show();
    		window.dismiss();
    	}
	}
}
