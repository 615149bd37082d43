/*
 * Applies the room reverb choice by setting the activity's reverbMode to 2, then shows a toast and
 * closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Mixer option that sets reverbMode to 2, then confirms and closes the popup.
 */
class RoomReverbClickListener8 implements View.OnClickListener {

	final Button3ClickListener2 mixer;
	private final PopupWindow popup;
	
	

RoomReverbClickListener8(Button3ClickListener2 mixer, PopupWindow popup ) {
	
	this.mixer = mixer;
	this.popup = popup;

	}

@Override
public void onClick(View v) {
	
	mixer.activity.reverbMode = 2;
	// The value was just assigned, so this branch runs on every click.
	if (mixer.activity.reverbMode == 2){
		Toast.makeText(mixer.activity.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT).show();
		popup.dismiss();
	}
}


}
