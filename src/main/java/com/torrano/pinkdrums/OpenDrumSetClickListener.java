package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenDrumSetClickListener implements View.OnClickListener {

    final DrumLeft4 activity;

    OpenDrumSetClickListener(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
	public void onClick(View v) {
    	
    	Intent intent = new Intent(v.getContext(), DrumSet4.class);
  		
  		// The next screen starts before the stored settings are cleared and this one finishes.
  		activity.startActivityForResult(intent, 0);
  		activity.overridePendingTransition(R.animator.animation1,R.animator.animation2);
  		
    	// clear the stored settings of this screen before leaving it
    	// Clearing store 4 drops the saved volume bar position. Commit writes the change before
    	// finish runs.
    	SharedPreferences.Editor myEditor4 = activity.getBaseContext().getSharedPreferences ("mySharedPrefsFilename4",Activity.MODE_PRIVATE).edit();
    	
    	myEditor4.clear();
    	myEditor4.commit();
  		
		activity.finish();	
		}		
	}
