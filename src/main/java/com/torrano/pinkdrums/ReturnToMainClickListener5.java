/*
 * Click handler that opens MainActivity, clears the preferences file where VolumeSaveListener
 * stores the volume slider position, and finishes this activity.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class ReturnToMainClickListener5 implements View.OnClickListener {

    final HiHat3 activity;

    ReturnToMainClickListener5(HiHat3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //go back to the main activity
        Intent i = new Intent(v.getContext(), MainActivity.class);
        // overridePendingTransition is called right after starting the activity so that it applies
        // to this switch.
        activity.startActivityForResult(i, 0);
        //play transition animation
        activity.overridePendingTransition(R.animator.animation1, R.animator.animation2);
        //clear the saved volume prefs
        SharedPreferences mySharedPrefs = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPrefs.edit();
        editor.clear();
        // commit writes synchronously, so seekBarValue4 is already removed before finish runs.
        editor.commit();
        activity.finish();
    }
}
