/*
 * Closes the mixer popup it was built with when its button is clicked; the levels are already
 * stored in hiLeft3 by then.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissClickListener implements View.OnClickListener {

	final MixerPopupListener owner;
	private final PopupWindow window;
	
	DismissClickListener(MixerPopupListener owner, PopupWindow window)
	{
		this.owner = owner;
		this.window = window;
	}
	
	@Override
	public void onClick(View dv) {

		window.dismiss();

		}
	}
