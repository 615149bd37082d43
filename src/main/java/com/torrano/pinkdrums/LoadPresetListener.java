/*
 * Applies the preset chosen in the load list. It copies all eleven pad indices from the PadItem at
 * the pad set's currentKit position into the pad set, redraws the pad images and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

import java.util.ArrayList;

class LoadPresetListener implements View.OnClickListener
{
	final OpenLoadPopupListener owner;
	private final ArrayList kits;
	private final PopupWindow window;
	
	
	LoadPresetListener( OpenLoadPopupListener param, ArrayList loadedPresets, PopupWindow popupWindow)
	{
		this.owner = param;
		this.kits = loadedPresets;
		this.window = popupWindow;
	}
	
	public void onClick(View v) 
	{
		try
		{
			// Each line reads the entry at currentKit again. If that position is out of range or
			// the entry is not a PadItem, the exception ends the copy at that line, so pads
			// already assigned keep their new indices, and the later ones and the image refresh
			// are skipped.
			owner.padSet.padIndex1 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex1();
			owner.padSet.padIndex2 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex2();
			owner.padSet.padIndex3 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex3();
			owner.padSet.padIndex4 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex4();
			owner.padSet.padIndex5 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex5();
			owner.padSet.padIndex6 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex6();
			owner.padSet.padIndex7 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex7();
			owner.padSet.padIndex8 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex8();
			owner.padSet.padIndex9 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex9();
			owner.padSet.padIndex10 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex10();
			owner.padSet.padIndex11 = ((PadItem)kits.get ( owner.padSet.currentKit ) ).getPadIndex11();
			owner.padSet.refreshPadImages();
		} 
		catch ( Exception e )
		{}
		
		// The dismissal sits outside the try, so the popup closes whether or not the load
		// completed.
		window.dismiss();
	}
}
