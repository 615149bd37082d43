package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Writes 14 to padIndex1. The ImageView10 listener maps 14 to crash2SoundId.
 */
class PadChoiceCrash2Listener implements View.OnClickListener {
	final PadSet1PopupOpenListener menu;
	private final PopupWindow window;
	PadChoiceCrash2Listener(PadSet1PopupOpenListener menu, PopupWindow window) {
		this.menu = menu;
		this.window = window;
	}
	@Override
	public void onClick(View view) {
		// setto il nuovo indice a crash2 in questo caso
		menu.padSet.padIndex1 = 14;
		if (menu.padSet.padIndex1 == 14) 
		{	// se il tasto bottone14 PadChoiceCrash2 e' di tipo onClick
            // mostra crash2
			menu.padSet.padView1.setImageResource(R.drawable.phi_crash2);
			// The popup closes after padView1 shows the crash2 image.
			window.dismiss();				
			// chiudo il popupwindow
		}
	}
}
