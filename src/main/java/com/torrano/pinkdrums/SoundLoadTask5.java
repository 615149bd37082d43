/*
 * Loads every drum sample into drumSet.sampleBank on a background thread and stores each returned
 * id in a DrumSet4 field. There are eight dry, seven room and seven hall samples. The pad
 * listeners read these fields and skip any id that is still zero. onPostExecute then only logs
 * that loading finished.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SoundLoadTask5 extends AsyncTask<Void, Void, Void> {

        final DrumSet4 drumSet;

        SoundLoadTask5(DrumSet4 drumSet4) {
            this.drumSet = drumSet4;
        }

        /**
         * Each id is written as soon as its own load returns. A pad can therefore start playing
         * before the later samples are loaded, because its listener only checks that its own id is
         * non-zero.
         */
        @Override
        protected Void doInBackground(Void... params) {
            // Load all sounds
            drumSet.spareSoundId1 =drumSet.sampleBank.load(R.raw.snare_1m);
            drumSet.spareSoundId2 =drumSet.sampleBank.load(R.raw.bassmetal_1);
            drumSet.spareSoundId3 =drumSet.sampleBank.load(R.raw.tom_1m);
            drumSet.spareSoundId4 =drumSet.sampleBank.load(R.raw.tom_2m);
            drumSet.spareSoundId5 =drumSet.sampleBank.load(R.raw.tom_3m);
            drumSet.spareSoundId6 =drumSet.sampleBank.load(R.raw.tom_4m);
            drumSet.spareSoundId7 =drumSet.sampleBank.load(R.raw.sidestick_1);
            drumSet.spareSoundId8 =drumSet.sampleBank.load(R.raw.rimshot_1);

            // room sound ids.
            drumSet.spareSoundId9 =drumSet.sampleBank.load(R.raw.snare_1_room);
            drumSet.spareSoundId10 =drumSet.sampleBank.load(R.raw.bass_1m_room);
            drumSet.spareSoundId11 =drumSet.sampleBank.load(R.raw.tom_1_room);
            drumSet.spareSoundId12 =drumSet.sampleBank.load(R.raw.tom_2_room);
            // The room tom 3 and tom 4 ids go into spareSoundId21 and spareSoundId22, since 13
            // holds the room rimshot and 14 to 20 hold the hall set.
            drumSet.spareSoundId21 =drumSet.sampleBank.load(R.raw.tom_3_room);
            drumSet.spareSoundId22 =drumSet.sampleBank.load(R.raw.tom_4_room);
            drumSet.spareSoundId13 =drumSet.sampleBank.load(R.raw.rimshot_1_room);

            // hall sound ids.
            drumSet.spareSoundId14 =drumSet.sampleBank.load(R.raw.snare_1_hall);
            drumSet.spareSoundId15 =drumSet.sampleBank.load(R.raw.bass_1m_hall);
            drumSet.spareSoundId16 =drumSet.sampleBank.load(R.raw.tom_1_hall);
            drumSet.spareSoundId17 =drumSet.sampleBank.load(R.raw.tom_2_hall);
            drumSet.spareSoundId18 =drumSet.sampleBank.load(R.raw.tom_3_hall);
            drumSet.spareSoundId19 =drumSet.sampleBank.load(R.raw.tom_4_hall);
            drumSet.spareSoundId20 =drumSet.sampleBank.load(R.raw.rimshot_1_hall);
            // Nothing is returned; the Void result only leads to onPostExecute.
            return null;
        }

        /**
         * Runs on the UI thread after all 22 loads have returned. It only writes a log line and
         * does not signal the pads.
         */
        @Override protected void onPostExecute(Void unused)
        {
            // Called when sounds loaded.
            Log.d("Sound Files", "Loading progress finished");
        }
    }
