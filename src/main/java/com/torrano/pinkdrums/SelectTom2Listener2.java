/*
 * Click handler bound to a PopupWindow: it writes 8 into the owner's activity.padIndex8, switches
 * padView8 to the phi_tom2 drawable and dismisses the popup, so one click both stores and shows
 * the choice.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SelectTom2Listener2 implements View.OnClickListener {
	 final SecondPadPopupOpener owner;
	private final PopupWindow popup;
	  
	SelectTom2Listener2(SecondPadPopupOpener owner, PopupWindow popup) {
		 this.owner = owner;
		         this.popup = popup;
        }
	@Override
	public void onClick(View v) {
		owner.activity.padIndex8 = 8;
    		// Set value of the current pad, otherwise, do nothing with it
            if (owner.activity.padIndex8 == 8){
            	owner.activity.padView8.setImageResource(R.drawable.phi_tom2);
            	popup.dismiss();
            }
        
	}
    }
