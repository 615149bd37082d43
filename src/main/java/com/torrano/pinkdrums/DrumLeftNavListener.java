/*
 * Click handler that leaves the DrumSet4 screen for MainActivity. It starts the new activity with
 * a custom transition, empties the "mySharedPrefsFilename4" preferences file, then finishes the
 * current activity.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

class DrumLeftNavListener implements OnClickListener {

	final DrumSet4 drumSet;

	DrumLeftNavListener(DrumSet4 drumSet) {
		this.drumSet = drumSet;
	}

	public void onClick(View view) {

		Intent myIntent = new Intent(view.getContext(), MainActivity.class);
		drumSet.startActivityForResult(myIntent, 0);
		drumSet.overridePendingTransition(R.animator.animation1,
				R.animator.animation2);
		SharedPreferences sharedPreferences = drumSet.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4",
						Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Clearing removes every key in the file, including the seekBarValue4 level that
		// VolumeBarListener3 saves, and commit writes it synchronously before finish runs.
		editor.clear();
		editor.commit();
		drumSet.finish();
	}
}
