package com.torrano.pinkdrums;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;

/**
 * 
 * Popup per scelta del suono relativo a Pad 1
 * nel bottone relativo al Pad 1
 */
class PadSet1PopupOpenListener implements View.OnClickListener {
    /**
     * Package-visible so each choice listener can reach padSet through this object and write
     * padIndex1.
     */
    final PadSet1 padSet;
	private final Button button;
	PadSet1PopupOpenListener(PadSet1 padSet, Button button) {
    	this. padSet = padSet;
		this.button = button;
	}
	/**
	 * Each click inflates a new popup and binds 25 choice listeners plus a dismiss listener to it.
	 * Each choice listener writes padIndex1 and changes padView1.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View button1) {
           // Inizializzo un layout inflater per il popup layout
   		LayoutInflater layoutInflater
   		 = (LayoutInflater)padSet.getBaseContext()
   		 .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
   		// Inflates la vista con il nuovo layout
   		View popupView = layoutInflater.inflate(R.layout.pad_1, null);
   		// fattori layout relativi ai campi height e width per la nuova layout
   		final PopupWindow popupWindow = new PopupWindow(popupView,
		LayoutParams.WRAP_CONTENT,
   		LayoutParams.WRAP_CONTENT); 	
   		
		// Fade in del bottone
		Animation fadeInAnim1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim);
		button.startAnimation(fadeInAnim1);
		// Fade out del bottone
		Animation fadeOutAnim1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim);
		button.startAnimation(fadeOutAnim1);
   		
   		// The value written to padIndex1 comes from the listener class, not the button number. For
   		// example, button1's listener writes 13 and button13's writes 1.
   		Button popupImageButton1 = (Button)popupView.findViewById(R.id.button1);
			// il popupImageButton1 e posto all'ascolto, listen
			popupImageButton1.setOnClickListener(new PadChoiceSnare1Listener(this, popupWindow));
		Button popupImageButton2 = (Button)popupView.findViewById(R.id.button2);
			// il popupImageButton2 e posto all'ascolto, listen
			popupImageButton2.setOnClickListener(new PopupSnare2Listener(this, popupWindow));
		Button popupImageButton3 = (Button)popupView.findViewById(R.id.button3);
			// il popupImageButton3 e posto all'ascolto, listen
			popupImageButton3.setOnClickListener(new PopupSnare3Listener(this, popupWindow));
		Button popupImageButton4 = (Button)popupView.findViewById(R.id.button4);
			// il popupImageButton4 e posto all'ascolto, listen
			popupImageButton4.setOnClickListener(new PopupKick1Listener(this, popupWindow));
		Button popupImageButton5 = (Button)popupView.findViewById(R.id.button5);
			// il popupImageButton5 e posto all'ascolto, listen
			popupImageButton5.setOnClickListener(new PopupKick2Listener(this, popupWindow));
		Button popupImageButton6 = (Button)popupView.findViewById(R.id.button6);
			// il popupImageButton6 e posto all'ascolto, listen
			popupImageButton6.setOnClickListener(new PopupKick3Listener(this, popupWindow));
		Button popupImageButton7 = (Button)popupView.findViewById(R.id.button7);
			// il popupImageButton7 e posto all'ascolto, listen
			popupImageButton7.setOnClickListener(new PopupTom1Listener(this, popupWindow));
		Button popupImageButton8 = (Button)popupView.findViewById(R.id.button8);
			// il popupImageButton8 e posto all'ascolto, listen
			popupImageButton8.setOnClickListener(new PopupTom2Listener(this, popupWindow));
		Button popupImageButton9 = (Button)popupView.findViewById(R.id.button9);
			// il popupImageButton9 e posto all'ascolto, listen
			popupImageButton9.setOnClickListener(new PopupTom3Listener(this, popupWindow));
		Button popupImageButton10 = (Button)popupView.findViewById(R.id.button10);
			// il popupImageButton10 e posto all'ascolto, listen
			popupImageButton10.setOnClickListener(new PadChoiceTom4Listener(this, popupWindow));
		Button popupImageButton11 = (Button)popupView.findViewById(R.id.button11);
			// il popupImageButton11 e posto all'ascolto, listen
			popupImageButton11.setOnClickListener(new PadChoiceTom5Listener(this, popupWindow));
		Button popupImageButton12 = (Button)popupView.findViewById(R.id.button12);
			// il popupImageButton12 e posto all'ascolto, listen
			popupImageButton12.setOnClickListener(new PadChoiceTom6Listener(this, popupWindow));
		Button popupImageButton13 = (Button)popupView.findViewById(R.id.button13);
			// il popupImageButton13 e posto all'ascolto, listen
			popupImageButton13.setOnClickListener(new PadChoiceCrash1Listener(this, popupWindow));
		Button popupImageButton14 = (Button)popupView.findViewById(R.id.button14);
			// il popupImageButton14 e posto all'ascolto, listen
			popupImageButton14.setOnClickListener(new PadChoiceCrash2Listener(this, popupWindow));
		Button popupImageButton15 = (Button)popupView.findViewById(R.id.button15);
			// il popupImageButton15 e posto all'ascolto, listen
			popupImageButton15.setOnClickListener(new PopupCrash3Listener(this, popupWindow));
		Button popupImageButton16 = (Button)popupView.findViewById(R.id.button16);
			// il popupImageButton16 e posto all'ascolto, listen
			popupImageButton16.setOnClickListener(new PopupCrash4Listener(this, popupWindow));
		Button popupImageButton17 = (Button)popupView.findViewById(R.id.button17);
			// il popupImageButton17 e posto all'ascolto, listen
			popupImageButton17.setOnClickListener(new PopupRide1Listener(this, popupWindow));
		Button popupImageButton18 = (Button)popupView.findViewById(R.id.button18);
			// il popupImageButton18 e posto all'ascolto, listen
			popupImageButton18.setOnClickListener(new PopupBell1Listener(this, popupWindow));
		Button popupImageButton19 = (Button)popupView.findViewById(R.id.button19);
			// il popupImageButton19 e posto all'ascolto, listen
			popupImageButton19.setOnClickListener(new PopupHihat1Listener(this, popupWindow));
		Button popupImageButton20 = (Button)popupView.findViewById(R.id.button20);
			// il popupImageButton20 e posto all'ascolto, listen
			popupImageButton20.setOnClickListener(new PopupHihat2Listener(this, popupWindow));
		Button popupImageButton21 = (Button)popupView.findViewById(R.id.button21);
			// il popupImageButton21 e posto all'ascolto, listen
			popupImageButton21.setOnClickListener(new PopupChina1Listener(this, popupWindow));
		Button popupImageButton22 = (Button)popupView.findViewById(R.id.button22);
			// il popupImageButton22 e posto all'ascolto, listen
			popupImageButton22.setOnClickListener(new PopupSplash1Listener(this, popupWindow));
		Button popupImageButton23 = (Button)popupView.findViewById(R.id.button23);
			// il popupImageButton23 e posto all'ascolto, listen
			popupImageButton23.setOnClickListener(new PopupSidestick1Listener(this, popupWindow));
		Button popupImageButton24 = (Button)popupView.findViewById(R.id.button24);
			// il popupImageButton24 e posto all'ascolto, listen
			popupImageButton24.setOnClickListener(new PopupCowbell1Listener(this, popupWindow));
		Button popupImageButton25 = (Button)popupView.findViewById(R.id.button25);
			// il popupImageButton25 e posto all'ascolto, listen
			popupImageButton25.setOnClickListener(new PopupTambourine1Listener(this, popupWindow));

   		// bottone per chiudere il popup
   		Button buttonPopupDismiss = (Button)popupView.findViewById(R.id.dismiss);
	   	// il buttonPopupDismiss e posto all'ascolto dopo che e' clicked
   		buttonPopupDismiss.setOnClickListener(new PopupDismissListener2(this, popupWindow));
		// Popup per prendere il focus
   		popupWindow.setOutsideTouchable(true);
   		// Focusable lets the popup take touches and the back key while it is shown.
   		popupWindow.setFocusable(true);
		// A background drawable, here fully transparent, is what lets the outside-touch setting
		// dismiss the popup on older Android versions.
		popupWindow.setBackgroundDrawable
		(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    	
		// mostra il popup come dropdown sotto il bottone,
		// spostato di 15 a sinistra
		// The offsets are in pixels: the popup opens 15 px left of the button's left edge,
		// directly below it.
		popupWindow.showAsDropDown(button, -15, 0);
	}
}
