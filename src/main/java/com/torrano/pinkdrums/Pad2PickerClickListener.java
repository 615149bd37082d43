/*
 * Opens a drop-down chooser for a pad of a PadSet1. Each click inflates the pad_1 layout into a
 * new PopupWindow, plays fade animations on the anchor button, and attaches one listener to each
 * of the 25 choice buttons and one to the dismiss button. Every listener gets this object and the
 * same popup, so it can reach padSet's fields and close the popup. The two pick listeners shown
 * (on button1 and button10) write padSet.padIndex4 and padView4. Nothing is cached between clicks,
 * so each click builds a fresh popup and listener set.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;

class Pad2PickerClickListener implements View.OnClickListener {
	/**
	 * Package-visible so the pick listeners can reach padIndex4 and padView4 through owner.padSet.
	 */
	final PadSet1 padSet;
	/**
	 * The button the popup drops down from, and the view the fade animations run on.
	 */
	private final Button anchor;

	Pad2PickerClickListener(PadSet1 set_1, Button anchor) {
		padSet = set_1;
		this.anchor = anchor;
	}

	@Override
	public void onClick(View v) {
		// The inflater comes from padSet's base context, so the popup's views are built with that
		// context.
		LayoutInflater inflater = (LayoutInflater) padSet.getBaseContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// With a null parent the root's XML layout params are not applied, so the popup's
		// WRAP_CONTENT size governs instead.
		final View layout = inflater.inflate(R.layout.pad_1, null);
		// Created before any button is wired, because each listener below captures this popup so
		// it can close it.
		final PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		Animation an = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim);
		anchor.startAnimation(an);
		Animation out = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim);
		anchor.startAnimation(out);

		// The id-to-listener mapping decides the stored code: button1 leads to 17 in padIndex4
		// through Pick2Snare1Listener, and button10 leads to 10 through Pick2Tom4Listener.
		Button b1 = (Button) layout.findViewById(R.id.button1);
		b1.setOnClickListener(new Pick2Snare1Listener(this,
				popupWindow));

		Button b2 = (Button) layout.findViewById(R.id.button2);
		b2.setOnClickListener(new PrimarySnare2Listener(this,

		popupWindow));

		Button b3 = (Button) layout.findViewById(R.id.button3);
		b3.setOnClickListener(new PrimarySnare3Listener(this,

		popupWindow));

		Button b4 = (Button) layout.findViewById(R.id.button4);
		b4.setOnClickListener(new PrimaryKick1Listener(this,

		popupWindow));
		Button b5 = (Button) layout.findViewById(R.id.button5);
		b5.setOnClickListener(new PrimaryKick2Listener(this,

		popupWindow));
		Button b6 = (Button) layout.findViewById(R.id.button6);
		b6.setOnClickListener(new PrimaryKick3Listener(this,

		popupWindow));
		Button b7 = (Button) layout.findViewById(R.id.button7);
		b7.setOnClickListener(new PrimaryTom1Listener(this,

		popupWindow));
		Button b8 = (Button) layout.findViewById(R.id.button8);
		b8.setOnClickListener(new PrimaryTom2Listener(this,

		popupWindow));
		Button b9 = (Button) layout.findViewById(R.id.button9);
		b9.setOnClickListener(new PrimaryTom3Listener(this,

		popupWindow));
		Button b10 = (Button) layout.findViewById(R.id.button10);
		// This button's listener writes padIndex4 and padView4 on the same padSet as button1's.
		b10.setOnClickListener(new Pick2Tom4Listener(this,

		popupWindow));

		Button b11 = (Button) layout.findViewById(R.id.button11);
		b11.setOnClickListener(new PrimaryTom5Listener(this,

		popupWindow));
		Button b12 = (Button) layout.findViewById(R.id.button12);
		b12.setOnClickListener(new PrimaryTom6Listener(this,

		popupWindow));
		Button b13 = (Button) layout.findViewById(R.id.button13);
		b13.setOnClickListener(new PrimaryCrash1Listener(this,

		popupWindow));
		Button b14 = (Button) layout.findViewById(R.id.button14);
		b14.setOnClickListener(new PrimaryCrash2Listener(this,

		popupWindow));
		Button b15 = (Button) layout.findViewById(R.id.button15);
		b15.setOnClickListener(new PrimaryCrash3Listener(this,

		popupWindow));
		Button b16 = (Button) layout.findViewById(R.id.button16);
		b16.setOnClickListener(new PrimaryCrash4Listener(this,

		popupWindow));
		Button b17 = (Button) layout.findViewById(R.id.button17);
		b17.setOnClickListener(new PrimaryRide1Listener(this,

		popupWindow));
		Button b18 = (Button) layout.findViewById(R.id.button18);
		b18.setOnClickListener(new PrimaryBell1Listener(this,

		popupWindow));
		Button b19 = (Button) layout.findViewById(R.id.button19);
		b19.setOnClickListener(new PrimaryHihat1Listener(this,

		popupWindow));
		Button b20 = (Button) layout.findViewById(R.id.button20);
		b20.setOnClickListener(new PrimaryHihat2Listener(this,

		popupWindow));
		Button b21 = (Button) layout.findViewById(R.id.button21);
		b21.setOnClickListener(new PrimaryChina1Listener(this,

		popupWindow));
		Button b22 = (Button) layout.findViewById(R.id.button22);
		b22.setOnClickListener(new PrimarySplash1Listener(this,

		popupWindow));
		Button b23 = (Button) layout.findViewById(R.id.button23);
		b23.setOnClickListener(new PrimarySidestick1Listener(this,

		popupWindow));
		Button b24 = (Button) layout.findViewById(R.id.button24);
		b24.setOnClickListener(new PrimaryCowbell1Listener(this,

		popupWindow));
		Button b25 = (Button) layout.findViewById(R.id.button25);
		b25.setOnClickListener(new PrimaryTambourine1Listener(this,

		popupWindow));

		// The dismiss button gets this object and the same popup, like the choice buttons.
		Button btnDismiss = (Button) layout.findViewById(R.id.dismiss);
		btnDismiss.setOnClickListener(new PopupDismissListener3(this,
				popupWindow));

		// Closes the popup window when touch outside of it - when looses focus
		popupWindow.setOutsideTouchable(true);
		// These flags, together with the transparent background, are set before showAsDropDown so
		// that they apply to this showing.
		popupWindow.setFocusable(true);
		// Show anchored to button
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Shown below the anchor's bottom-left corner, shifted 15 pixels left. This call must come
		// last so that the configured flags and background are already in effect.
		popupWindow.showAsDropDown(anchor, -15, 0);

	}

}
