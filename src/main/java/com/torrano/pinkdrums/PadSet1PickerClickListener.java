/*
 * Opens a popup of pad choices and a dismiss button beneath a picker button. Each click inflates a
 * fresh layout and PopupWindow, then gives that window and this listener to one choice listener
 * per button, and then shows the popup. A choice listener later writes into the PadSet1 reached
 * through this listener's set field and closes the window itself. No reference to the window
 * survives onClick, so every click builds a new popup with new listeners.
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

/**
 * Opens the pad picker popup below its button. Each of the 25 choice buttons stores a value in
 * set.padIndex2 and swaps set.padView2.
 */
class PadSet1PickerClickListener implements View.OnClickListener
{
    /**
     * Activity whose padIndex2 and padView2 the choice listeners change through this reference.
     */
    final PadSet1 set;
	/**
	 * Anchor for the dropdown and target of the press animation.
	 */
	private final Button button;

	PadSet1PickerClickListener(PadSet1 set, Button button)
	{
        this.set = set;
		this.button = button;
    }

	@Override
	public void onClick(View view)
	{
		// Initialize a new instance of Popup Window
		LayoutInflater inflater = (LayoutInflater) set.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null root the layout has no parent, so layout attributes on its root are not
		// applied; the popup instead sizes itself to its content with WRAP_CONTENT.
		View layout = inflater.inflate(R.layout.pad_1, null);
			// The window is created before any listener so that all of them can share it and each
			// choice can close this exact popup.
			PopupWindow window = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

			// Animate the picker button.
			Animation fadeIn0 = AnimationUtils.loadAnimation(set.getApplicationContext(), R.animator.fadein_anim);
			button.startAnimation(fadeIn0);
			Animation fadeOut0 = AnimationUtils.loadAnimation(set.getApplicationContext(), R.animator.fadeout_anim);
			button.startAnimation(fadeOut0);

			// Initialize the elements in the pad picker
			Button btn = (Button) layout.findViewById(R.id.button1);
			btn.setOnClickListener(new PadChoiceSnare1Listener2(this, window));
			Button btn2 = (Button) layout.findViewById(R.id.button2);
			btn2.setOnClickListener(new PadChoiceSnare2Listener(this, window));
			Button btn3 = (Button) layout.findViewById(R.id.button3);
			btn3.setOnClickListener(new PadChoiceSnare3Listener(this, window));
			Button btn4 = (Button) layout.findViewById(R.id.button4);
			btn4.setOnClickListener(new PadChoiceKick1Listener(this, window));
			Button btn5 = (Button) layout.findViewById(R.id.button5);
			btn5.setOnClickListener(new PadChoiceKick2Listener(this, window));
			Button btn6 = (Button) layout.findViewById(R.id.button6);
			btn6.setOnClickListener(new PadChoiceKick3Listener(this, window));
			Button btn7 = (Button) layout.findViewById(R.id.button7);
			btn7.setOnClickListener(new ChoiceTom1Listener(this, window));
			Button btn8 = (Button) layout.findViewById(R.id.button8);
			btn8.setOnClickListener(new ChoiceTom2Listener(this, window));
			Button btn9 = (Button) layout.findViewById(R.id.button9);
			btn9.setOnClickListener(new ChoiceTom3Listener(this, window));
			Button btn10 = (Button) layout.findViewById(R.id.button10);
			btn10.setOnClickListener(new PadChoiceTom4Listener2(this, window));
			Button btn11 = (Button) layout.findViewById(R.id.button11);
			btn11.setOnClickListener(new PadChoiceTom5Listener2(this, window));
			Button btn12 = (Button) layout.findViewById(R.id.button12);
			btn12.setOnClickListener(new PadChoiceTom6Listener2(this, window));
			Button btn13 = (Button) layout.findViewById(R.id.button13);
			btn13.setOnClickListener(new PadChoiceCrash1Listener2(this, window));
			Button btn14 = (Button) layout.findViewById(R.id.button14);
			btn14.setOnClickListener(new PadChoiceCrash2Listener2(this, window));
			Button btn15 = (Button) layout.findViewById(R.id.button15);
			btn15.setOnClickListener(new PadChoiceCrash3Listener(this, window));
			Button btn16 = (Button) layout.findViewById(R.id.button16);
			btn16.setOnClickListener(new PadChoiceCrash4Listener(this, window));
			Button btn17 = (Button) layout.findViewById(R.id.button17);
			btn17.setOnClickListener(new PadChoiceRide1Listener(this, window));
			Button btn18 = (Button) layout.findViewById(R.id.button18);
			btn18.setOnClickListener(new PadChoiceBell1Listener(this, window));
			Button btn19 = (Button) layout.findViewById(R.id.button19);
			btn19.setOnClickListener(new PadChoiceHihat1Listener(this, window));
			Button btn20 = (Button) layout.findViewById(R.id.button20);
			btn20.setOnClickListener(new PadChoiceHihat2Listener(this, window));
			Button btn21 = (Button) layout.findViewById(R.id.button21);
			btn21.setOnClickListener(new PadChoiceChina1Listener(this, window));
			Button btn22 = (Button) layout.findViewById(R.id.button22);
			btn22.setOnClickListener(new PadChoiceSplash1Listener(this, window));
			Button btn23 = (Button) layout.findViewById(R.id.button23);
			btn23.setOnClickListener(new PadChoiceSidestick1Listener(this, window));
			Button btn24 = (Button) layout.findViewById(R.id.button24);
			btn24.setOnClickListener(new PadChoiceCowbell1Listener(this, window));
			Button btn25 = (Button) layout.findViewById(R.id.button25);
			btn25.setOnClickListener(new PadChoiceTambourine1Listener(this, window));
			Button dismissButton = (Button) layout.findViewById(R.id.dismiss);
			dismissButton.setOnClickListener(new PickerDismissClickListener(this,	window));

			// Set a touch-close listener for the popup window
			window.setOutsideTouchable(true);
			// Focus lets the popup receive the back key, and with outside touch enabled a tap
			// elsewhere closes it without a choice, leaving padIndex2 unchanged.
			window.setFocusable(true);
			// On some platform versions a PopupWindow without a background ignores outside-touch
			// and back-key dismissal, so a transparent one is set. The dropdown offsets below
			// place the popup's left edge 15 pixels left of the button's, directly under it.
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			// Show the popup below the button.
			window.showAsDropDown(button, -15, 0);
	}
}
