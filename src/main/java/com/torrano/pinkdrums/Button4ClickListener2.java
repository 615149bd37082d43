package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Opens the HiHat3 view on click
 */
class Button4ClickListener2 implements View.OnClickListener {
    final DrumSet3 activity;

    /**
     * Constructor
     * @param activity drum set activity
     */
    Button4ClickListener2(DrumSet3 activity) {
        this.activity = activity;
    }

   /**
     * Start HiHat3 and clear the shared prefs
     * @param v view
     */
    @Override
    public void onClick(View v) {
        // create intent to start hi-hat view
        Intent intent = new Intent(v.getContext(), HiHat3.class);
        // Start hi-hat view
        activity.startActivityForResult(intent, 0);
        // The transition applies to the start just requested, so it must stay directly after
        // startActivityForResult.
        activity.overridePendingTransition(R.animator.animation1,R.animator.animation2);
        // get shared prefs
        SharedPreferences sharedPref = activity.getBaseContext().getSharedPreferences(
                "mySharedPrefsFilename4", Context.MODE_PRIVATE);
        // reset all prefs
        SharedPreferences.Editor editor = sharedPref.edit();
        // Removes every key in "mySharedPrefsFilename4". commit() completes the write before
        // finish() runs.
        editor.clear();
        // commit changes
        editor.commit();
        // finish activity
        activity.finish();
    }
}
