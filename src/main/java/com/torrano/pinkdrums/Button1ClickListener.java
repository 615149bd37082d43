package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Click handler for the menu button. It either calls interstitialAd.show() or returns to
 * MainActivity.
 */
class Button1ClickListener implements View.OnClickListener{

    final DrumSet1 drumSet;

    Button1ClickListener(DrumSet1 drumSet){

        this.drumSet = drumSet;

    }

    @Override
    public void onClick(View view) {

        // When isLoaded() is true, only show() runs and this activity stays open.
        if (drumSet.interstitialAd.isLoaded()) {
            drumSet.interstitialAd.show();
        } else {
            Intent myIntent = new Intent(view.getContext(), MainActivity.class);
            drumSet.startActivityForResult(myIntent, 0);
            // The transition override must follow startActivityForResult to apply animation1 and
            // animation2.
            drumSet.overridePendingTransition(R.animator.animation1, R.animator.animation2);
            SharedPreferences settings = drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.clear();
            // commit() writes synchronously, so the cleared prefs are saved before finish().
            editor.commit();
            drumSet.finish();
        }


    }
}
