package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

class Set2RoomReverbListener implements OnClickListener{
	
	final MixerPopupClickListener2 owner;
	private final PopupWindow popup;
	Set2RoomReverbListener(MixerPopupClickListener2 parent,PopupWindow pop) {

		 owner=parent;
		 this.popup=pop;
	 }
	
	@Override
	public void onClick(View view) {
		

		 // Stores 2 in reverbMode on the owner's activity, the same number the room listener stores in
		 // soundOn.
		 owner.activity.reverbMode = 2;

       if(owner.activity.reverbMode==2){
			Toast.makeText(
					owner.activity.getApplicationContext(),
					"Room Reverb",
					Toast.LENGTH_SHORT).show();
			popup.dismiss();

		}
		
	}

}
