/*
 * Opens DrumSet2 with a custom slide animation, clears the mySharedPrefsFilename4 store so the
 * mixer's saved slider reverts to 100, and finishes this activity so it does not remain behind.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

class HatToDrumSetClickListener implements OnClickListener {

	final HiHat2 activity;

	HatToDrumSetClickListener(HiHat2 act) {
		activity = act;
	}	
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), DrumSet2.class);
		// Initiate the transition
		activity.startActivityForResult(intent, 0);
		activity.overridePendingTransition(R.animator.animation1, R.animator.animation2);

		// Clear the stored SharedPreferences values
		SharedPreferences prefs = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.clear();
		// Commit writes synchronously, so the cleared file is saved before finish runs.
		editor.commit();
		activity.finish();			
	}
}
