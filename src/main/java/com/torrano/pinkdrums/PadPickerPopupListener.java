/*
 * Opens a pad picker popup when its button is clicked. Each click inflates a fresh pad_1 layout,
 * wraps it in a PopupWindow, and attaches a listener to each of the 25 numbered buttons and to the
 * dismiss button. Every listener gets this object and the new popup. The Secondary listeners reach
 * padSet through this object to set padIndex5 and padView5, then close the popup. Before the popup
 * shows, fadeButton is animated, and the popup is anchored under anchorButton.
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

class PadPickerPopupListener implements View.OnClickListener {
    /**
     * Shared with every listener built in onClick, which reads it through its owner reference; it
     * also supplies the contexts used for inflating and loading animations.
     */
    final PadSet1 padSet;
    private final Button anchorButton;
    private final Button fadeButton;

    /**
     * The first button argument becomes fadeButton and the second becomes anchorButton. If a
     * caller swaps them, the wrong button is animated and the popup drops under the other one.
     */
    PadPickerPopupListener(PadSet1 padSet2, Button button, Button button2) {
        this.padSet = padSet2;
        this.fadeButton = button;
        this.anchorButton = button2;
    }

    @Override
    public void onClick(View v) {
        // A new view and popup are built on every click, so each set of listeners closes only its
        // own popup. Inflating with a null parent means the root of pad_1 gets no LayoutParams
        // from a container.
        View dialogView = ((LayoutInflater) this.padSet.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pad_1, null);
        // Both sizes wrap the content, so the popup sizes itself to the inflated layout.
        PopupWindow placementPopup = new PopupWindow(dialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Animation anim = AnimationUtils.loadAnimation(this.padSet.getApplicationContext(), R.animator.fadein_anim);
        // fadeButton gets the fade-in and then the fade-out started back to back within this one
        // click; the popup itself is not animated.
        this.fadeButton.startAnimation(anim);
        this.fadeButton.startAnimation(AnimationUtils.loadAnimation(this.padSet.getApplicationContext(), R.animator.fadeout_anim));
        ((Button) dialogView.findViewById(R.id.button1)).setOnClickListener(new SecondarySnare1Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button2)).setOnClickListener(new SecondarySnare2Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button3)).setOnClickListener(new LeftSnare3PickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button4)).setOnClickListener(new LeftKick1PickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button5)).setOnClickListener(new LeftKick2PickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button6)).setOnClickListener(new LeftKick3PickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button7)).setOnClickListener(new LeftTom1PickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button8)).setOnClickListener(new LeftTom2PickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button9)).setOnClickListener(new LeftTom3PickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button10)).setOnClickListener(new SecondaryTom4Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button11)).setOnClickListener(new SecondaryTom5Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button12)).setOnClickListener(new SecondaryTom6Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button13)).setOnClickListener(new SecondaryCrash1Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button14)).setOnClickListener(new SecondaryCrash2Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button15)).setOnClickListener(new SecondaryCrash3Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button16)).setOnClickListener(new SecondaryCrash4Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button17)).setOnClickListener(new SecondaryRide1Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button18)).setOnClickListener(new SecondaryBell1Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button19)).setOnClickListener(new SecondaryHihat1Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button20)).setOnClickListener(new SecondaryHihat2Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button21)).setOnClickListener(new SecondaryChina1Listener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button22)).setOnClickListener(new LeftSplashPickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button23)).setOnClickListener(new LeftSidestickPickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button24)).setOnClickListener(new LeftCowbellPickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.button25)).setOnClickListener(new LeftTambourinePickListener(this, placementPopup));
        ((Button) dialogView.findViewById(R.id.dismiss)).setOnClickListener(new LeftPopupDismissListener(this, placementPopup));
        // Outside touches plus focus let a tap elsewhere or the back key close the popup without a
        // pick, so padIndex5 keeps its old value.
        placementPopup.setOutsideTouchable(true);
        placementPopup.setFocusable(true);
        // On older platform versions a PopupWindow does not dismiss on outside touches unless it
        // has a background, so one is set; being transparent, it leaves the layout's own look
        // unchanged.
        placementPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Shown below anchorButton, shifted 15 pixels left, with no vertical offset.
        placementPopup.showAsDropDown(this.anchorButton, -15, 0);
    }
}
