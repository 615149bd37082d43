package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Writes 10 to padIndex1. The ImageView10 listener then plays tom4SoundId.
 */
class PadChoiceTom4Listener implements View.OnClickListener {
	final PadSet1PopupOpenListener menu;
	private final PopupWindow window;
	PadChoiceTom4Listener(PadSet1PopupOpenListener menu, PopupWindow window) {
		this.menu = menu;
		this.window = window;
	}
	@Override
	public void onClick(View view) {
		// setto il nuovo indice a tom4 in questo caso
		menu.padSet.padIndex1 = 10;
		// The image and dismissal happen in the same click as the index change.
		if (menu.padSet.padIndex1 == 10) 
		{	// se il tasto bottone10 PadChoiceTom4 e' di tipo onClick
            // mostra tom4
			menu.padSet.padView1.setImageResource(R.drawable.phi_tom4);
			// chiudo il popupwindow
			window.dismiss();	
		}
	}
}
