/*
 * Click handler bound to a PopupWindow: it writes 1 into the owner's activity.padIndex8, switches
 * padView8 to the phi_tom4 drawable and dismisses the popup, so one click both stores and shows
 * the choice.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SelectTom4Listener implements View.OnClickListener {
	 final SecondPadPopupOpener owner;
	private final PopupWindow popup;
	  
	SelectTom4Listener(SecondPadPopupOpener owner, PopupWindow popup) {
		 this.owner = owner;
		         this.popup = popup;
        }
	@Override
	public void onClick(View v) {
		owner.activity.padIndex8 = 1;
    		// Set value of the current pad, otherwise, do nothing with it
            if (owner.activity.padIndex8 == 1){
            	owner.activity.padView8.setImageResource(R.drawable.phi_tom4);
            	popup.dismiss();
            }
        
	}
    }
