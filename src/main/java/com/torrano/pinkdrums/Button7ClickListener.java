/*
 * Opens DrumLeft1 from a DrumSet1 click, then wipes the shared preferences file and closes
 * DrumSet1.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class Button7ClickListener implements View.OnClickListener{
    final DrumSet1 drumSet;

    Button7ClickListener(DrumSet1 drumSet){

        this.drumSet = drumSet;

    }

    @Override
    public void onClick(View view) {

        Intent myIntent = new Intent(view.getContext(), DrumLeft1.class);
        drumSet.startActivityForResult(myIntent, 0);
        // Called straight after startActivityForResult, because a transition override must follow
        // the start call to apply to it.
        drumSet.overridePendingTransition(R.animator.animation1, R.animator.animation2);
        SharedPreferences settings = drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.commit();
        // Finishing removes DrumSet1 from the back stack.
        drumSet.finish();
    }
}
