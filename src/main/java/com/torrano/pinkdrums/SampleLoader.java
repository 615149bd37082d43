/*
 * Loads the pad samples off the main thread and stores each returned sound handle on the DrumSet2
 * activity. The twenty-two loads form three kits: Kit1 fields take the plain files, Kit2 the _room
 * files and Kit3 the _hall files. Each kit covers the same pads except wPadSound, which is loaded
 * once from the sidestick file. Every load goes through the activity's cymbalSounds, which must
 * exist before execute is called.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SampleLoader extends AsyncTask<Void, Integer, Void>
{
    final DrumSet2 drumSet;

    SampleLoader(DrumSet2 drumSet)
    {
	    this.drumSet = drumSet;
    }

    @Override
	protected Void doInBackground(Void... params)
    {
        // Loads run one after another on the background thread, so if one throws, the ones after
        // it are skipped.
        drumSet.pad3Kit1Sound = drumSet.cymbalSounds.load(R.raw.snare_1m);          //snare1
        drumSet.fadePadKit1Sound = drumSet.cymbalSounds.load(R.raw.bassmetal_1);       //bassmetal_1
        drumSet.pad4Kit1Sound = drumSet.cymbalSounds.load(R.raw.tom_1m);            //tom_1
        drumSet.pad5Kit1Sound = drumSet.cymbalSounds.load(R.raw.tom_2m);            //tom_2
        drumSet.pad11Kit1Sound = drumSet.cymbalSounds.load(R.raw.tom_3m);            //tom_3

        drumSet.pad6Kit1Sound = drumSet.cymbalSounds.load(R.raw.tom_4m);            //tom_4
        drumSet.wPadSound = drumSet.cymbalSounds.load(R.raw.sidestick_1);        //sidestick_1
        drumSet.extraPadKit1Sound = drumSet.cymbalSounds.load(R.raw.rimshot_1);          //rimshot_1
        // Kit2 starts here: the same pad fields, filled from the room files.
        drumSet.pad3Kit2Sound = drumSet.cymbalSounds.load(R.raw.snare_1_room);

        drumSet.fadePadKit2Sound = drumSet.cymbalSounds.load(R.raw.bass_1m_room);
        drumSet.pad4Kit2Sound = drumSet.cymbalSounds.load(R.raw.tom_1_room);            //tom_1_reverb
	    drumSet.pad5Kit2Sound = drumSet.cymbalSounds.load(R.raw.tom_2_room);            //tom_2_reverb
	    drumSet.pad11Kit2Sound = drumSet.cymbalSounds.load(R.raw.tom_3_room);            //tom_3_reverb
	    drumSet.pad6Kit2Sound = drumSet.cymbalSounds.load(R.raw.tom_4_room);            //tom_4_reverb

	    drumSet.extraPadKit2Sound = drumSet.cymbalSounds.load(R.raw.rimshot_1_room);
	    // Kit3 starts here, filled from the hall files.
	    drumSet.pad3Kit3Sound = drumSet.cymbalSounds.load(R.raw.snare_1_hall);
	    drumSet.fadePadKit3Sound = drumSet.cymbalSounds.load(R.raw.bass_1m_hall);
        drumSet.pad4Kit3Sound = drumSet.cymbalSounds.load(R.raw.tom_1_hall);            //tom_1_hall

        drumSet.pad5Kit3Sound = drumSet.cymbalSounds.load(R.raw.tom_2_hall);            //tom_2_hall
        drumSet.pad11Kit3Sound = drumSet.cymbalSounds.load(R.raw.tom_3_hall);            //tom_3_hall
        drumSet.pad6Kit3Sound = drumSet.cymbalSounds.load(R.raw.tom_4_hall);
        drumSet.extraPadKit3Sound = drumSet.cymbalSounds.load(R.raw.rimshot_1_hall);

        // Nothing is returned; the handles reach the activity only through its fields.
        return null;
    }   
	
    @Override
	protected void onPostExecute(Void result) 
    {                                   
        // Runs on the main thread once every load has returned, and only logs.
        Log.d("Sound Files", "Loading progress finished");
    }
    }
