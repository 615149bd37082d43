/*
 * Click handler that dismisses the PopupWindow passed to its constructor; the owner reference is
 * stored, but onClick only touches the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupListener5 implements View.OnClickListener {
	 final SecondPadPopupOpener owner;
	private final PopupWindow popup;
	  
	DismissPopupListener5(SecondPadPopupOpener owner, PopupWindow popup) {
		 this.owner = owner;
		 this.popup = popup;
       }
	public void onClick(View v) {
		popup.dismiss();
	  }
    }
