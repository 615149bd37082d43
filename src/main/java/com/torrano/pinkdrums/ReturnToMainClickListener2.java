package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Leaves DrumLeft1 for MainActivity and wipes the stored preferences.
 */
class ReturnToMainClickListener2 implements View.OnClickListener
{
	final DrumLeft1 activity;

	ReturnToMainClickListener2(DrumLeft1 activity)
	{
		this.activity = activity;

	}

	@Override
	public void onClick(View view)
	{
		// Start MainActivity
		Intent intent = new Intent(view.getContext(), MainActivity.class);
		activity.startActivityForResult(intent, 0);
		// Must follow the start call to apply to this transition.
		activity.overridePendingTransition(R.animator.animation1, R.animator.animation2);

		// Clear the Shared Preferences
		Context context = activity.getBaseContext();
		// commit() writes synchronously, so the file is cleared before
		// finish() runs.
		SharedPreferences settings = context.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.clear();
		editor.commit();

		// End this activity.
		activity.finish();
	}
}
