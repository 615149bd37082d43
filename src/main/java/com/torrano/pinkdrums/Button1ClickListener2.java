package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Click listener that checks the interstitial ad and otherwise returns to the main activity
 */
class Button1ClickListener2 implements View.OnClickListener {
    final DrumSet3 activity;

    /**
     * Constructor
     * @param activity drum set activity
     */
    Button1ClickListener2(DrumSet3 activity) {
        this.activity = activity;
    }

    /**
     * Check the interstitial ad, else return to the main activity
     * @param v view
     */
    @Override
    public void onClick(View v) {
        // When isLoaded() is true, only show() is called. This activity stays open, nothing is started and
        // the prefs are kept.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        } else {
            // create intent to start main activity
            Intent intent1 = new Intent(v.getContext(), MainActivity.class);
            // Start main activity
            activity.startActivityForResult(intent1, 0);
            // Set animation to for transition
            activity.overridePendingTransition(R.animator.animation1,R.animator.animation2);
            // get shared prefs
            SharedPreferences sharedPref = activity.getBaseContext().getSharedPreferences(
                    "mySharedPrefsFilename4", Context.MODE_PRIVATE);
            // reset all prefs
            SharedPreferences.Editor editor = sharedPref.edit();
            // overridePendingTransition has to follow the start call it animates. clear() then
            // drops every key in "mySharedPrefsFilename4", and commit() writes synchronously
            // before finish().
            editor.clear();
            // commit changes
            editor.commit();
            // finish activity
            activity.finish();
        }
    }
}
