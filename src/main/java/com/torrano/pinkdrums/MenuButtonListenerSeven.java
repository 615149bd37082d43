package com.torrano.pinkdrums;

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
		// Like the other store buttons, this throws ActivityNotFoundException where no installed
		// app handles the market scheme.
		final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		activity.startActivity(intent);
	}
}
