/*
 * Applies the dry reverb choice by setting the activity's reverbMode to 1, then shows a toast and
 * closes the mixer popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Mixer option that sets reverbMode to 1, then confirms and closes the popup.
 */
class NoReverbClickListener8 implements View.OnClickListener {

	final Button3ClickListener2 mixer;
	private final PopupWindow popup;
	
	

NoReverbClickListener8(Button3ClickListener2 mixer, PopupWindow popup ) {
	
	this.mixer = mixer;
	this.popup = popup;

	}

@Override
public void onClick(View v) {
	
	mixer.activity.reverbMode = 1;
	// reverbMode was just assigned, so this test always holds and the toast and dismissal run on
	// every click.
	if (mixer.activity.reverbMode == 1){
		Toast.makeText(mixer.activity.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT).show();
		popup.dismiss();
	}
}


}
