/*
 * When an ad is closed, starts MainActivity, wipes every entry in the "mySharedPrefsFilename4"
 * preferences and finishes the DrumSet1 screen it was built with.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;

/**
 * Subclass of AdListener whose onAdClosed() override leaves this screen for MainActivity.
 */
class MainMenuRedirectListener extends AdListener {

    final DrumSet1 drumSet;

    MainMenuRedirectListener(DrumSet1 drumSet) {

        this.drumSet = drumSet;

    }

    private void navigateToMain(){

        Intent myIntent = new Intent(drumSet.getApplicationContext(), MainActivity.class);
        drumSet.startActivityForResult(myIntent, 0);
        SharedPreferences settings = drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // clear() plus commit() empties the whole preferences file rather than single keys, and
        // commit() writes it synchronously before the activity finishes.
        editor.clear();
        editor.commit();
        drumSet.finish();
    }

    @Override
    public void onAdClosed() {

        navigateToMain();
        drumSet.finish();
    }
}
