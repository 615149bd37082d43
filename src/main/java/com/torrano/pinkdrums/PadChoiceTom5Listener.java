package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Writes 11 to padIndex1. The ImageView10 listener maps 11 to tomJ2SoundId.
 */
class PadChoiceTom5Listener implements View.OnClickListener {
	final PadSet1PopupOpenListener menu;
	private final PopupWindow window;
	PadChoiceTom5Listener(PadSet1PopupOpenListener menu, PopupWindow window) {
		this.menu = menu;
		this.window = window;
	}
	@Override
	public void onClick(View view) {
		// setto il nuovo indice a tom5 in questo caso
		menu.padSet.padIndex1 = 11;
		// The pad image and closed popup follow in the same click.
		if (menu.padSet.padIndex1 == 11) 
		{	// se il tasto bottone11 PadChoiceTom5 e' di tipo onClick
            //mostra tom5
			menu.padSet.padView1.setImageResource(R.drawable.phi_tom5);
			// chiudo il popupwindow
			window.dismiss();	
		}
	}
}
