/*
 * Moves from HiLeft3 to HiHat3 with a custom transition, empties the preferences file that
 * VolBar04SeekListener saves into, then closes HiLeft3.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class OpenHiHatClickListener implements View.OnClickListener {

    final HiLeft3 hiLeft3;
    
    OpenHiHatClickListener(HiLeft3 hileft3){
        super();
        hiLeft3 = hileft3;
    }

    public void onClick(View view) {
        
                 Intent intent = new Intent(view.getContext(), HiHat3.class);   
                 hiLeft3.startActivityForResult(intent, 0);
                 
                 // Has to come right after the start call for these animations to replace the
                 // default transition.
                 hiLeft3.overridePendingTransition(R.animator.animation1, R.animator.animation2);
                 
                 SharedPreferences sharedPrefs = hiLeft3.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
                 SharedPreferences.Editor editor = sharedPrefs.edit();
                 editor.clear();
                 // commit writes synchronously, so the file is already empty when finish runs.
                 editor.commit();
                 
                 hiLeft3.finish();
    }
}
