/*
 * On each click, builds and shows a popup from the pad_1 layout, dropped down from anchorButton,
 * offering sample choices for a PadSet1. Each run inflates a fresh layout and PopupWindow, fades
 * animatedButton, and attaches a newly created listener to each of the twenty-five choice buttons
 * and the dismiss button. Every listener is given this object and the popup. Nothing is kept
 * between clicks, so each click yields a separate popup with its own listeners.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;

class OpenInstrumentListener1 implements View.OnClickListener
{
	
	/**
	 * Supplies the contexts for the inflater and the animations.
	 */
	final PadSet1 padSet;
	private final Button animatedButton;
	/**
	 * The view the popup drops down from; animatedButton only receives the fades.
	 */
	private final Button anchorButton;
	
		/**
		 * Keeps padSet and both buttons for use on every click; none of them is checked for null.
		 */
		OpenInstrumentListener1(PadSet1 padSet,Button animatedButton,Button anchorButton)
		{
			this.padSet=padSet;
			this.animatedButton=animatedButton;
			this.anchorButton=anchorButton;
		}
		
		@Override
		public void onClick(View view)
		{
		    LayoutInflater inflater = (LayoutInflater)padSet.getBaseContext()
		    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);           
		    // Inflated with a null root, so layout_ attributes on the root of pad_1 are not
		    // applied and the popup's own size settings decide instead.
		    View layout = inflater.inflate(R.layout.pad_1, null);

		    // WRAP_CONTENT in both directions sizes the popup to the measured layout.
		    final PopupWindow popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		    

		    // Both fades are loaded from the application context and started on animatedButton
		    // before the buttons are wired.
		    Animation fadeInAnimation = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim); 
			animatedButton.startAnimation(fadeInAnimation);
		
			Animation fadeOutAnimation = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim); 
			animatedButton.startAnimation(fadeOutAnimation);

		    // Each id from button1 to button25, plus dismiss, must exist in pad_1, because
		    // findViewById's result is used with no null check.
		    Button dpf1 = (Button)layout.findViewById(R.id.button1);
		    dpf1.setOnClickListener(new AltSnarePad1Listener(this,popup));
		   
		    Button dpf2 = (Button)layout.findViewById(R.id.button2);
		    dpf2.setOnClickListener(new SelectSnare2Listener(this,popup));

		    Button dpf3 = (Button)layout.findViewById(R.id.button3);
		    dpf3.setOnClickListener(new SelectSnare3Listener(this,popup));

		    Button dpf4 = (Button)layout.findViewById(R.id.button4);
		    dpf4.setOnClickListener(new SelectKick1Listener(this,popup));

		    Button dpf5 = (Button)layout.findViewById(R.id.button5);
		    dpf5.setOnClickListener(new SelectKick2Listener(this,popup));

		    Button dpf6 = (Button)layout.findViewById(R.id.button6);
		    dpf6.setOnClickListener(new SelectKick3Listener(this,popup));

		    Button dpf7 = (Button)layout.findViewById(R.id.button7);
		    dpf7.setOnClickListener(new SelectTom1Listener(this,popup));
		   
		    Button dpf8 = (Button)layout.findViewById(R.id.button8);
		    dpf8.setOnClickListener(new SelectTom2Listener(this,popup));

		    Button dpf9 = (Button)layout.findViewById(R.id.button9);
		    dpf9.setOnClickListener(new SelectTom3Listener(this,popup));

		    Button dpf10 = (Button)layout.findViewById(R.id.button10);
		    dpf10.setOnClickListener(new AltTomPad4Listener(this,popup));

		    Button dpf11 = (Button)layout.findViewById(R.id.button11);
		    dpf11.setOnClickListener(new AltTomPad5Listener(this,popup));

		    Button dpf12 = (Button)layout.findViewById(R.id.button12);
		    dpf12.setOnClickListener(new AltTomPad6Listener(this,popup));

		    Button dpf13 = (Button)layout.findViewById(R.id.button13);
		    dpf13.setOnClickListener(new SelectCrash1Listener(this,popup));

		    Button dpf14 = (Button)layout.findViewById(R.id.button14);
		    dpf14.setOnClickListener(new SelectCrash2Listener(this,popup));
		    
		    Button dpf15 = (Button)layout.findViewById(R.id.button15);
		    dpf15.setOnClickListener(new SelectCrash3Listener(this,popup));
		    
		    Button dpf16 = (Button)layout.findViewById(R.id.button16);
		    dpf16.setOnClickListener(new SelectCrash4Listener(this,popup));
		    
		    Button dpf17 = (Button)layout.findViewById(R.id.button17);
		    dpf17.setOnClickListener(new SelectRide1Listener(this,popup));
		    
		    Button dpf18 = (Button)layout.findViewById(R.id.button18);
		    dpf18.setOnClickListener(new SelectBell1Listener(this,popup));
		    
		    Button dpf19 = (Button)layout.findViewById(R.id.button19);
		    dpf19.setOnClickListener(new SelectHihat1Listener(this,popup));
		    
		    Button dpf20 = (Button)layout.findViewById(R.id.button20);
		    dpf20.setOnClickListener(new SelectHihat2Listener(this,popup));
			
		    Button dpf21 = (Button)layout.findViewById(R.id.button21);
		    dpf21.setOnClickListener(new SelectChina1Listener(this,popup));
		    
		    Button dpf22 = (Button)layout.findViewById(R.id.button22);
		    dpf22.setOnClickListener(new SelectSplash1Listener(this,popup));
		    
		    Button dpf23 = (Button)layout.findViewById(R.id.button23);
		    dpf23.setOnClickListener(new SelectSidestick1Listener(this,popup));
		    
		    Button dpf24 = (Button)layout.findViewById(R.id.button24);
		    dpf24.setOnClickListener(new SelectCowbell1Listener(this,popup));
		    
		    Button dpf25 = (Button)layout.findViewById(R.id.button25);
		    dpf25.setOnClickListener(new SelectTambourine1Listener(this,popup));
		       
		    // The dismiss button gets its own listener, which also receives the popup.
		    Button dismissButton = (Button) layout.findViewById(R.id.dismiss);
		    dismissButton.setOnClickListener(new DismissPopupListener3(this,popup));

		    // Closes the popup window when touch outside of it - when looses focus
		    popup.setOutsideTouchable(true);
		    // Focusable lets the popup take key input, such as the back key, away from the
		    // activity while it is shown.
		    popup.setFocusable(true);

		    // Show anchored to button
		    popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		    // Offsets are in pixels from the anchor's bottom-left corner: 10 to the right and 60
		    // upward, which raises the popup over the anchor's lower edge.
		    popup.showAsDropDown(anchorButton,10,-60);

		
			
		}

}
