/*
 * Fills the sample id fields of DrumLeft3 on a background thread. doInBackground hands off to
 * loadSounds, which loads each raw resource into cymbalBank and stores the returned id;
 * onPostExecute then runs onLoadFinished on the UI thread to log completion. The touch listeners
 * read these fields, and the drum and snare listeners skip any id that is still 0.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

// Loads the drum sounds in the background.
class SoundLoadTask3 extends AsyncTask<Void,Void,Void> {
    final DrumLeft3 owner;

    SoundLoadTask3(DrumLeft3 owner) {
        this.owner = owner;
    }

    /**
     * Loads in a fixed order, main kit then room then hall, so the main kit ids are stored first;
     * nothing here goes to hiHatBank.
     */
    protected Void loadSounds(Void... params) {
        // 1 = Main Kit
        owner.spareIntJj = owner.cymbalBank.loadSound(R.raw.snare_1m);
        owner.spareIntKk = owner.cymbalBank.loadSound(R.raw.bassdrum_1);
        owner.spareIntLl = owner.cymbalBank.loadSound(R.raw.tom_1m);
        owner.spareIntMm = owner.cymbalBank.loadSound(R.raw.tom_2m);
        owner.spareIntNn = owner.cymbalBank.loadSound(R.raw.tom_3m);
        owner.spareIntV = owner.cymbalBank.loadSound(R.raw.sidestick_1);
        // The rimshot ids of the three kits (spareIntY, E and K) are what Snare15 and Snare16 play
        // when rimShotMode is not 2.
        owner.spareIntY = owner.cymbalBank.loadSound(R.raw.rimshot_1);

        // 2 = Room Kit
        owner.spareIntZ = owner.cymbalBank.loadSound(R.raw.snare_1_room);
        owner.spareIntA = owner.cymbalBank.loadSound(R.raw.bass_1r_room);
        owner.spareIntB = owner.cymbalBank.loadSound(R.raw.tom_1_room);
        owner.spareIntC = owner.cymbalBank.loadSound(R.raw.tom_2_room);
        owner.spareIntD = owner.cymbalBank.loadSound(R.raw.tom_3_room);
        owner.spareIntE = owner.cymbalBank.loadSound(R.raw.rimshot_1_room);

        // 3 = Hall Kit
        owner.spareIntF = owner.cymbalBank.loadSound(R.raw.snare_1_hall);
        owner.spareIntG = owner.cymbalBank.loadSound(R.raw.bass_1r_hall);
        owner.spareIntH = owner.cymbalBank.loadSound(R.raw.tom_1_hall);
        owner.spareIntI = owner.cymbalBank.loadSound(R.raw.tom_2_hall);
        owner.spareIntJ = owner.cymbalBank.loadSound(R.raw.tom_3_hall);
        owner.spareIntK = owner.cymbalBank.loadSound(R.raw.rimshot_1_hall);
        return null;
    }

    protected void onLoadFinished(Void result)
    {
        Log.d("Sound Files", "Loading progress finished");
    }

    @Override
    protected Void doInBackground(Void... params) {
        return loadSounds(params);
    }

    @Override
    protected void onPostExecute(Void v) {
        onLoadFinished(v);
    }
}
