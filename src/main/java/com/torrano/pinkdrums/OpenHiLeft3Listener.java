package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Click handler that switches from HiHat3 to HiHat3's HiLeft3 screen and resets the stored
 * saved-volume value.
 */
class OpenHiLeft3Listener implements View.OnClickListener {

final HiHat3 activity;


OpenHiLeft3Listener(HiHat3 activity) {
	
	this.activity = activity;
	
}

@Override
public void onClick(View v) {
	final Context context = v.getContext();
	// Open HiLeft3 and finish this activity.
	Intent intent = new Intent(context, HiLeft3.class);
	// Launch the new screen before finish() so there is always a screen on top when this one
	// closes.
	activity.startActivityForResult(intent, 0);
	// Acquire custom animation for new activity fading in and old activity fading out
	activity.overridePendingTransition(R.animator.animation1, R.animator.animation2); 
	//IMPORTANT - Delete stored volume value (reset to 100)
	final SharedPreferences myReset = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
	SharedPreferences.Editor volEditBar = myReset.edit();
	volEditBar.clear();
	// commit() writes synchronously, so the reset is on disk before finish() runs.
	volEditBar.commit();
	activity.finish();	
}


}
