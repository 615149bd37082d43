/*
 * Returns from PadSet1 to a new MainActivity with the shared slide animations, and finishes
 * PadSet1 so it leaves the back stack.
 */
package com.torrano.pinkdrums;

import android.content.Intent;
import android.view.View;

class ReturnToMainListener implements View.OnClickListener {
	final PadSet1 padSet;
	
	ReturnToMainListener(PadSet1 padSet) {
		this.padSet = padSet;
	}
	
	@Override
	public void onClick(View view) {
		final Intent intent = new Intent(view.getContext(), MainActivity.class);
		padSet.startActivityForResult(intent, 0);
		padSet.overridePendingTransition(R.animator.animation1,
				R.animator.animation2);
		// Without finish, the pad screen would stay under the new MainActivity and come back on a
		// back press.
		padSet.finish();
	}
}
