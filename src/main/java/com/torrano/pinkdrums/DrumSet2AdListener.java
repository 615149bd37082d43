/*
 * When the DrumSet2 interstitial ad is closed, opens MainActivity, clears the shared preferences
 * file and finishes DrumSet2.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;

class DrumSet2AdListener extends AdListener {
    DrumSet2AdListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public void onAdClosed() {

        startMainActivity();

        drumSet.finish();

    }


    // Opens the main activity and clears the stored preferences of this screen.
    private void startMainActivity() {

        Intent intent = new Intent(drumSet.getApplicationContext(), MainActivity.class);
        drumSet.startActivityForResult(intent, 0);

        SharedPreferences preferences = drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        // commit writes the cleared file synchronously; after that, every key read from it, such
        // as seekBarValue4, returns the default its reader passes.
        preferences.edit().clear().commit();

        drumSet.finish();

    }

}
