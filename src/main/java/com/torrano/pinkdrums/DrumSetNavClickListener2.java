/*
 * Moves from the HiHat4 screen to DrumSet4 when clicked: starts the new activity, applies a custom
 * transition, empties the "mySharedPrefsFilename4" preferences and finishes HiHat4.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class DrumSetNavClickListener2 implements View.OnClickListener {
    final HiHat4 hiHat;

    DrumSetNavClickListener2(HiHat4 hat) {
        hiHat = hat;
    }

    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(v.getContext(), DrumSet4.class);
        hiHat.startActivityForResult(myIntent, 0);
        // overridePendingTransition has to come straight after the start call for the custom
        // animations to apply to this switch.
        hiHat.overridePendingTransition(R.animator.animation1, R.animator.animation2);
        SharedPreferences settings2 = hiHat.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = settings2.edit();
        editor2.clear();
        editor2.commit();
        hiHat.finish();
    }

}
