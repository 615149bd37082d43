/*
 * Loads drum samples through the screen's cymbal player on a background thread and stores each
 * returned id in a field of the screen. The pad and trigger touch listeners later pass those ids
 * to play. The m samples serve mode 1, the room samples mode 2 and the hall samples mode 3, with a
 * rimshot and a sidestick besides.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SoundLoadTask4 extends AsyncTask<Void, Void, Void> {

    final DrumLeft4 activity;

    SoundLoadTask4(DrumLeft4 activity) {
        this.activity = activity;
    }
	
    /**
     * Runs off the UI thread, so touches can arrive while these fields are still being assigned;
     * the pad listeners skip ids of 0.
     */
    @Override
	protected Void doInBackground(Void... unused) {	
	
	//SPARE SAMPLES
	activity.spareSoundId11 = activity.cymbalPlayer.load(R.raw.snare_1m);
    activity.spareSoundId12 = activity.cymbalPlayer.load(R.raw.bassmetal_1);
	activity.spareSoundId13 = activity.cymbalPlayer.load(R.raw.tom_1m);
	activity.spareSoundId14 = activity.cymbalPlayer.load(R.raw.tom_2m);
	activity.spareSoundId15 = activity.cymbalPlayer.load(R.raw.tom_3m);
	activity.spareSoundId16 = activity.cymbalPlayer.load(R.raw.tom_4m);
	
	activity.spareSoundId17 = activity.cymbalPlayer.load(R.raw.sidestick_1);
	
	//BANK 1 - SPARE SAMPLES
	activity.spareSoundId1 = activity.cymbalPlayer.load(R.raw.rimshot_1);	
	
		
	//BANK 2
	activity.spareSoundId2 = activity.cymbalPlayer.load(R.raw.snare_1_room); 
	
	activity.spareSoundId3 = activity.cymbalPlayer.load(R.raw.bass_1m_room);

	// Tom room ids 1 to 4 are what pads 4, 5, 11 and 6 play in mode 2.
	activity.tomRoom1SoundId = activity.cymbalPlayer.load(R.raw.tom_1_room);
	
	activity.tomRoom2SoundId = activity.cymbalPlayer.load(R.raw.tom_2_room);
	
	activity.tomRoom3SoundId = activity.cymbalPlayer.load(R.raw.tom_3_room);
	 
	activity.tomRoom4SoundId = activity.cymbalPlayer.load(R.raw.tom_4_room);
	
	activity.rimshotRoomSoundId = activity.cymbalPlayer.load(R.raw.rimshot_1_room);
	
	 		
	//BANK 3
	activity.spareSoundId4 = activity.cymbalPlayer.load(R.raw.snare_1_hall);

	// Ids 5 to 9 are the mode 3 samples for pads 1, 4, 5, 11 and 6.
	activity.spareSoundId5 = activity.cymbalPlayer.load(R.raw.bass_1m_hall);
 
	activity.spareSoundId6 = activity.cymbalPlayer.load(R.raw.tom_1_hall);
 
	activity.spareSoundId7 = activity.cymbalPlayer.load(R.raw.tom_2_hall);
 
	activity.spareSoundId8 = activity.cymbalPlayer.load(R.raw.tom_3_hall);
 
	activity.spareSoundId9 = activity.cymbalPlayer.load(R.raw.tom_4_hall);

	activity.spareSoundId10 = activity.cymbalPlayer.load(R.raw.rimshot_1_hall);
	
	return null;

	}

	/**
	 * Runs on the UI thread after every load call has returned, and only logs.
	 */
	@Override
	protected void onPostExecute(Void unused) {
    Log.d("Sound Files", "Loading progress finished");
    	 }
	}
