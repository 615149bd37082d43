/*
 * Click handler bound to a PopupWindow: it writes 13 into the owner's activity.padIndex8, switches
 * padView8 to the phi_crash1 drawable and dismisses the popup, so one click both stores and shows
 * the new choice.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SelectCrash1Listener2 implements View.OnClickListener {
	 final SecondPadPopupOpener owner;
	private final PopupWindow popup;
	  
	SelectCrash1Listener2(SecondPadPopupOpener owner, PopupWindow popup) {
		 this.owner = owner;
		         this.popup = popup;
        }
	@Override
	public void onClick(View v) {
		owner.activity.padIndex8 = 13;
    		// Set value of the current pad, otherwise, do nothing with it
            if (owner.activity.padIndex8 == 13){
            	owner.activity.padView8.setImageResource(R.drawable.phi_crash1);
            	popup.dismiss();
            }
        
	}
    }
