/*
 * Loads the drum samples for HiHat4 off the UI thread. Each ID returned by cymbalSounds.load is
 * stored in a HiHat4 field, and the pad touch listeners read that field when a pad is hit. The
 * fields are set one at a time in the order below. A pad whose listener checks for 0 stays silent
 * while its field is still 0.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SoundLoadTask7 extends AsyncTask<Void, Void, Void> {
    final HiHat4 hiHat;

    SoundLoadTask7(HiHat4 hat) {
        super();
        hiHat = hat;
    }

    @Override
    protected Void doInBackground(Void...arg0) {
        hiHat.sampleIdK = hiHat.cymbalSounds.load(R.raw.snare_1m);
        hiHat.sampleIdL = hiHat.cymbalSounds.load(R.raw.bassmetal_1);
        hiHat.sampleIdM = hiHat.cymbalSounds.load(R.raw.tom_1m);
        hiHat.sampleIdN = hiHat.cymbalSounds.load(R.raw.tom_2m);
        hiHat.sampleIdO = hiHat.cymbalSounds.load(R.raw.tom_3m);
        hiHat.sampleIdP = hiHat.cymbalSounds.load(R.raw.tom_4m);
        hiHat.sampleIdY = hiHat.cymbalSounds.load(R.raw.sidestick_1);
        hiHat.rimshotSoundId = hiHat.cymbalSounds.load(R.raw.rimshot_1);
        hiHat.snareRoomSoundId = hiHat.cymbalSounds.load(R.raw.snare_1_room);
        hiHat.bassRoomSoundId = hiHat.cymbalSounds.load(R.raw.bass_1m_room);
        hiHat.sampleIdF2 = hiHat.cymbalSounds.load(R.raw.tom_1_room);
        hiHat.sampleIdG2 = hiHat.cymbalSounds.load(R.raw.tom_2_room);
        hiHat.sampleIdH2 = hiHat.cymbalSounds.load(R.raw.tom_3_room);
        hiHat.sampleIdI2 = hiHat.cymbalSounds.load(R.raw.tom_4_room);
        hiHat.rimshotRoomSoundId = hiHat.cymbalSounds.load(R.raw.rimshot_1_room);
        hiHat.snareHallSoundId = hiHat.cymbalSounds.load(R.raw.snare_1_hall);
        hiHat.bassHallSoundId = hiHat.cymbalSounds.load(R.raw.bass_1m_hall);
        hiHat.sampleIdM3 = hiHat.cymbalSounds.load(R.raw.tom_1_hall);
        hiHat.sampleIdN3 = hiHat.cymbalSounds.load(R.raw.tom_2_hall);
        hiHat.sampleIdO3 = hiHat.cymbalSounds.load(R.raw.tom_3_hall);
        hiHat.sampleIdP3 = hiHat.cymbalSounds.load(R.raw.tom_4_hall);
        hiHat.rimshotHallSoundId = hiHat.cymbalSounds.load(R.raw.rimshot_1_hall);
        return null;
    }


    @Override
    protected void onPostExecute(Void result) {
        Log.d("Sound Files", "Loading progress finished");
    }
}
