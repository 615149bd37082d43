/*
 * Leaves HiLeft1 for DrumLeft1. It starts the new activity with a custom enter and exit animation,
 * erases every entry in the mySharedPrefsFilename4 preferences, then finishes HiLeft1.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenDrumLeftClickListener2 implements View.OnClickListener {

    final HiLeft1 parent;

    OpenDrumLeftClickListener2(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        Intent intentL = new Intent(v.getContext(), DrumLeft1.class);
        parent.startActivityForResult(intentL, 0);
        // overridePendingTransition applies to the activity start just requested, so it has to
        // come straight after startActivityForResult.
        parent.overridePendingTransition(R.animator.animation1,R.animator.animation2);

        SharedPreferences settings = parent.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // clear marks every key in this preferences file for removal, and commit writes that
        // synchronously before finish runs.
        editor.clear();
        editor.commit();

        parent.finish();
    }
}
