/*
 * Leaves HiLeft1 for HiHat1 the same way the drum-left button does. It launches with animation1
 * and animation2, empties mySharedPrefsFilename4 and finishes the current activity.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenHiHatClickListener2 implements View.OnClickListener {

    final HiLeft1 parent;

    OpenHiHatClickListener2(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        Intent intentR = new Intent(v.getContext(), HiHat1.class);
        parent.startActivityForResult(intentR, 0);
        // The transition override only affects the start it directly follows, so moving it after
        // finish would change which change it animates.
        parent.overridePendingTransition(R.animator.animation1, R.animator.animation2);

        SharedPreferences settings = parent.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Every stored key in mySharedPrefsFilename4 is dropped, not just some, and commit blocks
        // until written.
        editor.clear();
        editor.commit();

        parent.finish();
    }
}
