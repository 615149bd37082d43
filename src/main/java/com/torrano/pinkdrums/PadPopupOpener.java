/*
 * Opens a drop-down list of 25 sounds for the seventh pad, each time building a new popup from the
 * pad_1 layout. It briefly animates fadeButton. It then gives each sound button and the dismiss
 * button a listener holding this opener and that popup. A chosen listener writes a number into
 * activity.padIndex7, sets padView7's image and closes the popup, so the choice is kept as state
 * in PadSet1.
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

class PadPopupOpener implements View.OnClickListener {
    /**
     * Receives the fade animations on every click; it need not be the view that opened the popup.
     */
    private final Button fadeButton;
    /**
     * Left package-visible so the selection listeners can reach padIndex7 and padView7 through
     * opener.activity.
     */
    final PadSet1 activity;
    /**
     * The popup is positioned relative to this button.
     */
    private final Button anchorButton;

    PadPopupOpener(PadSet1 activity, Button fadeButton, Button anchorButton) {
        this.activity = activity;
        this.fadeButton = fadeButton;
        this.anchorButton = anchorButton;
    }

    @Override
    public void onClick(View v) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the root's own layout_ attributes are not applied; the WRAP_CONTENT
        // sizes passed to the PopupWindow set its size instead.
        View layout = inflater.inflate(R.layout.pad_1,
                null);
        // All 26 listeners share this one instance, so whichever is clicked closes the same popup.
        final PopupWindow popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        // fade the button in and out
        Animation fadeInAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(),
                R.animator.fadein_anim);
        fadeButton.startAnimation(fadeInAnimation);

        // The fade-out is started on the same button right after the fade-in; both are loaded from
        // the application context.
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(),
                R.animator.fadeout_anim);
        fadeButton.startAnimation(fadeOutAnimation);

        // Every id from button1 to button25 and dismiss must exist in pad_1 as a Button. Otherwise
        // findViewById returns null and setOnClickListener throws, or the cast fails.
        Button SnareButton1 = (Button) layout.findViewById(R.id.button1);
        SnareButton1.setOnClickListener(new PadSnare1Listener(this, popup));

        Button SnareButton2 = (Button) layout.findViewById(R.id.button2);
        SnareButton2.setOnClickListener(new PadSnare2Listener(this, popup));

        Button SnareButton3 = (Button) layout.findViewById(R.id.button3);
        SnareButton3.setOnClickListener(new PadSnare3Listener(this, popup));

        // The stored index does not follow button order. button4 (Kick 1) stores 1, button1 (Snare
        // 1) stores 4, and button2 and button3 store 2 and 3.
        Button KickButton1 = (Button) layout.findViewById(R.id.button4);
        KickButton1.setOnClickListener(new PadKick1Listener(this, popup));

        Button KickButton2 = (Button) layout.findViewById(R.id.button5);
        KickButton2.setOnClickListener(new PadKick2Listener(this, popup));

        Button KickButton3 = (Button) layout.findViewById(R.id.button6);
        KickButton3.setOnClickListener(new PadKick3Listener(this, popup));

        Button TomButton1 = (Button) layout.findViewById(R.id.button7);
        TomButton1.setOnClickListener(new PadTom1Listener(this, popup));

        Button TomButton2 = (Button) layout.findViewById(R.id.button8);
        TomButton2.setOnClickListener(new PadTom2Listener(this, popup));

        Button TomButton3 = (Button) layout.findViewById(R.id.button9);
        TomButton3.setOnClickListener(new PadTom3Listener(this, popup));

        Button TomButton4 = (Button) layout.findViewById(R.id.button10);
        TomButton4.setOnClickListener(new PadTom4Listener(this, popup));

        Button TomButton5 = (Button) layout.findViewById(R.id.button11);
        TomButton5.setOnClickListener(new PadTom5Listener(this, popup));

        Button TomButton6 = (Button) layout.findViewById(R.id.button12);
        TomButton6.setOnClickListener(new PadTom6Listener(this, popup));

        Button CrashButton1 = (Button) layout.findViewById(R.id.button13);
        CrashButton1.setOnClickListener(new PadCrash1Listener(this, popup));

        Button CrashButton2 = (Button) layout.findViewById(R.id.button14);
        CrashButton2.setOnClickListener(new PadCrash2Listener(this, popup));

        Button CrashButton3 = (Button) layout.findViewById(R.id.button15);
        CrashButton3.setOnClickListener(new PadCrash3Listener(this, popup));

        Button CrashButton4 = (Button) layout.findViewById(R.id.button16);
        CrashButton4.setOnClickListener(new PadCrash4Listener(this, popup));

        Button RideButton1 = (Button) layout.findViewById(R.id.button17);
        RideButton1.setOnClickListener(new PadRide1Listener(this, popup));

        Button BellButton1 = (Button) layout.findViewById(R.id.button18);
        BellButton1.setOnClickListener(new PadBell1Listener(this, popup));

        Button HihatButton1 = (Button) layout.findViewById(R.id.button19);
        HihatButton1.setOnClickListener(new PadHihat1Listener(this, popup));

        Button HihatButton2 = (Button) layout.findViewById(R.id.button20);
        HihatButton2.setOnClickListener(new PadHihat2Listener(this, popup));

        Button ChinaButton1 = (Button) layout.findViewById(R.id.button21);
        ChinaButton1.setOnClickListener(new PadChina1Listener(this, popup));

        Button SplashButton1 = (Button) layout.findViewById(R.id.button22);
        SplashButton1.setOnClickListener(new PadSplash1Listener(this, popup));

        Button SidestickButton1 = (Button) layout.findViewById(R.id.button23);
        SidestickButton1.setOnClickListener(new PadSidestick1Listener(this, popup));

        Button CowbellButton1 = (Button) layout.findViewById(R.id.button24);
        CowbellButton1.setOnClickListener(new PadCowbell1Listener(this, popup));

        Button TambourineButton1 = (Button) layout.findViewById(R.id.button25);
        TambourineButton1.setOnClickListener(new PadTambourine1Listener(this, popup));

        // Closes the popup without touching padIndex7 or the pad image.
        Button dismiss = (Button) layout.findViewById(R.id.dismiss);
        dismiss.setOnClickListener(new PopupDismissListener4(this, popup));

        // Outside-touchable, focusable and a non-null background together let a touch outside the
        // popup, or the back key, close it. The background is transparent, so only the inflated
        // layout shows.
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup is placed below anchorButton and shifted 15 pixels to the left.
        popup.showAsDropDown(anchorButton, -15, 0);

    }
}
