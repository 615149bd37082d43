/*
 * Loads the dry, room and hall drum samples into the HiHat2 activity's sound player on a
 * background thread, storing each returned id in an activity field. Pad listeners compare those
 * ids with 0 before playing, so a pad stays silent until its id has been assigned here. When
 * loading returns, onPostExecute logs completion on the main thread.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class HatSoundLoadTask extends AsyncTask <Void, Integer, Void> {
	
	final HiHat2 activity;

	HatSoundLoadTask(HiHat2 act) {
		activity = act;
	}	
	
	/**
	 * Dry samples load first, then seven room and seven hall variants. Each id is stored as soon
	 * as its load call returns, so listeners can see early ids while later ones are still 0.
	 */
	protected Void loadSounds(Void... arg0) {
    	// Assign sound files to available slots				
	     activity.soundIdJ = activity.soundPlayer.load(R.raw.snare_1m);
	     activity.soundIdK = activity.soundPlayer.load(R.raw.bassmetal_1);
		 activity.soundIdL = activity.soundPlayer.load(R.raw.tom_1m);    	     
		 activity.soundIdM = activity.soundPlayer.load(R.raw.tom_2m);
		 activity.soundIdN = activity.soundPlayer.load(R.raw.tom_3m);
		 activity.soundIdS = activity.soundPlayer.load(R.raw.tom_4m);
		 activity.soundIdV = activity.soundPlayer.load(R.raw.sidestick_1);
		 activity.soundIdY = activity.soundPlayer.load(R.raw.rimshot_1);
		// Reverb samples
    	 activity.sampleSlotA=activity.soundPlayer.load(R.raw.snare_1_room);
    	 activity.sampleSlotB=activity.soundPlayer.load(R.raw.bass_1m_room);
    	 activity.sampleSlotC=activity.soundPlayer.load(R.raw.tom_1_room);
    	 activity.sampleSlotD=activity.soundPlayer.load(R.raw.tom_2_room);
    	 activity.sampleSlotE=activity.soundPlayer.load(R.raw.tom_3_room);
    	 activity.sampleSlotF=activity.soundPlayer.load(R.raw.tom_4_room);
    	 activity.sampleSlotG=activity.soundPlayer.load(R.raw.rimshot_1_room);
    	 activity.sampleSlotH=activity.soundPlayer.load(R.raw.snare_1_hall);
    	 activity.sampleSlotI=activity.soundPlayer.load(R.raw.bass_1m_hall);
    	 activity.sampleSlotJ=activity.soundPlayer.load(R.raw.tom_1_hall);
    	 activity.sampleSlotK=activity.soundPlayer.load(R.raw.tom_2_hall);
    	 activity.sampleSlotL=activity.soundPlayer.load(R.raw.tom_3_hall);
    	 activity.sampleSlotM=activity.soundPlayer.load(R.raw.tom_4_hall);
    	 activity.sampleSlotN=activity.soundPlayer.load(R.raw.rimshot_1_hall);
	 return null;
	}
    
	protected void logLoadFinished(Void result) {
      Log.d("Sound Files",
              "Loading progress finished"
      );
	}

	@Override
	protected Void doInBackground(Void... params) {
		return loadSounds(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		logLoadFinished(result);
	}
}
