/*
 * Builds the volume popup with two sliders and a dismiss button. The first slider drives the
 * system music volume. Its range and starting point come from the audio manager, which is stored
 * on the pad set so MasterVolumeChangeListener2 can use it. The second slider sets the pad sample
 * volume on a 0 to 100 scale. It starts from the value saved in shared preferences, or 100 when
 * none is saved, and its listener is also stored on the pad set.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

class OpenVolumePopupListener implements View.OnClickListener
{
	final PadSet1 padSet; 
	private final Button anchor;
	
	OpenVolumePopupListener( PadSet1 padSet, Button b )
	{
		this.padSet = padSet;
		this.anchor = b;
	}
	
	public void onClick(View v) 
	{
		// open popup window here
		LayoutInflater layoutInflater
		= (LayoutInflater)padSet.getBaseContext()
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	    View popupView = layoutInflater.inflate(R.layout.popup_2, null);
	    final PopupWindow popupWindow = new PopupWindow(
	    		popupView, 
	      LayoutParams.WRAP_CONTENT, 
	      LayoutParams.WRAP_CONTENT);
	    
	    /**
	     *  Audio Manager used for getting/setting Master Volume
	     */
	    padSet.audioManager = (AudioManager)padSet.getSystemService(Context.AUDIO_SERVICE);
	    int maxVol = padSet.audioManager.getStreamMaxVolume( AudioManager.STREAM_MUSIC );
	    int curVol = padSet.audioManager.getStreamVolume ( AudioManager.STREAM_MUSIC );
	
	    SeekBar seekBar0 = (SeekBar)popupView.findViewById(R.id.VolBar0);
	    
	    seekBar0.setMax(maxVol);
	    seekBar0.setProgress(curVol);
	    seekBar0.setOnSeekBarChangeListener
	    (  new MasterVolumeChangeListener2(this)
	    );
	    
	    // Each opening of the popup replaces any earlier listener with a new one.
	    padSet.seekBarListener = new PadVolumeSeekListener(this);
	    
	    SeekBar seekBar1 = (SeekBar)popupView.findViewById(R.id.VolBar1);
	    seekBar1.setMax(100);
	    seekBar1.setProgress(
	    		padSet.getBaseContext().getSharedPreferences
	    		("mySharedPrefsFilename", Context.MODE_PRIVATE).getInt("seekBarValue", 100)
	    );
	    seekBar1.setOnSeekBarChangeListener
	    ( padSet.seekBarListener );
	    
		Button btnDismiss = (Button)popupView.findViewById(R.id.dismiss);
	    btnDismiss.setOnClickListener(new DismissVolumePopupListener(this, popupWindow));
	    
	    // The popup sits 70 pixels right of and 80 down from the anchor. No outside-touch
	    // dismissal is set, so the dismiss button closes it.
	    popupWindow.showAsDropDown(anchor, 70, 80);
	}
}
