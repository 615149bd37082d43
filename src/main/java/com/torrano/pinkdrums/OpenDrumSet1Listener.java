/*
 * Starts the DrumSet1 activity with request code 0 and the shared slide animations, then removes
 * every key from the mySharedPrefsFilename4 preferences file.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenDrumSet1Listener implements View.OnClickListener {
	final MainActivity activity;
	
	OpenDrumSet1Listener(MainActivity acx) {
		activity = acx;
	}
	
	@Override
	public void onClick(View view) {
		final Intent intent = new Intent(view.getContext(), DrumSet1.class);
		activity.startActivityForResult(intent, 0);
		// overridePendingTransition has to follow the start call to apply to this transition;
		// animation1 is the entering and animation2 the exiting animation.
		activity.overridePendingTransition(R.animator.animation1,
				R.animator.animation2);
		// Opening this set empties the mySharedPrefsFilename4 store.
		SharedPreferences prefs = activity.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.clear();
		// commit writes synchronously, and onClick ends on the main thread before the new activity
		// is created, so it starts with an empty store.
		editor.commit();
	}
}
