/*
 * Click handler that moves from a DrumLeft1 activity to DrumSet1 with a custom transition, empties
 * the mySharedPrefsFilename4 preferences and finishes the current activity.
 */
package com.torrano.pinkdrums;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenDrumSetListener implements View.OnClickListener {
	 final DrumLeft1 activity;
	  
	OpenDrumSetListener(DrumLeft1 owner) {
		 this.activity = owner;
        }
	public void onClick(View v)
	{	
		// 	 Open the drum set activity
		Intent i=new Intent(v.getContext(), DrumSet1.class);
      	  activity.startActivityForResult(i,0);
    	  activity.overridePendingTransition(R.animator.animation1, R.animator.animation2);
    	// Clear the saved preferences
		  SharedPreferences settings = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", activity.MODE_PRIVATE);
          SharedPreferences.Editor editor = settings.edit();
          // commit writes synchronously, so the file is already empty when finish runs and the
          // next screen starts without saved settings.
          editor.clear();
          editor.commit();
          activity.finish();
    }
    }
