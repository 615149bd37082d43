/*
 * Handles the menu button. If the activity's interstitial ad has loaded, it only shows the ad.
 * Otherwise it opens MainActivity with a custom transition, clears the mySharedPrefsFilename4
 * preferences and finishes the drum screen.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class MenuClickListener implements View.OnClickListener {

    MenuClickListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public void onClick(View view) {
        // When the ad is shown, this method skips both the navigation and the preference wipe.
        if (drumSet.interstitialAd.isLoaded()) {
            drumSet.interstitialAd.show();
        } else {
            Intent intent = new Intent(view.getContext(), MainActivity.class);
            drumSet.startActivityForResult(intent, 0);
            drumSet.overridePendingTransition(R.animator.animation1, R.animator.animation2);

            SharedPreferences preferences = drumSet.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            preferences.edit().clear().commit();

            drumSet.finish();
        }
    }
}
