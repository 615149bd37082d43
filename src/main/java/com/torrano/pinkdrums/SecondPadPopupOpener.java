/*
 * Opens the same pad_1 sound list for the eighth pad. It builds a new popup on each click, fades
 * fadeButton, gives the 25 sound buttons and dismiss their own listeners, and drops the popup
 * below anchorButton. The listeners receive this opener and can reach PadSet1 through its activity
 * field. The shown SecondPadSnare1Listener stores its choice in padIndex8, sets padView8's image
 * and then closes the popup.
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

class SecondPadPopupOpener implements View.OnClickListener {
    /**
     * Animated on each click; it need not be the view that was clicked.
     */
    private final Button fadeButton;
    /**
     * Package-visible so the selection listeners can read and write the eighth pad's fields
     * through opener.activity.
     */
    final PadSet1 activity;
    /**
     * Reference point for showAsDropDown; the popup opens beneath it.
     */
    private final Button anchorButton;

    SecondPadPopupOpener(PadSet1 activity, Button fadeButton, Button anchorButton) {
        this.activity = activity;
        this.fadeButton = fadeButton;
        this.anchorButton = anchorButton;
    }

    @Override
    public void onClick(View v) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // This is the same layout the first pad's opener inflates, so the button ids map to the
        // same sounds. Only the listeners attached here differ.
        View layout = inflater.inflate(R.layout.pad_1,
                null);
        // A fresh popup per click; the listeners keep this instance so that a selection closes it.
        final PopupWindow popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);


        // fade the button in and out
        Animation fadeInAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(),
                R.animator.fadein_anim);
        fadeButton.startAnimation(fadeInAnimation);

        // The fade-out is started on the same button right after the fade-in.
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(),
                R.animator.fadeout_anim);
        fadeButton.startAnimation(fadeOutAnimation);

        // Example: clicking button1 runs SecondPadSnare1Listener. It sets padIndex8 to 10, shows
        // phi_snare1 in padView8 and dismisses the popup.
        Button SnareButton4 = (Button) layout.findViewById(R.id.button1);
        SnareButton4.setOnClickListener(new SecondPadSnare1Listener(this, popup));

        Button SnareButton5 = (Button) layout.findViewById(R.id.button2);
        SnareButton5.setOnClickListener(new SelectSnare2Listener2(this, popup));

        Button SnareButton6 = (Button) layout.findViewById(R.id.button3);
        SnareButton6.setOnClickListener(new SelectSnare3Listener2(this, popup));

        // Every button from button1 to button25 must be present in pad_1 as a Button. Otherwise
        // the cast fails or setOnClickListener is called on null.
        Button KickButton4 = (Button) layout.findViewById(R.id.button4);
        KickButton4.setOnClickListener(new SelectKick1Listener2(this, popup));

        Button KickButton5 = (Button) layout.findViewById(R.id.button5);
        KickButton5.setOnClickListener(new SelectKick2Listener2(this, popup));

        Button KickButton6 = (Button) layout.findViewById(R.id.button6);
        KickButton6.setOnClickListener(new SelectKick3Listener2(this, popup));

        // Each listener is built with this opener and the shared popup, just like the snare and
        // kick listeners above.
        Button TomButton7 = (Button) layout.findViewById(R.id.button7);
        TomButton7.setOnClickListener(new SelectTom1Listener2(this, popup));

        Button TomButton8 = (Button) layout.findViewById(R.id.button8);
        TomButton8.setOnClickListener(new SelectTom2Listener2(this, popup));

        Button TomButton9 = (Button) layout.findViewById(R.id.button9);
        TomButton9.setOnClickListener(new SelectTom3Listener2(this, popup));

        Button TomButton10 = (Button) layout.findViewById(R.id.button10);
        TomButton10.setOnClickListener(new SelectTom4Listener(this, popup));

        Button TomButton11 = (Button) layout.findViewById(R.id.button11);
        TomButton11.setOnClickListener(new SelectTom5Listener(this, popup));

        Button TomButton12 = (Button) layout.findViewById(R.id.button12);
        TomButton12.setOnClickListener(new SelectTom6Listener(this, popup));

        Button CrashButton5 = (Button) layout.findViewById(R.id.button13);
        CrashButton5.setOnClickListener(new SelectCrash1Listener2(this, popup));

        Button CrashButton6 = (Button) layout.findViewById(R.id.button14);
        CrashButton6.setOnClickListener(new SelectCrash2Listener2(this, popup));

        Button CrashButton7 = (Button) layout.findViewById(R.id.button15);
        CrashButton7.setOnClickListener(new SelectCrash3Listener2(this, popup));

        Button CrashButton8 = (Button) layout.findViewById(R.id.button16);
        CrashButton8.setOnClickListener(new SelectCrash4Listener2(this, popup));

        Button RideButton2 = (Button) layout.findViewById(R.id.button17);
        RideButton2.setOnClickListener(new SelectRide1Listener2(this, popup));

        Button BellButton2 = (Button) layout.findViewById(R.id.button18);
        BellButton2.setOnClickListener(new SelectBell1Listener2(this, popup));

        Button HihatButton3 = (Button) layout.findViewById(R.id.button19);
        HihatButton3.setOnClickListener(new SelectHihat1Listener2(this, popup));

        Button HihatButton4 = (Button) layout.findViewById(R.id.button20);
        HihatButton4.setOnClickListener(new SelectHihat2Listener2(this, popup));

        Button ChinaButton2 = (Button) layout.findViewById(R.id.button21);
        ChinaButton2.setOnClickListener(new SelectChina1Listener2(this, popup));

        Button SplashButton2 = (Button) layout.findViewById(R.id.button22);
        SplashButton2.setOnClickListener(new SelectSplash1Listener2(this, popup));

        Button SidestickButton2 = (Button) layout.findViewById(R.id.button23);
        SidestickButton2.setOnClickListener(new SelectSidestick1Listener2(this, popup));

        Button CowbellButton2 = (Button) layout.findViewById(R.id.button24);
        CowbellButton2.setOnClickListener(new SelectCowbell1Listener2(this, popup));

        Button TambourineButton2 = (Button) layout.findViewById(R.id.button25);
        TambourineButton2.setOnClickListener(new SelectTambourine1Listener2(this, popup));

        // The dismiss button only closes the popup, with no change to the pad.
        Button dismiss = (Button) layout.findViewById(R.id.dismiss);
        dismiss.setOnClickListener(new DismissPopupListener5(this, popup));

        // Outside touches, the back key and a non-null transparent background together allow the
        // popup to be closed without choosing a sound.
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup is positioned below anchorButton and moved 15 pixels left.
        popup.showAsDropDown(anchorButton, -15, 0);

    }
}
