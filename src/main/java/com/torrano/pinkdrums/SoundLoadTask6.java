/*
 * Loads the dry, room and hall drum samples into the activity's shortSoundPool on a background
 * thread, storing each returned id in a HiHat3 field. It then logs completion on the UI thread.
 * doInBackground only delegates to loadSounds, and onPostExecute only delegates to
 * logLoadFinished.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SoundLoadTask6 extends AsyncTask<Void, Void, Void> {
  
	final HiHat3 activity;


	SoundLoadTask6(HiHat3 activity) {
		super();
		this.activity = activity;
		
	}

/**
 * Fields are assigned one at a time as each load call returns. The pad listeners play an id only
 * when it is non-zero.
 */
protected Void loadSounds(Void... params) {
 	//Load drum sounds
	  		activity.spareSoundIdJ2 = activity.shortSoundPool.load(R.raw.snare_1m); 
	  		// The dry bass id, which pads play when reverbMode is 1.
	  		activity.spareSoundIdK2 = activity.shortSoundPool.load(R.raw.bassdrum_1);
	  		activity.spareSoundIdL = activity.shortSoundPool.load(R.raw.tom_1m);
	    	activity.spareSoundIdM = activity.shortSoundPool.load(R.raw.tom_2m);
	    	activity.spareSoundIdN = activity.shortSoundPool.load(R.raw.tom_3m);
	    	activity.spareSoundIdV = activity.shortSoundPool.load(R.raw.sidestick_1); 
	    	activity.spareSoundIdY = activity.shortSoundPool.load(R.raw.rimshot_1);
	    	// Ids Z, A and E are the room versions, F, G and K the hall ones; the pad listeners
	    	// pick among them by reverbMode.
	    	activity.spareSoundIdZ = activity.shortSoundPool.load(R.raw.snare_1_room); 
	    	activity.spareSoundIdA = activity.shortSoundPool.load(R.raw.bass_1r_room);
	    	activity.spareSoundIdB = activity.shortSoundPool.load(R.raw.tom_1_room);
	    	activity.spareSoundIdC = activity.shortSoundPool.load(R.raw.tom_2_room);
	    	activity.spareSoundIdD = activity.shortSoundPool.load(R.raw.tom_3_room);
	    	activity.spareSoundIdE = activity.shortSoundPool.load(R.raw.rimshot_1_room);
	    	activity.spareSoundIdF = activity.shortSoundPool.load(R.raw.snare_1_hall); 
	    	activity.spareSoundIdG = activity.shortSoundPool.load(R.raw.bass_1r_hall);
	    	activity.spareSoundIdH = activity.shortSoundPool.load(R.raw.tom_1_hall);
	    	activity.spareSoundIdI = activity.shortSoundPool.load(R.raw.tom_2_hall);
	    	activity.spareSoundIdJ = activity.shortSoundPool.load(R.raw.tom_3_hall);
	    	activity.spareSoundIdK = activity.shortSoundPool.load(R.raw.rimshot_1_hall);
	    		
    		
	// Void task, so null is the only result passed on to onPostExecute.
	return null;
	}
	




protected void logLoadFinished(Void v) {
	
	Log.d("Sound Files", "Loading progress finished");
	
	
	}

@Override
protected Void doInBackground(Void... params) {
	// Runs off the UI thread, so the loads do not block the screen.
	return loadSounds(params);
	}

@Override
protected void onPostExecute(Void v) {
	// Called on the UI thread once doInBackground has returned.
	logLoadFinished(v);
	}



	}   // main async task ends
