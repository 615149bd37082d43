/*
 * Shows the home screen full screen and, on each start while the stored first-run flag is still
 * true, a policy dialog whose message links can be tapped. It then attaches a click listener to
 * each of eight buttons, passing this activity to each one.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        
            // REMOVE TITLE AND NOTIFICATION BARS
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);  
            // The title feature must be requested before setContentView, since window features
            // cannot be requested once content is set.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,      
                                      WindowManager.LayoutParams.FLAG_FULLSCREEN);

       
            // INFLATE XML VIEW
            setContentView(R.layout.activity_main);  
        }
 
        @Override
        public void onStart(){
            // onStart runs every time the activity becomes visible, so the first-run check and the
            // button wiring below repeat on each return to this screen.
            super.onStart();
            
            // GET ACCESS TO LOCAL STORAGE
            SharedPreferences prefs = getSharedPreferences("localPreferences", Context.MODE_PRIVATE);

            // IS FIRST RUN INDICATOR
            boolean isFirstRun = prefs.getBoolean("isFirstRun", true);

            // IS THIS THE FIRST TIME APP IS RUN?
            if (isFirstRun) {
            
            // OPEN A SIMPLE DIALOG TO SHOW PRIVACY POLICY LINK
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Privacy/Cookie Policy");
            // The flag is read with a default of true, so a fresh install shows the dialog; the OK
            // listener is given prefs. Being cancelable, the dialog can be dismissed with back
            // without running the OK listener.
            builder.setMessage(R.string.link_text_cookies).setCancelable(true).setNegativeButton("OK",
                    new FirstRunDialogListener(MainActivity.this, prefs));
            AlertDialog alert = builder.create();
            // The message TextView is looked up after show, once the dialog's views exist; it is
            // then shrunk to size 12, and LinkMovementMethod makes the links in its text tappable.
            alert.show();
            ((TextView)alert.findViewById(android.R.id.message)).setTextSize(12);
            ((TextView)alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());

            } 
            
            // Because this runs on every start, each button gets a new listener instance;
            // setOnClickListener replaces the previous one, so listeners do not pile up.
            Button Drum_Blaster = (Button) findViewById(R.id.button3); 
            Drum_Blaster.setOnClickListener (new OpenDrumSet3Listener(MainActivity.this));
            
            Button Drum_Pulse = (Button) findViewById(R.id.button2); 
            Drum_Pulse.setOnClickListener (new OpenDrumSet2Listener(MainActivity.this));  
            
            Button Drum_Punch = (Button) findViewById(R.id.button1); 
            Drum_Punch.setOnClickListener (new OpenDrumSet1Listener(MainActivity.this));  
            
            Button Drum_Ride = (Button) findViewById(R.id.button8); 
            Drum_Ride.setOnClickListener (new OpenPadSet1Listener(MainActivity.this));  
            
            Button Drum_Kick = (Button) findViewById(R.id.button9); 
            Drum_Kick.setOnClickListener (new OpenDrumSet4Listener(MainActivity.this));  

            Button Buy_Packs = (Button) findViewById(R.id.button4); 
            Buy_Packs.setOnClickListener(new MarketSearchListener(MainActivity.this));

            Button Drum_Details = (Button) findViewById(R.id.button5); 
            Drum_Details.setOnClickListener(new MarketDetailsListener(MainActivity.this)); 
            
            Button Pure_Bliss = (Button) findViewById(R.id.button7); 
            Pure_Bliss.setOnClickListener(new MenuButtonListenerSeven(MainActivity.this)); 
            }
}
