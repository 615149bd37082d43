/*
 * Leaves the drum screen for MainActivity: it starts that activity with a custom transition, wipes
 * the mySharedPrefsFilename4 preferences that hold the saved master level, then finishes HiLeft1.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class ResetAndExitClickListener implements View.OnClickListener {

	final HiLeft1 owner;

	ResetAndExitClickListener(HiLeft1 activity1) {
		this.owner = activity1;
	}

	@Override
	public void onClick(View v) {
		Intent myIntent2 = new Intent(v.getContext(), MainActivity.class);
		owner.startActivityForResult(myIntent2, 0);
		//Add an animation to transition.
		owner.overridePendingTransition(R.animator.animation1, R.animator.animation2);
		SharedPreferences settings = owner.getBaseContext().getSharedPreferences(
				"mySharedPrefsFilename4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// clear removes every key in that file, not only seekBarValue4, and commit writes it
		// synchronously before finish runs.
		editor.clear();
		editor.commit();
		owner.finish();
	}
}
