/*
 * Loads the drum samples for drumLeft2 off the UI thread and stores each returned sound id in a
 * drumLeft2 field. DrumLeft2TouchListener plays a sample only when its id field is non-zero, so a
 * pad is playable once its load call has returned and stored the id. onPostExecute then logs
 * completion on the UI thread.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SoundLoadTask2 extends AsyncTask<Void, Void, Void> {
    final DrumLeft2 drumLeft2;

    SoundLoadTask2(DrumLeft2 drumLeft2) {
        this.drumLeft2 = drumLeft2;
    }


    @Override
    protected Void doInBackground(Void... nothing) {
        // Dry set, eight samples loaded first; reverbMode 1 plays spareSoundIdJ from it.
        drumLeft2.spareSoundIdJ = drumLeft2.soundPlayer.load(R.raw.snare_1m);
        drumLeft2.spareSoundIdK = drumLeft2.soundPlayer.load(R.raw.bassmetal_1);
        drumLeft2.spareSoundIdL = drumLeft2.soundPlayer.load(R.raw.tom_1m);
        drumLeft2.spareSoundIdM = drumLeft2.soundPlayer.load(R.raw.tom_2m);
        drumLeft2.spareSoundIdN = drumLeft2.soundPlayer.load(R.raw.tom_3m);
        drumLeft2.spareSoundIdS = drumLeft2.soundPlayer.load(R.raw.tom_4m);
        drumLeft2.spareSoundIdV = drumLeft2.soundPlayer.load(R.raw.sidestick_1);
        drumLeft2.spareSoundIdY = drumLeft2.soundPlayer.load(R.raw.rimshot_1);
        // Room set, slotA to slotG; reverbMode 2 plays slotA.
        drumLeft2.slotA = drumLeft2.soundPlayer.load(R.raw.snare_1_room);
        drumLeft2.slotB = drumLeft2.soundPlayer.load(R.raw.bass_1m_room);
        drumLeft2.slotC = drumLeft2.soundPlayer.load(R.raw.tom_1_room);
        drumLeft2.slotD = drumLeft2.soundPlayer.load(R.raw.tom_2_room);
        drumLeft2.slotE = drumLeft2.soundPlayer.load(R.raw.tom_3_room);
        drumLeft2.slotF = drumLeft2.soundPlayer.load(R.raw.tom_4_room);
        drumLeft2.slotG = drumLeft2.soundPlayer.load(R.raw.rimshot_1_room);
        // Hall set, slotH to slotN; the calls run in order, so these load last, and reverbMode 3
        // plays slotH.
        drumLeft2.slotH = drumLeft2.soundPlayer.load(R.raw.snare_1_hall);
        drumLeft2.slotI = drumLeft2.soundPlayer.load(R.raw.bass_1m_hall);
        drumLeft2.slotJ = drumLeft2.soundPlayer.load(R.raw.tom_1_hall);
        drumLeft2.slotK = drumLeft2.soundPlayer.load(R.raw.tom_2_hall);
        drumLeft2.slotL = drumLeft2.soundPlayer.load(R.raw.tom_3_hall);
        drumLeft2.slotM = drumLeft2.soundPlayer.load(R.raw.tom_4_hall);
        drumLeft2.slotN = drumLeft2.soundPlayer.load(R.raw.rimshot_1_hall);
        return null;
    }

    @Override
    protected void onPostExecute(Void nothing) {
        // Runs only after all 22 load calls have returned; it changes no drumLeft2 field.
        Log.d("Sound Files", "Loading progress finished");
    }

}
