/*
 * Handles the main-menu button on HiHat4. When an interstitial ad is loaded it shows the ad.
 * Otherwise it returns to MainActivity, resets the "mySharedPrefsFilename4" preferences and
 * finishes HiHat4.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class MainMenuClickListener implements View.OnClickListener {

    final HiHat4 hiHat;

    MainMenuClickListener(HiHat4 mainActivity) {
        this.hiHat = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // When the ad is shown, this click does nothing more: there is no navigation, no reset and
        // no finish in that branch.
        if (hiHat.interstitialAd.isLoaded()) {
            hiHat.interstitialAd.show();
        }else{
            Intent myIntent = new Intent(v.getContext(), MainActivity.class);
            hiHat.startActivityForResult(myIntent, 0);
            // overridePendingTransition must come straight after the start call for the custom
            // animation to apply.
            hiHat.overridePendingTransition(R.animator.animation1, R.animator.animation2);
            // commit() clears the whole file synchronously before
            // finish(), so values such as seekBarValue4 fall back to their defaults.
            SharedPreferences settings2 = hiHat.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor2 = settings2.edit();
            editor2.clear();
            editor2.commit();
            hiHat.finish();
        }
    }
}
