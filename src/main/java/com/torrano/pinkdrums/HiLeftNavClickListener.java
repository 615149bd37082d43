package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Navigation button that opens HiLeft1, clears the saved slider value and closes HiHat1.
 */
class HiLeftNavClickListener implements View.OnClickListener {

    final HiHat1 owner;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a hi hat object
     */

    HiLeftNavClickListener(HiHat1 hiHat) {

        this.owner = hiHat;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */

    /*
     * The onClick method starts the HiLeft1 activity, clears the saved volume preferences and finishes the HiHat1 activity
     */

    @Override
    public void onClick(View v) {

        // The new screen is started before the prefs are cleared and this one is finished.
        Intent intent = new Intent(v.getContext(), HiLeft1.class);
        this.owner.startActivityForResult(intent, 0);
        this.owner.overridePendingTransition(R.animator.animation1, R.animator.animation2);
        SharedPreferences settings = this.owner.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();
        // Wipes everything in "mySharedPrefsFilename4", including "seekBarValue4", so the saved
        // VolBar04 position does not carry over.
        editor.clear();
        editor.commit();
        // commit writes synchronously, so the clear is on disk before finish runs.
        this.owner.finish();
    }

    
}
