/*
 * Builds and shows the pad selector popup under a button of the PadSet1 activity each time that
 * button is clicked. Every click inflates a fresh pad_1 layout and a new PopupWindow, then binds a
 * new choice listener to each of the 25 numbered buttons and the dismiss button. Each choice
 * listener holds this object and that popup, writes padIndex9 and padView9 on padSet through it,
 * and closes the same popup. So a choice always updates the activity that opened the popup.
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

class PadSelectorPopupListener implements View.OnClickListener {
	/**
	 * Package visible so the choice listeners can reach padIndex9 and padView9 through
	 * owner.padSet.
	 */
	final PadSet1 padSet;
	/**
	 * The button the popup is shown below, and the view that runs the fade animations.
	 */
	private final Button anchorButton;

	PadSelectorPopupListener(PadSet1 padSet, Button anchorButton) {
		this.padSet = padSet;
		this.anchorButton = anchorButton;
	}

	@Override
	public void onClick(View view) {
		final LayoutInflater inflater = (LayoutInflater) padSet
				.getBaseContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
		// With a null root, the layout params on pad_1's root are not applied, so the popup's size
		// comes from the WRAP_CONTENT values passed below.
		View layout = inflater.inflate(R.layout.pad_1, null);

		// A new window per click; the listeners below close only this instance, not one from an
		// earlier click.
		final PopupWindow popUp = new PopupWindow(layout,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);

		// fade the anchor button in and out
		Animation fadein_anim = AnimationUtils.loadAnimation(padSet
				.getApplicationContext(), R.animator.fadein_anim);
		anchorButton.startAnimation(fadein_anim);
		Animation fadeout_anim = AnimationUtils.loadAnimation(padSet
				.getApplicationContext(), R.animator.fadeout_anim);
		anchorButton.startAnimation(fadeout_anim);

		// Ids button1 to button25 are bound in order, each to its own choice listener sharing
		// popUp; Snare1 is on button1 but stores 20, and Hihat2 is on button20 but stores 1.
		Button buttonSnare1 = (Button) layout.findViewById(R.id.button1);
		buttonSnare1.setOnClickListener(new Snare1SelectListener(this, popUp));
		Button buttonSnare2 = (Button) layout.findViewById(R.id.button2);
		buttonSnare2.setOnClickListener(new Snare2SelectListener(this, popUp));
		Button buttonSnare3 = (Button) layout.findViewById(R.id.button3);
		buttonSnare3.setOnClickListener(new Snare3SelectListener(this, popUp));
		Button buttonKick1 = (Button) layout.findViewById(R.id.button4);
		buttonKick1.setOnClickListener(new Kick1SelectListener(this, popUp));
		Button buttonKick2 = (Button) layout.findViewById(R.id.button5);
		buttonKick2.setOnClickListener(new Kick2SelectListener(this, popUp));
		Button buttonKick3 = (Button) layout.findViewById(R.id.button6);
		buttonKick3.setOnClickListener(new Kick3SelectListener(this, popUp));
		Button buttonTom1 = (Button) layout.findViewById(R.id.button7);
		buttonTom1.setOnClickListener(new Tom1SelectListener(this, popUp));
		Button buttonTom2 = (Button) layout.findViewById(R.id.button8);
		buttonTom2.setOnClickListener(new Tom2SelectListener(this, popUp));
		Button buttonTom3 = (Button) layout.findViewById(R.id.button9);
		buttonTom3.setOnClickListener(new Tom3SelectListener(this, popUp));
		Button buttonTom4 = (Button) layout.findViewById(R.id.button10);
		buttonTom4.setOnClickListener(new Tom4SelectListener(this, popUp));
		Button buttonTom5 = (Button) layout.findViewById(R.id.button11);
		buttonTom5.setOnClickListener(new Tom5SelectListener(this, popUp));
		Button buttonTom6 = (Button) layout.findViewById(R.id.button12);
		buttonTom6.setOnClickListener(new Tom6SelectListener(this, popUp));
		Button buttonCrash1 = (Button) layout.findViewById(R.id.button13);
		buttonCrash1.setOnClickListener(new Crash1SelectListener(this, popUp));
		Button buttonCrash2 = (Button) layout.findViewById(R.id.button14);
		buttonCrash2.setOnClickListener(new Crash2SelectListener(this, popUp));
		Button buttonCrash3 = (Button) layout.findViewById(R.id.button15);
		buttonCrash3.setOnClickListener(new Crash3SelectListener(this, popUp));
		Button buttonCrash4 = (Button) layout.findViewById(R.id.button16);
		buttonCrash4.setOnClickListener(new Crash4SelectListener(this, popUp));
		Button buttonRide1 = (Button) layout.findViewById(R.id.button17);
		buttonRide1.setOnClickListener(new Ride1SelectListener(this, popUp));
		Button buttonBell1 = (Button) layout.findViewById(R.id.button18);
		buttonBell1.setOnClickListener(new Bell1SelectListener(this, popUp));
		Button buttonHihat1 = (Button) layout.findViewById(R.id.button19);
		buttonHihat1.setOnClickListener(new Hihat1SelectListener(this, popUp));
		Button buttonHihat2 = (Button) layout.findViewById(R.id.button20);
		buttonHihat2.setOnClickListener(new Hihat2SelectListener(this, popUp));
		Button buttonChina1 = (Button) layout.findViewById(R.id.button21);
		buttonChina1.setOnClickListener(new China1SelectListener(this, popUp));
		Button buttonSplash1 = (Button) layout.findViewById(R.id.button22);
		buttonSplash1.setOnClickListener(new Splash1SelectListener(this,
				popUp));
		Button buttonSidestick1 = (Button) layout.findViewById(R.id.button23);
		buttonSidestick1.setOnClickListener(new Sidestick1SelectListener(this,
				popUp));
		Button buttonCowbell1 = (Button) layout.findViewById(R.id.button24);
		buttonCowbell1.setOnClickListener(new Cowbell1SelectListener(this,
				popUp));
		Button buttonTambourine1 = (Button) layout.findViewById(R.id.button25);
		buttonTambourine1.setOnClickListener(new Tambourine1SelectListener(
				this, popUp));
		// This button closes the popup without touching any pad state.
		Button dismiss = (Button) layout.findViewById(R.id.dismiss);
		dismiss.setOnClickListener(new DismissPopupListener(this, popUp));

		// methods for dismissing popup when touching anywhere on the screen
		popUp.setOutsideTouchable(true);
		// Focusable lets the popup take key events such as back; outside taps only dismiss it when
		// a background drawable is set, hence the transparent ColorDrawable.
		popUp.setFocusable(true);
		popUp.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Positions the popup below the anchor, 10 px right of its left edge and 60 px up from its
		// bottom edge.
		popUp.showAsDropDown(anchorButton, 10, -60);

	}
}
