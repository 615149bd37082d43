package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

// Returns to the main activity and clears the saved volume prefs
class ResetPrefsClickListener implements OnClickListener {

	// Constructor
	ResetPrefsClickListener(
			HiHat2 newHiHat) {
		host = newHiHat;

	} // Constructor ResetPrefsClickListener
	final HiHat2 host; // Host activity that is finished on click

	@Override
	public void onClick(View v) {

		Intent intent = new Intent(v.getContext(), MainActivity.class); // Create a new Intent
		host.startActivityForResult(intent, 0);

		// activating my animation to give fade!
		host.overridePendingTransition(R.animator.animation1,
				R.animator.animation2);

		SharedPreferences settings4 = host.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4",
						Context.MODE_PRIVATE);
		SharedPreferences.Editor editsome4 = settings4.edit(); // open and allow edit file

		// Create action to clear prefs
		editsome4.clear();
		editsome4.commit(); // close and save file

		host.finish(); // finish the activity
	}
}
