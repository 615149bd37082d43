/*
 * Loads the drum samples into cymbalSounds on a worker thread and stores each returned id in a
 * HiLeft3 field that the pad listeners read. doInBackground calls loadSamples, which assigns the
 * ids one after another; onPostExecute then logs completion on the UI thread. Pads skip a slot
 * that is still 0, so a tap before its sample's assignment plays nothing.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

/**
 * Raw AsyncTask, so the overrides take and return Object and pass through to the Void-typed
 * helpers.
 */
class SampleLoaderTask extends AsyncTask {

    final HiLeft3 hiLeft3;
    
        SampleLoaderTask(HiLeft3 hileft3){
            super();
            hiLeft3 = hileft3;
    }

protected Void loadSamples(Void... avoid)
{
       
        // Loop 1 uses soundSlotJ to N and Y; room uses soundSlotZ and hitSlotA to E; hall uses
        // hitSlotF to K.
        hiLeft3.soundSlotJ = hiLeft3.cymbalSounds.load(R.raw.snare_1m);
        hiLeft3.soundSlotK = hiLeft3.cymbalSounds.load(R.raw.bassdrum_1);

        hiLeft3.soundSlotL = hiLeft3.cymbalSounds.load(R.raw.tom_1m);

        hiLeft3.soundSlotM = hiLeft3.cymbalSounds.load(R.raw.tom_2m);

        hiLeft3.soundSlotN = hiLeft3.cymbalSounds.load(R.raw.tom_3m);
        
        hiLeft3.soundSlotV = hiLeft3.cymbalSounds.load(R.raw.sidestick_1);
       
        // soundSlotY, hitSlotE and hitSlotK hold the three rimshot variants that Pad15 and Pad16
        // play when rimShotMode is not 2.
        hiLeft3.soundSlotY = hiLeft3.cymbalSounds.load(R.raw.rimshot_1);
       
        hiLeft3.soundSlotZ = hiLeft3.cymbalSounds.load(R.raw.snare_1_room);
       
        hiLeft3.hitSlotA = hiLeft3.cymbalSounds.load(R.raw.bass_1r_room);
       
        hiLeft3.hitSlotB = hiLeft3.cymbalSounds.load(R.raw.tom_1_room);
       
        hiLeft3.hitSlotC = hiLeft3.cymbalSounds.load(R.raw.tom_2_room);
        
        hiLeft3.hitSlotD = hiLeft3.cymbalSounds.load(R.raw.tom_3_room);
       
        hiLeft3.hitSlotE  = hiLeft3.cymbalSounds.load(R.raw.rimshot_1_room);
        
        hiLeft3.hitSlotF = hiLeft3.cymbalSounds.load(R.raw.snare_1_hall);
       
        hiLeft3.hitSlotG = hiLeft3.cymbalSounds.load(R.raw.bass_1r_hall);
        
        hiLeft3.hitSlotH = hiLeft3.cymbalSounds.load(R.raw.tom_1_hall);
        
        hiLeft3.hitSlotI = hiLeft3.cymbalSounds.load(R.raw.tom_2_hall);
        
        hiLeft3.hitSlotJ = hiLeft3.cymbalSounds.load(R.raw.tom_3_hall);
          
        hiLeft3.hitSlotK = hiLeft3.cymbalSounds.load(R.raw.rimshot_1_hall);
        
        
        return null;        
}

protected void logLoadFinished(Void avoid)
{
        Log.d("Sound Files", "Loading progress finished");
}

protected Object doInBackground(Object aobj[])
{
        // Runs on a worker thread; execute() hands in an Object[], which is no Void[], so none is passed on.
        return loadSamples();
}

protected void onPostExecute(Object obj)
{
        // loadSamples returns null, so this cast only fits the helper's signature.
        logLoadFinished((Void)obj);
}
}
