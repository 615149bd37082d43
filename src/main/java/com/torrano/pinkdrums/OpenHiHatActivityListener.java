/*
 * Leaves HiLeft2 for HiHat2: starts it with request code 0 and a custom transition, empties the
 * preferences file mySharedPrefsFilename4, then finishes HiLeft2.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

class OpenHiHatActivityListener implements OnClickListener {
	final HiLeft2 hiLeft2;
	
	OpenHiHatActivityListener(HiLeft2 hiLeft2){
		this.hiLeft2 = hiLeft2;
		
		}

	@Override
    public void onClick(View v) {
      Intent myIntent = new Intent(v.getContext(),HiHat2.class);
      hiLeft2.startActivityForResult(myIntent, 0);
      // The transition applies to the activity change just started, so it has to follow the start
      // call.
      hiLeft2.overridePendingTransition(R.animator.animation1, R.animator.animation2);		      	    		      			
		
		// Clear the past value
	    SharedPreferences mSharedPref4 = hiLeft2.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",Context.MODE_PRIVATE);
	    SharedPreferences.Editor ed4= mSharedPref4.edit();
		// clear() drops every key, seekBarValue4 from VolumeBar04Listener included, and commit()
		// writes before finish() runs.
		ed4.clear();
		ed4.commit();
		
		hiLeft2.finish();
  }

}
