/*
 * Clears the isFirstRun flag in the given preferences when the dialog is answered, whichever of
 * its buttons was pressed.
 */
package com.torrano.pinkdrums;

import android.content.DialogInterface;
import android.content.SharedPreferences;

class FirstRunDialogListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	private final SharedPreferences preferences;
	
	FirstRunDialogListener(MainActivity acx, SharedPreferences prefs) {
		activity = acx;
		preferences = prefs;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// commit writes synchronously, so the flag is stored before this handler returns.
		preferences.edit().putBoolean("isFirstRun", false).commit();
	}
}
