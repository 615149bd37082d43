/*
 * On a click, opens HiHat2 with the animation1/animation2 transition. It then empties the
 * mySharedPrefsFilename4 preferences file and finishes the drum activity, so the user does not
 * return to it with the back button.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class HiHat2ClickListener implements View.OnClickListener {
    HiHat2ClickListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), HiHat2.class);
        drumSet.startActivityForResult(intent, 0);
        drumSet.overridePendingTransition(R.animator.animation1, R.animator.animation2);

        SharedPreferences preferences = drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",
                Context.MODE_PRIVATE);
        // commit writes synchronously, so the wipe is done before finish runs. Its boolean result
        // is not checked.
        preferences.edit().clear().commit();

        drumSet.finish();
    }
}
