package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Snare1 nel popup relativo a Pad 1
 * viene scelto per la riproduzione
 *
 */
class PadChoiceSnare1Listener implements View.OnClickListener {
	/**
	 * Reaches padSet through the menu, so the choice is stored on that PadSet1 instance.
	 */
	final PadSet1PopupOpenListener menu;
	private final PopupWindow window;
	PadChoiceSnare1Listener(PadSet1PopupOpenListener menu, PopupWindow window) {
		this.menu = menu;
		this.window = window;
	}
	@Override
	public void onClick(View view) {
		// setto il nuovo indice a snare1 in questo caso
			menu.padSet.padIndex1 = 13;
		if (menu.padSet.padIndex1 == 13)  {
		// se il tasto bottone1 PadChoiceSnare1 e' di tipo onClick
		// mostra snare1
		menu.padSet.padView1.setImageResource(R.drawable.phi_snare1);
		// Writing 13 makes the ImageView10 listener play snareMSoundId on the next tap.
		window.dismiss();
	// chiudo il popupwindow
		}
	}
}
