/*
 * Loads nineteen raw sample resources through the drum set's cymbals object and stores each
 * returned id in a slot field on that drum set, then logs that loading is done. AsyncTask runs
 * doInBackground, which hands off to loadSamples, on a worker thread. When that returns, it runs
 * onPostExecute, which calls logLoadFinished, on the UI thread.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class LoadSamplesTask extends AsyncTask<Void, Void, Void> {
	/**
	 * Drum set whose slot fields get the ids; those fields are written from the worker thread.
	 */
	final DrumSet3 drumSet;

	 LoadSamplesTask(DrumSet3 set) {
	    	 
	    	 drumSet=set;
	    }

	  	protected Void loadSamples(Void... slots) {
	    	
	// Dry samples go to the lower-case slots, room copies to AUpper through FUpper, and hall
	// copies to GUpper through LUpper, each in snare, bass, three toms, rimshot order.
	drumSet.slotK = drumSet.cymbals.load(R.raw.snare_1m);
	drumSet.slotL = drumSet.cymbals.load(R.raw.bassdrum_1); 
	drumSet.slotM = drumSet.cymbals.load(R.raw.tom_1m);
	drumSet.slotN = drumSet.cymbals.load(R.raw.tom_2m);
	drumSet.slotO = drumSet.cymbals.load(R.raw.tom_3m);
	drumSet.slotW = drumSet.cymbals.load(R.raw.sidestick_1);
	drumSet.slotZ = drumSet.cymbals.load(R.raw.rimshot_1);
	drumSet.slotAUpper = drumSet.cymbals.load(R.raw.snare_1_room);
	drumSet.slotBUpper = drumSet.cymbals.load(R.raw.bass_1r_room);
	drumSet.slotCUpper = drumSet.cymbals.load(R.raw.tom_1_room);
	drumSet.slotDUpper = drumSet.cymbals.load(R.raw.tom_2_room);
	drumSet.slotEUpper = drumSet.cymbals.load(R.raw.tom_3_room);
	drumSet.slotFUpper = drumSet.cymbals.load(R.raw.rimshot_1_room);
	drumSet.slotGUpper = drumSet.cymbals.load(R.raw.snare_1_hall);
	drumSet.slotHUpper = drumSet.cymbals.load(R.raw.bass_1r_hall);
	drumSet.slotIUpper = drumSet.cymbals.load(R.raw.tom_1_hall);
	drumSet.slotJUpper = drumSet.cymbals.load(R.raw.tom_2_hall);
	drumSet.slotKUpper = drumSet.cymbals.load(R.raw.tom_3_hall);
	drumSet.slotLUpper = drumSet.cymbals.load(R.raw.rimshot_1_hall);    
	       
		// No result is produced, so onPostExecute receives null.
		return null;
	    
	    }
	  	protected void logLoadFinished(Void slots) {
	    	
	    	Log.d("Sound Files","Loading progress finished");
	    	
	    }

	  	@Override
	  	protected Void doInBackground(Void... slots) {
	  		return loadSamples(slots);
	  	}

	  	@Override
	  	protected void onPostExecute(Void slots) {
	  		logLoadFinished(slots);
	  	}
}
