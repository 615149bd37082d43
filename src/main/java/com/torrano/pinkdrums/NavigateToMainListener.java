/*
 * Click handler on a HiLeft4 screen that returns to MainActivity with a custom transition. It then
 * erases the "mySharedPrefsFilename4" preferences and finishes HiLeft4.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class NavigateToMainListener implements View.OnClickListener {
	
	HiLeft4 holder;
	
	NavigateToMainListener(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(view.getContext(), MainActivity.class);
		holder.startActivityForResult(intent, 0);
		holder.overridePendingTransition(R.animator.animation1, R.animator.animation2);
		//clear the saved level values
		SharedPreferences settings = holder.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.clear();
		// commit() blocks until the cleared file is written, so the next screen never sees the old
		// seekBarValue4.
		editor.commit();
		//finish this activity
		holder.finish();

	}

}
