package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Writes 1 to padIndex1. The ImageView10 listener maps value 1 to cymbalSoundId.
 */
class PadChoiceCrash1Listener implements View.OnClickListener {
	final PadSet1PopupOpenListener menu;
	private final PopupWindow window;
	PadChoiceCrash1Listener(PadSet1PopupOpenListener menu, PopupWindow window) {
		this.menu = menu;
		this.window = window;
	}
	@Override
	public void onClick(View view) {
		// setto il nuovo indice a crash1 in questo caso
		menu.padSet.padIndex1 = 1;
		if (menu.padSet.padIndex1 == 1) 
		{	// se il tasto bottone13 PadChoiceCrash1 e' di tipo onClick
            // mostra crash1
			menu.padSet.padView1.setImageResource(R.drawable.phi_crash1);
			// The popup closes only after padView1 shows the new image.
			window.dismiss();				
			// chiudo il popupwindow
		}
	}
}
