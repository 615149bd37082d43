package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that returns to the main activity
 */
class BackToMainAction extends AdListener {
    final DrumSet3 activity;

    /**
     * Constructor
     */
    BackToMainAction(DrumSet3 activity) {
        this.activity = activity;
    }

    /**
     * Returns to the main activity and clears the shared prefs
     */
    private void returnToMainAndClearPrefs() {
        // create intent to start main activity
        Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class);
        // Uses the application context for the intent. No transition override is set here, unlike
        // the click listeners.
        activity.startActivityForResult(intent, 0);
        SharedPreferences sharedPref = activity.getBaseContext().getSharedPreferences(
                "mySharedPrefsFilename4", Context.MODE_PRIVATE);
        // reset all prefs
        SharedPreferences.Editor editor = sharedPref.edit();
        // clear() removes every key in "mySharedPrefsFilename4", not only the ones this activity
        // set. commit() writes synchronously before finish() runs.
        editor.clear();
        // commit changes
        editor.commit();
        // finish activity
        activity.finish();

    }

    /**
     * Ad callback, calls method returnToMainAndClearPrefs()
     */
    @Override
    public void onAdClosed() {
        // Override of onAdClosed() from AdListener. It leaves for MainActivity with the prefs cleared.
        returnToMainAndClearPrefs();
        activity.finish();
    }
}
