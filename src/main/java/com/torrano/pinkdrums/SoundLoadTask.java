/*
 * Loads the kit's samples into the HiLeft4 holder's soundPool off the UI thread, storing each
 * returned id in a holder field that the pad listeners read. doInBackground runs loadSounds on a
 * worker thread. onPostExecute then passes the result to onLoadFinished on the UI thread, which
 * only logs. The AsyncTask is used as a raw type, so parameters and results are Object and the
 * null result is cast back to Void.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SoundLoadTask extends AsyncTask {
	
	HiLeft4 holder;
	
	SoundLoadTask(HiLeft4 hl){
		super();
		holder=hl;
	}

	/**
	 * Each group feeds one reverbMode in the pad listeners: level 1 plain, level 2 room, level
	 * 3 hall samples.
	 */
	protected Void loadSounds(Void... params) {
		//volume level 1
		holder.soundIdJ = holder.soundPool.load(R.raw.snare_1m);
		holder.soundIdK = holder.soundPool.load(R.raw.bassmetal_1);
		holder.soundIdL = holder.soundPool.load(R.raw.tom_1m);
		holder.soundIdM = holder.soundPool.load(R.raw.tom_2m);
		holder.soundIdN = holder.soundPool.load(R.raw.tom_3m);
		holder.soundIdO = holder.soundPool.load(R.raw.tom_4m);
		holder.soundIdX = holder.soundPool.load(R.raw.sidestick_1);
		holder.rimshotSoundId = holder.soundPool.load(R.raw.rimshot_1);
		
		//volume level 2
		holder.snareRoomSoundId = holder.soundPool.load(R.raw.snare_1_room);
		holder.bassRoomSoundId = holder.soundPool.load(R.raw.bass_1m_room);
		holder.tomRoom1SoundId = holder.soundPool.load(R.raw.tom_1_room);
		holder.tomRoom2SoundId = holder.soundPool.load(R.raw.tom_2_room);
		holder.tomRoom3SoundId = holder.soundPool.load(R.raw.tom_3_room);
		holder.tomRoom4SoundId = holder.soundPool.load(R.raw.tom_4_room);
		holder.rimshotRoomSoundId = holder.soundPool.load(R.raw.rimshot_1_room);
		
		//volume level 3
		holder.snareHallSoundId = holder.soundPool.load(R.raw.snare_1_hall);
		holder.bassHallSoundId = holder.soundPool.load(R.raw.bass_1m_hall);
		holder.tomHall1SoundId = holder.soundPool.load(R.raw.tom_1_hall);
		holder.tomHall2SoundId = holder.soundPool.load(R.raw.tom_2_hall);
		holder.tomHall3SoundId = holder.soundPool.load(R.raw.tom_3_hall);
		holder.tomHall4SoundId = holder.soundPool.load(R.raw.tom_4_hall);
		holder.rimshotHallSoundId = holder.soundPool.load(R.raw.rimshot_1_hall);
		
		// null is the only Void value, and onPostExecute hands it on unchanged.
		return null;
	}

	protected void onLoadFinished(Void result) {
		Log.d("Sound Files", "Loading progress finished");
	}

	@Override
	protected Object doInBackground(Object... params) {
		// The reverb-mode pad listeners skip an id field still at 0, so each of those pads stays
		// silent until its own load line has stored an id.
		return loadSounds();
	}

	@Override
	protected void onPostExecute(Object result) {
		onLoadFinished((Void) result);
	}
}
