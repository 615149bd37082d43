package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

//*******************************************************************
// Plays a sample chosen by the right (rim shot) and left switch settings
class HiHatSwitchTouch15Listener implements OnTouchListener {

    // CONSTRUCTOR
	HiHatSwitchTouch15Listener(HiHat2 newHiHat) {
		host = newHiHat;
	}
	final HiHat2 host; // Host activity with the sound loaders and volumes
	
	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		  
		boolean handled = false;
		
	    // Returns true for every touch down, even when the view is not imageView15 and nothing
	    // plays; other actions return false.
	    if (arg1.getAction() == MotionEvent.ACTION_DOWN) {

	    	// Only imageView15 plays; the switch has no default.
	    	switch (arg0.getId()) 
	    	 {

	    	// rimShotMode 2 uses soundIdJ, sampleSlotA, sampleSlotH at P, Ag, An; any other value,
	    	// including 1, uses soundIdY, sampleSlotG, sampleSlotN at Ae, Am, At. The three checks
	    	// are independent, but reverbMode holds one value, so at most one sample plays per
	    	// touch, and a 0 id plays nothing.
	    	case R.id.imageView15: 

	    		//--------------------- Right Switch
	    			if (host.rimShotMode==2) // right switch
	    			{
	    				
	    				if (host.reverbMode==1) // left switch
	    				 {
	    					if(host.soundIdJ != 0)
	    			        host.cymbalSoundLoader.play(host.soundIdJ,
	    			        		host.padVolumeP);
	    					
	    				 } // end reverbMode
	    				
	    			} // end rimShotMode
	    			else // right switch
	    			{
	    				
	    				if (host.reverbMode==1) // left switch
	    				 {
	    					if(host.soundIdY != 0)
	    			        host.cymbalSoundLoader.play(host.soundIdY,
	    			        		host.padVolumeAe);
	    					
	    				 } // end reverbMode
	    				
	    			} // end rimShotMode ELSE
	    		
	    		//*****************************************
	    			if (host.rimShotMode==2) // right switch
	    			{
	    				
	    				if (host.reverbMode==2) // left switch
	    				 {
	    					if(host.sampleSlotA != 0)
	    			        host.cymbalSoundLoader.play(host.sampleSlotA,
	    			        		host.padVolumeAg);
	    					
	    				 } // end reverbMode
	    				
	    			} // end rimShotMode
	    			else // right switch
	    			{
	    				
	    				if (host.reverbMode==2) // left switch
	    				 {
	    					if(host.sampleSlotG != 0)
	    			        host.cymbalSoundLoader.play(host.sampleSlotG,
	    			        		host.padVolumeAm);
	    					
	    				 } // end reverbMode
	    				
	    			} // end rimShotMode ELSE
	    			
	    			// ---------------- Sequence 3 check
	    			if (host.rimShotMode==2) // right switch
	    			{
	    				
	    				if (host.reverbMode==3) // left switch
	    				 {
	    					if(host.sampleSlotH != 0)
	    			        host.cymbalSoundLoader.play(host.sampleSlotH,
	    			        		host.padVolumeAn);
	    					
	    				 } // end reverbMode
	    				
	    			} // end rimShotMode
	    			else // right switch
	    			{
	    				
	    				if (host.reverbMode==3) // left switch
	    				 {
	    					if(host.sampleSlotN != 0)
	    			        host.cymbalSoundLoader.play(host.sampleSlotN,
	    			        		host.padVolumeAt);
	    					
	    				 } // end reverbMode
	    				
	    			} // end rimShotMode ELSE

		  break;

	} // End Switch

	handled = true;

	} // If statement

	return handled;
	} // End onTouch
} // End class HiHatSwitchTouch15Listener
