package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Snare 1 image of the second pad popup.
 * Dismisses popup upon processing.
 */
class SecondPadSnare1Listener implements View.OnClickListener {
    final SecondPadPopupOpener opener;
    private final PopupWindow popup;

    SecondPadSnare1Listener(SecondPadPopupOpener secondPadPopupOpener, PopupWindow popupWindow) {
        opener = secondPadPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Writes 10 to padIndex8 with the Snare 1 image, whereas PadSnare1Listener writes 4 for
        // that image. Readers of padIndex8 see 10.
        opener.activity.padIndex8 = 10;
        if (opener.activity.padIndex8 == 10) {
            //switch image
            opener.activity.padView8.setImageResource(R.drawable.phi_snare1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
