package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Writes 12 to padIndex1. The ImageView10 listener maps 12 to tomJ4SoundId.
 */
class PadChoiceTom6Listener implements View.OnClickListener {
	final PadSet1PopupOpenListener menu;
	private final PopupWindow window;
	PadChoiceTom6Listener(PadSet1PopupOpenListener menu, PopupWindow window) {
		this.menu = menu;
		this.window = window;
	}
	@Override
	public void onClick(View view) {
		// setto il nuovo indice a tom6 in questo caso
		menu.padSet.padIndex1 = 12;
		// The image changes and the popup closes within this one click.
		if (menu.padSet.padIndex1 == 12) 
		{	// se il tasto bottone12 PadChoiceTom6 e' di tipo onClick
            // mostra tom6
			menu.padSet.padView1.setImageResource(R.drawable.phi_tom6);
			// chiudo il popupwindow
			window.dismiss();	
		}
	}
}
