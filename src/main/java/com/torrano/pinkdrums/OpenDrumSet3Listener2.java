package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Same as OpenHiLeft3Listener, but opens DrumSet3 and also resets the stored saved-volume value.
 */
class OpenDrumSet3Listener2 implements View.OnClickListener {

final HiHat3 activity;


OpenDrumSet3Listener2(HiHat3 activity) {
	
	this.activity = activity;
	
}

@Override
public void onClick(View v) {
	final Context context = v.getContext();
	// Open drum set three and finish this activity.
	Intent intent = new Intent(context, DrumSet3.class);
	// Start DrumSet3 before finish() so the transition has a target screen.
	activity.startActivityForResult(intent, 0);
	// Acquire custom animation for new activity fading in and old activity fading out
	activity.overridePendingTransition(R.animator.animation1, R.animator.animation2); 
	//IMPORTANT - Delete stored volume value (reset to 100)
	final SharedPreferences myReset = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
	// Clearing removes "seekBarValue4" from "mySharedPrefsFilename4"; the mixer's saved-volume bar
	// then falls back to 100.
	SharedPreferences.Editor volEditBar = myReset.edit();
	volEditBar.clear();
	// commit() is synchronous, so the cleared file is written before this activity finishes.
	volEditBar.commit();
	activity.finish();	
}


}
