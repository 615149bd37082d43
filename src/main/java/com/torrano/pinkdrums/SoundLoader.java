/*
 * Loads the kit's 22 raw samples into hiLeft2.cymbalPool on a background thread. Each returned id
 * goes into a slot field of hiLeft2 that the pad touch listeners read. Slots fill one at a time in
 * the order below, and the listeners skip any slot still 0, so pads start sounding as their files
 * arrive.
 */
package com.torrano.pinkdrums;

import android.os.AsyncTask;
import android.util.Log;

class SoundLoader extends AsyncTask<Void, Void, Void> {
	
	final HiLeft2 hiLeft2;
	
	SoundLoader(HiLeft2 hiLeft2)
	{
		this.hiLeft2 = hiLeft2;
	}

	@Override
	protected Void doInBackground(Void... params) {
		//load sounds into memory asynchronously
    	hiLeft2.slotJj=hiLeft2.cymbalPool.loadSound(R.raw.snare_1m); 
    	hiLeft2.slotKk=hiLeft2.cymbalPool.loadSound(R.raw.bassmetal_1); 
    	hiLeft2.slotLl=hiLeft2.cymbalPool.loadSound(R.raw.tom_1m); 
    	hiLeft2.slotMm=hiLeft2.cymbalPool.loadSound(R.raw.tom_2m); 
    	hiLeft2.slotNn=hiLeft2.cymbalPool.loadSound(R.raw.tom_3m); 
    	hiLeft2.slotS=hiLeft2.cymbalPool.loadSound(R.raw.tom_4m); 
    	hiLeft2.slotV=hiLeft2.cymbalPool.loadSound(R.raw.sidestick_1); 
    	hiLeft2.slotY=hiLeft2.cymbalPool.loadSound(R.raw.rimshot_1);  	
    	// The room files fill slotA to slotG and the hall files fill slotH to slotN, both after
    	// the eight dry-set files, so reverbMode 1 pads are usable first.
    	hiLeft2.slotA=hiLeft2.cymbalPool.loadSound(R.raw.snare_1_room); 
    	hiLeft2.slotB=hiLeft2.cymbalPool.loadSound(R.raw.bass_1m_room); 
    	hiLeft2.slotC=hiLeft2.cymbalPool.loadSound(R.raw.tom_1_room); 
    	hiLeft2.slotD=hiLeft2.cymbalPool.loadSound(R.raw.tom_2_room); 
    	hiLeft2.slotE=hiLeft2.cymbalPool.loadSound(R.raw.tom_3_room);  
    	hiLeft2.slotF=hiLeft2.cymbalPool.loadSound(R.raw.tom_4_room); 
    	hiLeft2.slotG=hiLeft2.cymbalPool.loadSound(R.raw.rimshot_1_room); 
    	hiLeft2.slotH=hiLeft2.cymbalPool.loadSound(R.raw.snare_1_hall); 
    	hiLeft2.slotI=hiLeft2.cymbalPool.loadSound(R.raw.bass_1m_hall); 
    	hiLeft2.slotJ=hiLeft2.cymbalPool.loadSound(R.raw.tom_1_hall); 
    	hiLeft2.slotK=hiLeft2.cymbalPool.loadSound(R.raw.tom_2_hall); 
    	hiLeft2.slotL=hiLeft2.cymbalPool.loadSound(R.raw.tom_3_hall);  
    	hiLeft2.slotM=hiLeft2.cymbalPool.loadSound(R.raw.tom_4_hall); 
    	hiLeft2.slotN=hiLeft2.cymbalPool.loadSound(R.raw.rimshot_1_hall); 
    	return null;
	}

    @Override
    protected void onPostExecute(Void result) {
        onLoadFinished(result);
    }

    /**
     * Called from onPostExecute on the UI thread once every slot is assigned. It only logs, and as
     * a protected method it can be overridden to act at that point.
     */
    protected void onLoadFinished(Void result) {
        Log.d("Sound Files", "Loading progress finished");
    }
}
