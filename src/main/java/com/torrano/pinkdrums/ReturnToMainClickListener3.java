/*
 * Returns from the left drums screen to MainActivity, wiping the mixer's saved bar value and
 * closing this screen.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

class ReturnToMainClickListener3 implements OnClickListener{
	final DrumLeft2 activity;
	ReturnToMainClickListener3(DrumLeft2 activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v){
		Intent i1 = new Intent(v.getContext(),MainActivity.class);
		activity.startActivityForResult(i1, 0);
		// Android applies the transition to the activity just started, so it must come right after
		// the start call and before finish.
		activity.overridePendingTransition(R.animator.animation1, R.animator.animation2);
		
		//erase the saved volume data
		SharedPreferences prefs2 = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		// Clearing the file removes every key in mySharedPrefsFilename4, not only seekBarValue4,
		// and commit finishes the write before the screen closes.
		prefs2.edit().clear().commit();
	
		activity.finish();
	}
}
