package com.torrano.pinkdrums;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Start screen's button7: opens the store's search page for Pure Bliss, the name that the start
 * screen gives this button.
 */
class MenuButtonListenerSeven implements View.OnClickListener {
	final MainActivity activity;
	
	MenuButtonListenerSeven(MainActivity acx) {
		activity = acx;
	}
	
	@Override
	public void onClick(View view) {
		final Uri uri = Uri.parse("market://search?q=Pure%20Bliss");
		// If no installed app handles the market scheme, startActivity throws
		// ActivityNotFoundException.
		final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app is available to open the market link.
		}
	}
}
