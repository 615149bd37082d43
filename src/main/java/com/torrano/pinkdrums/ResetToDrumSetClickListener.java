/*
 * Leaves DrumLeft3 for DrumSet3 when clicked. It starts the new activity with a custom transition,
 * wipes the settings file Vol4SeekListener saves to, and then finishes the owner.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class ResetToDrumSetClickListener implements View.OnClickListener
{
    final DrumLeft3 owner;

    ResetToDrumSetClickListener(DrumLeft3 owner) {
        this.owner = owner;
    }

    public void onClick(View arg0) {
        Intent objIntent = new Intent(arg0.getContext(), DrumSet3.class);
        owner.startActivityForResult(objIntent, 0);
        // Follows the start call directly so the animation applies to this transition.
        owner.overridePendingTransition(R.animator.animation1, R.animator.animation2);

        // Clear the stored settings from the shared preferences
        SharedPreferences pref = owner.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        // commit writes synchronously, so the wipe completes before finish() runs.
        editor.commit();

        owner.finish();
    }
}
