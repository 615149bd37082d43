/*
 * Runs when the ad closes: it starts MainActivity, clears every key in the mySharedPrefsFilename4
 * preferences, including the seekBarValue4 level VolumeSavedListener saves, and finishes the owner
 * activity.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.android.gms.ads.AdListener;

class ResetAndExitAdCallback extends AdListener {
	final HiHat4 owner;

	ResetAndExitAdCallback(HiHat4 owner){
		this.owner = owner;
	}
	/**
	 * Order of steps: the next screen is launched first, then the preferences are cleared, then
	 * the owner is finished.
	 */
	private void restartToMain() {

		Intent intent = new Intent(owner.getApplicationContext(),
				MainActivity.class);
		owner.startActivityForResult(intent, 0);

		SharedPreferences prefs = owner.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4",
						Context.MODE_PRIVATE);
		Editor edit = prefs.edit();

		edit.clear();

		// Apply changes
		edit.commit();

		owner.finish();
	}

	@Override
	public void onAdClosed() {
		restartToMain();
		owner.finish();


	}

}
