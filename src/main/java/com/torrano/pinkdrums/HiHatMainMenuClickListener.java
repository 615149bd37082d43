package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Main menu button that opens MainActivity, clears the saved slider value and closes this screen.
 */
class HiHatMainMenuClickListener implements View.OnClickListener {

    final HiHat1 owner;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a hi hat object
     */

    HiHatMainMenuClickListener(HiHat1 hiHat1) {

        this.owner = hiHat1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */

    /*
     * The onClick method opens the main menu, clears the saved volume preferences and closes the hi hat activity
     */

    @Override
    public void onClick(View v) {

        // The new screen is started before the prefs are cleared and this one is finished.
        Intent intent = new Intent(v.getContext(), MainActivity.class);
        this.owner.startActivityForResult(intent, 0);
        this.owner.overridePendingTransition(R.animator.animation1, R.animator.animation2);
        SharedPreferences settings = this.owner.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();
        // Wipes everything in "mySharedPrefsFilename4", including "seekBarValue4", so the saved
        // VolBar04 position does not outlive this screen.
        editor.clear();
        editor.commit();
        // commit writes synchronously, so the clear is on disk before finish runs.
        this.owner.finish();
    }

    

 

}
