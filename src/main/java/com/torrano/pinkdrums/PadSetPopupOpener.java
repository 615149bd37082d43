/*
 * Opens a sound picker for padIndex6: each click inflates the pad_1 layout into a new PopupWindow,
 * plays fade animations on fadeButton and attaches a click listener to each button it looks up in
 * the layout. The Right pick listeners receive this opener and the popup, write an index to
 * padSet.padIndex6, set the matching image on padSet.padView6 and dismiss the popup, while the
 * dismiss button only closes it. Nothing is kept between clicks, so every open builds a fresh
 * window and fresh listeners that all share the one popPick.
 */
package com.torrano.pinkdrums;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;

class PadSetPopupOpener implements View.OnClickListener {
    /**
     * Only plays the fade animations; the popup is anchored to anchorButton instead.
     */
    private final Button fadeButton;
    /**
     * The popup drops down below this button.
     */
    private final Button anchorButton;
    /**
     * Passed on to the pick listeners, which reach padIndex6 and padView6 through it.
     */
    final PadSet1 padSet;

    PadSetPopupOpener (PadSet1 padSet, Button fadeButton, Button anchorButton) {
        this.padSet = padSet;
        this.fadeButton = fadeButton;
        this.anchorButton = anchorButton;
    }

	public void onClick(View v) {
        // Inflating with a null root drops the layout params of the XML root, so the WRAP_CONTENT
        // sizes given to the PopupWindow decide its size.
        LayoutInflater inflater = (LayoutInflater) padSet.getBaseContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        //inflate the layout of the popup window
        @SuppressLint("InflateParams") View popupView = inflater.inflate(R.layout.pad_1, null);
        // create popup view
        PopupWindow popPick = new PopupWindow(
                popupView,
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        // Both animations are loaded from the application context on every open.
        Animation animFadein = AnimationUtils.loadAnimation(padSet.getApplicationContext(),
                R.animator.fadein_anim);
        fadeButton.startAnimation(animFadein);

        Animation animFadeout = AnimationUtils.loadAnimation(padSet.getApplicationContext(),
                R.animator.fadeout_anim);
        fadeButton.startAnimation(animFadeout);

        //get a reference to Button and attach an OnClickListener to it.
        Button snr1Button = popupView.findViewById(R.id.button1);
        // Button numbers line up with the indices the Right pick listeners write, for example
        // button1 gives 1 (snare 1), button13 gives 13 (crash 1) and button25 gives 25
        // (tambourine).
        snr1Button.setOnClickListener(new RightSnare1PickListener(this, popPick));

        Button snr2Button = popupView.findViewById(R.id.button2);
        snr2Button.setOnClickListener(new RightSnare2PickListener(this, popPick));

        Button snr3Button = popupView.findViewById(R.id.button3);
        snr3Button.setOnClickListener(new RightSnare3PickListener(this, popPick));

        Button kick1Button = popupView.findViewById(R.id.button4);
        kick1Button.setOnClickListener(new RightKick1PickListener(this, popPick));

        Button kick2Button = popupView.findViewById(R.id.button5);
        kick2Button.setOnClickListener(new RightKick2PickListener(this, popPick));

        Button kick3Button = popupView.findViewById(R.id.button6);
        kick3Button.setOnClickListener(new RightKick3PickListener(this, popPick));

        Button tom1Button = popupView.findViewById(R.id.button7);
        tom1Button.setOnClickListener(new RightTom1PickListener(this, popPick));

        Button tom2Button = popupView.findViewById(R.id.button8);
        tom2Button.setOnClickListener(new LeftTom2Listener(this, popPick));

        Button tom3Button = popupView.findViewById(R.id.button9);
        tom3Button.setOnClickListener(new LeftTom3Listener(this, popPick));

        Button tom4Button = popupView.findViewById(R.id.button10);
        tom4Button.setOnClickListener(new RightTom4PickListener(this, popPick));

        Button tom5Button = popupView.findViewById(R.id.button11);
        tom5Button.setOnClickListener(new RightTom5PickListener(this, popPick));

        Button tom6Button = popupView.findViewById(R.id.button12);
        tom6Button.setOnClickListener(new RightTom6PickListener(this, popPick));
 
        Button crash1Button = popupView.findViewById(R.id.button13);
        crash1Button.setOnClickListener(new RightCrash1PickListener(this, popPick));

        Button crash2Button = popupView.findViewById(R.id.button14);
        crash2Button.setOnClickListener(new RightCrash2PickListener(this, popPick));

        Button crash3Button = popupView.findViewById(R.id.button15);
        crash3Button.setOnClickListener(new RightCrash3PickListener(this, popPick));

        Button crash4Button = popupView.findViewById(R.id.button16);
        crash4Button.setOnClickListener(new RightCrash4PickListener(this, popPick));

        Button ride1Button = popupView.findViewById(R.id.button17);
        ride1Button.setOnClickListener(new RightRide1PickListener(this, popPick));

        Button bell1Button = popupView.findViewById(R.id.button18);
        bell1Button.setOnClickListener(new RightBell1PickListener(this, popPick));

        Button hihat1Button = popupView.findViewById(R.id.button19);
        hihat1Button.setOnClickListener(new RightHihat1PickListener(this, popPick));

        Button hihat2Button = popupView.findViewById(R.id.button20);
        hihat2Button.setOnClickListener(new RightHihat2PickListener(this, popPick));

        Button china1Button = popupView.findViewById(R.id.button21);
        china1Button.setOnClickListener(new RightChina1PickListener(this, popPick));

        Button splash1Button = popupView.findViewById(R.id.button22);
        splash1Button.setOnClickListener(new RightSplashPickListener(this, popPick));

        Button stick1Button = popupView.findViewById(R.id.button23);
        stick1Button.setOnClickListener(new RightSidestickPickListener(this, popPick));

        Button cowbell1Button = popupView.findViewById(R.id.button24);
        cowbell1Button.setOnClickListener(new RightCowbellPickListener(this, popPick));

        Button tamb1Button = popupView.findViewById(R.id.button25);
        tamb1Button.setOnClickListener(new RightTambourinePickListener(this, popPick));

        // Dismiss closes popPick and leaves padIndex6 and padView6 unchanged.
        Button dismissButton = popupView.findViewById(R.id.dismiss);
        dismissButton.setOnClickListener(new RightPopupDismissListener(this, popPick));

        // With outside touch and focus on, a tap outside the window or the back key closes the
        // popup.
        popPick.setOutsideTouchable(true);
        popPick.setFocusable(true);

        // A background drawable is set together with outside touch, kept transparent so the layout
        // keeps its own look; the popup then shows below anchorButton, shifted 15 pixels left.
        popPick.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // show the popup window
        popPick.showAsDropDown(anchorButton, -15, 0);
    }
}
