/*
 * Runs a full-screen drum-pad screen. onCreate loads cymbal, splash, choke, bell and Chinese
 * samples into one SoundPlayer and hi-hat samples into a MonoSoundPlayer, keeps the returned ids
 * and the per-pad volumes in fields, and hands this activity to a touch listener for each pad
 * image. A background loop plays through one MediaPlayer, which each popup menu choice releases
 * and replaces with a new looping track or a silent one. onPause pauses that player, and onDestroy
 * cancels the sound loading task and releases both sound players and the media player.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.SeekBar;

/**
 * Implementing the popup's item listener here means the menu built in showPopUp reports every
 * choice back to onMenuItemClick on this same instance.
 */
public class HiLeft4 
                      extends Activity 
              
               implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener  {
	    /**
	     * The single background-loop player: it is created empty at the end of onCreate, then
	     * released and reassigned on every loop or stop choice, paused in onPause and released in
	     * onDestroy.
	     */
	    private MediaPlayer mediaPlayer;
	    /**
	     * Started in onCreate before the direct loadSound calls, and cancelled in onDestroy with
	     * interruption allowed.
	     */
	    private SoundLoadTask soundLoadTask;
	    /**
	     * Fetched in onCreate and read there for the music stream's maximum and current volume.
	     */
	    AudioManager audioManager;
	    /**
	     * Receives the cymbal, crash, splash, choke, bell and Chinese samples; the ids it returns
	     * are stored in the matching fields below.
	     */
	    SoundPlayer soundPool;
	    /**
	     * Receives the hi-hat samples, both the right and mid open hi-hats and the closed right
	     * hi-hat.
	     */
	    MonoSoundPlayer soundPoolTwo;
	    SeekBar.OnSeekBarChangeListener volumeChangeListener;
	    /**
	     * The music stream's step count as reported by AudioManager, an integer, and also the
	     * starting value copied into every pad volume.
	     */
	    int maxVolume;
	    int currentVolume;

	    int reverbMode = 1;
	    int rimShotMode = 1;
	    /**
	     * The ids returned by loadSound in onCreate land in these fields; the hi-hat ones come
	     * from soundPoolTwo and the cymbal group from soundPool.
	     */
	    int hihatRSoundId,
	    	crash2SoundId,
	        crash3SoundId,
	        crash4SoundId,
	        cymbal1SoundId,
	        cymbal2SoundId,
	        splashSoundId,
	        chokeSoundId,
	        hiopenMidSoundId,
	        hiopenRSoundId,
	        bellSoundId,
	        chineseSoundId,
	        soundIdX,
	        soundIdJ,
	        soundIdK,
	        soundIdL,
	        soundIdM,
	        soundIdN,
	        soundIdO;
	    /**
	     * Pad volumes are floats but start on the stream's integer step scale: onCreate sets all
	     * 35 to maxVolume, so with a stream maximum of 15 each pad starts at 15.0.
	     */
	    float padVolume1,
		padVolume2,
		padVolume3,
		padVolume4,
		padVolume5,
		padVolume6,
		padVolume7,
		padVolume8,
		padVolume9,
		padVolume10,
		padVolume11,
		padVolume12,
		padVolume13,
		padVolume14,
		padVolume15,
		padVolume16,
		padVolume17,
		padVolume18,
		padVolume19,
		padVolume20,
		padVolume21,
		padVolume22,
		padVolume23,
		padVolume24,
		padVolume25,
		padVolume26,
		padVolume27,
		padVolume28,
		padVolume29,
		padVolume30,
		padVolume31,
		padVolume32,
		padVolume33,
		padVolume34,
		padVolume35;
	    int rimshotSoundId,
		snareRoomSoundId,
		bassRoomSoundId,
		tomRoom1SoundId,
		tomRoom2SoundId,
		tomRoom3SoundId,
		tomRoom4SoundId,
		rimshotRoomSoundId,
		snareHallSoundId,
		bassHallSoundId,
		tomHall1SoundId,
		tomHall2SoundId,
		tomHall3SoundId,	
		tomHall4SoundId,
		rimshotHallSoundId;	
	     
	    /**
	     * The order of steps matters: window features before setContentView, the layout before any
	     * findViewById lookup, and each sound player created before its loadSound calls.
	     */
	    @Override   
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass must run first so the activity is set up before the window and views
	        // are touched.
	        super.onCreate(savedInstanceState);
	 
	        // REMOVE TITLE AND NOTIFICATION BARS
	        this.requestWindowFeature(Window.FEATURE_NO_TITLE);  
	        // requestWindowFeature has to come before setContentView, since a window feature
	        // cannot be requested once content has been added.
	        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,      
	                                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        
	        // Inflating this layout is what lets the findViewById lookups below find the buttons
	        // and pad images.
	        setContentView(R.layout.hihatleft_4);  
		 
	        // GET MAX VOLUME FOR BACKGROUND TRACK
	        audioManager = (AudioManager) this.getSystemService(
	                Context.AUDIO_SERVICE);
	        // Both readings are integer steps of STREAM_MUSIC, not fractions of full volume.
	        maxVolume = audioManager.getStreamMaxVolume(
	         AudioManager.STREAM_MUSIC);

	        // GET CURRENT VOLUME FOR BACKGROUND TRACK
	        currentVolume = audioManager.getStreamVolume(
	         AudioManager.STREAM_MUSIC);
		 
	        // Every pad starts at full stream volume.
	        padVolume35 = maxVolume;
	        padVolume34 = maxVolume;
	        padVolume33 = maxVolume;
	        padVolume32 = maxVolume;
	        padVolume31 = maxVolume;
	        padVolume30 = maxVolume;
	        padVolume29 = maxVolume;
	        padVolume28 = maxVolume;
	        padVolume27 = maxVolume;
	        padVolume26 = maxVolume;
	        padVolume25 = maxVolume;
	        padVolume24 = maxVolume;
	        padVolume23 = maxVolume;
	        padVolume22 = maxVolume;
	        padVolume21 = maxVolume;
	        padVolume20 = maxVolume;
	        padVolume19 = maxVolume;
	        padVolume18 = maxVolume;
	        padVolume17 = maxVolume;
	        padVolume16 = maxVolume;
	        padVolume15 = maxVolume;
	        padVolume14 = maxVolume;
	        padVolume13 = maxVolume;
	        padVolume12 = maxVolume;
	        padVolume11 = maxVolume;
	        padVolume10 = maxVolume;
	        padVolume9 = maxVolume;
	        padVolume8 = maxVolume;
	        padVolume7 = maxVolume;
	        padVolume6 = maxVolume;
	        padVolume5 = maxVolume;
	        padVolume4 = maxVolume;
	        padVolume3 = maxVolume;
	        padVolume2 = maxVolume;
	        padVolume1 = maxVolume;
	     
	 
	        // CHANGE MIXER VOLUME
	        Button mixerButton = (Button) findViewById(R.id.button3);
	        // Passing HiLeft4.this lets each click listener reach this activity when its button is
	        // pressed.
	        mixerButton.setOnClickListener(new MixerPopupOpener(HiLeft4.this));
	        Button mainButton = (Button) findViewById(R.id.button1);
	        mainButton.setOnClickListener(new NavigateToMainListener(HiLeft4.this));
	        Button hiHatButton = (Button) findViewById(R.id.button7);
	        hiHatButton.setOnClickListener(new NavigateToHiHatListener(HiLeft4.this));
	        Button drumLeftButton = (Button) findViewById(R.id.button4);
	        drumLeftButton.setOnClickListener(new NavigateToDrumLeftListener(HiLeft4.this));
	     
	        // SET UP THE VOLUME CONTROLS
	        setVolumeControlStream(AudioManager.STREAM_MUSIC); 

	        // INIT SOUND POOL LIBRARY
	        soundPool = new SoundPlayer(this.getApplicationContext());
	       
	        // LOAD SOUNDS ASYNCTASK
	        soundLoadTask = new SoundLoadTask(this);
	        // The task runs from here, and onDestroy later cancels it before the players are
	        // released.
	        soundLoadTask.execute();
	        
	 	   // INIT SECOND SOUND POOL
	        soundPoolTwo = new MonoSoundPlayer(this.getApplicationContext());
    
	        // LOAD SOUND ELEMENTS INTO MEMORY 
	        
	        // Crash 
	        cymbal2SoundId = soundPool.loadSound(R.raw.cymbal_2j);
	        // Each loadSound call returns an id that is kept in a field of this activity.
	        cymbal1SoundId = soundPool.loadSound(R.raw.cymbal_1j); 
	        crash2SoundId = soundPool.loadSound(R.raw.crash_2);
	        crash3SoundId = soundPool.loadSound(R.raw.crash_3);
	        crash4SoundId = soundPool.loadSound(R.raw.crash_4);
	        
	        // Splash, Choke, Bell and Chinese
	        splashSoundId = soundPool.loadSound(R.raw.splash_1);
	        // Choke and bell go to the same player as the crash and splash samples.
	        chokeSoundId = soundPool.loadSound(R.raw.choke_1j);
	        bellSoundId = soundPool.loadSound(R.raw.bell_1j);
	        chineseSoundId = soundPool.loadSound(R.raw.chinese_1);

	        // Hihat-right
	        hiopenRSoundId = soundPoolTwo.loadSound(R.raw.hiopen_1r);
	        // The hi-hat samples go to soundPoolTwo rather than soundPool, so their ids come from
	        // that player.
	        hihatRSoundId = soundPoolTwo.loadSound(R.raw.hihat_1r);
	        
	        // Hihat-mid
	        hiopenMidSoundId = soundPoolTwo.loadSound(R.raw.hiopen_1mid);
	        
	        // SETUP DRUM PAD SOUNDS
	        ((ImageView) findViewById(R.id.imageView1)).setOnTouchListener(new SoundPadTouchListener1(this));
	        ((ImageView) findViewById(R.id.imageView7)).setOnTouchListener(new SoundPadTouchListener7(this));
	        ((ImageView) findViewById(R.id.imageView2)).setOnTouchListener(new SoundPadTouchListener2(this));
	        ((ImageView) findViewById(R.id.imageView22)).setOnTouchListener(new SoundPadTouchListener22(this));
	        
	        ((ImageView) findViewById(R.id.imageView3)).setOnTouchListener(new SoundPadTouchListener3(this));
	        ((ImageView) findViewById(R.id.imageView4)).setOnTouchListener(new SoundPadTouchListener4(this));
			
			((ImageView) findViewById(R.id.imageView5)).setOnTouchListener(new SoundPadTouchListener5(this));
			((ImageView) findViewById(R.id.imageView6)).setOnTouchListener(new SoundPadTouchListener6(this));

			((ImageView) findViewById(R.id.imageView10)).setOnTouchListener(new SoundPadTouchListenerW(this));
			((ImageView) findViewById(R.id.imageView8)).setOnTouchListener(new SoundPadTouchListenerR(this));
			((ImageView) findViewById(R.id.imageView14)).setOnTouchListener(new SoundPadTouchListenerS(this));
			((ImageView) findViewById(R.id.imageView11)).setOnTouchListener(new SoundPadTouchListener11(this));
			
			((ImageView) findViewById(R.id.ImageView01)).setOnTouchListener(new SoundPadTouchListenerV(this));     
			((ImageView) findViewById(R.id.imageView13)).setOnTouchListener(new SoundPadTouchListenerP(this));
			((ImageView) findViewById(R.id.imageView188)).setOnTouchListener(new SoundPadTouchListenerI(this));
			
		    ((ImageView) findViewById(R.id.imageView12)).setOnTouchListener(new SoundPadTouchListenerQ(this));
			((ImageView) findViewById(R.id.imageView17)).setOnTouchListener(new SoundPadTouchListenerZ(this));
			((ImageView) findViewById(R.id.imageView20)).setOnTouchListener(new SoundPadTouchListenerY(this));
			
			((ImageView) findViewById(R.id.imageView15)).setOnTouchListener(new SoundPadTouchListener15(this));
			((ImageView) findViewById(R.id.imageView16)).setOnTouchListener(new SoundPadTouchListener16(this));
			((ImageView) findViewById(R.id.imageView19)).setOnTouchListener(new SoundPadTouchListenerX(this));
			
			((ImageView) findViewById(R.id.imageView9)).setOnTouchListener(new SoundPadTouchListenerB(this));
			((ImageView) findViewById(R.id.ImageView02)).setOnTouchListener(new SoundPadTouchListenerT(this));
			((ImageView) findViewById(R.id.ImageView03)).setOnTouchListener(new SoundPadTouchListenerU(this)); 
	        
	        // Created empty so that the first menu choice and onPause already have a player to
	        // release or pause, even before any loop has been chosen.
	        mediaPlayer = new MediaPlayer();
	    }
	    
		// clean up resources
		@Override
		public void onDestroy() {
			// The superclass call runs first, then the cleanup below.
			super.onDestroy();
			   try {
				   
				    // CANCEL ASYNC TASK
				   soundLoadTask.cancel(true);
				   
			        // RELEASE SOUND PLAYERS
				    soundPool.release();
				    // The two sound players are released separately because each one owns its own
				    // loaded samples.
				    soundPoolTwo.release();
				    
				    // RELEASE MEDIA PLAYER
					mediaPlayer.release();
					} catch (Exception e) {
						// A failure during cleanup is printed instead of thrown, so onDestroy
						// still returns normally.
						e.printStackTrace();
					}
		}
		
		
	    @Override
	    public boolean onTouch(View v, MotionEvent event) {
	        // Returning false leaves the touch unconsumed, so the view's own handling carries on.
	        return false;
	    }
	    
	// POPUP LISTENER
	public void showPopUp(View view) {
		// Anchoring the menu to the clicked view places it next to that view.
		PopupMenu popup = new PopupMenu(this, view);
		// Routing item clicks to this activity sends each choice to onMenuItemClick below.
		popup.setOnMenuItemClickListener(this);
		popup.getMenuInflater().inflate(R.menu.my_popup, popup.getMenu());
		popup.show();
	}
	    
	    // POPUP MENU LISTENER
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// Every loop case keeps the same order: release the current player, create a new one
			// from a raw resource, turn on looping, then start it. Releasing first frees the old
			// player before the field is overwritten.
			switch (item.getItemId()) {
			// This case has no return, so after trying to open a music app it runs the stop case
			// below.
			case R.id.mp3_id:

				// MP3 PLAYER
				Intent i = new Intent ("android.intent.action.MUSIC_PLAYER");
				// NEW_TASK starts the music app in its own task rather than on top of this
				// activity.
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try { startActivity(i); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
				// falls through: the running loop is replaced with silence

			case R.id.stopplay_id:

				// STOP MUSIC PLAYER
				mediaPlayer.release();
				// Swapping in a looping silent track keeps a started player in the field, so later
				// menu choices and onPause still have one to act on.
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.nosound);
				mediaPlayer.setLooping(true);
				mediaPlayer.start(); 
				// Returning true tells the popup that the item was handled.
				return true;

			// Menu ids map to raw files in three runs: loop1 to loop8 play loop_1r to loop_8r,
			// loop13 to loop22 play loop_1m to loop_10m, and loop25 to loop32 play loop_1bj to
			// loop_8bj. For example, loop15_id plays loop_3m.
			case R.id.loop1_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_1r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true;
		        
		    case R.id.loop2_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_2r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true;
		        
		    case R.id.loop3_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_3r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true;
		        
		    case R.id.loop4_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_4r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true; 
		        
		    case R.id.loop5_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_5r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true;
		        
		    case R.id.loop6_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_6r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true;
		        
		    case R.id.loop7_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_7r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true;
		        
		    case R.id.loop8_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_8r);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
		        return true;
		        
		    // The m run starts here, at loop13_id with loop_1m, rather than at loop9.
		    case R.id.loop13_id:
		         mediaPlayer.release();
		         mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_1m);
		         mediaPlayer.setLooping(true);
		         mediaPlayer.start();
		         return true;
		        
		    case R.id.loop14_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_2m);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
				return true;

			case R.id.loop15_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_3m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop16_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_4m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop17_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_5m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop18_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_6m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop19_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_7m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop20_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_8m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop21_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_9m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop22_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_10m);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;
		        
		    // The bj run starts at loop25_id with loop_1bj.
		    case R.id.loop25_id:
		        mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create (HiLeft4.this, R.raw.loop_1bj);
		        mediaPlayer.setLooping(true);
		        mediaPlayer.start();
				return true;

			case R.id.loop26_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_2bj);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop27_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_3bj);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop28_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_4bj);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop29_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_5bj);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop30_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_6bj);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop31_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_7bj);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

			case R.id.loop32_id:
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(HiLeft4.this, R.raw.loop_8bj);
				mediaPlayer.setLooping(true);
				mediaPlayer.start();
				return true;

		    default:
		        // An unknown id returns false, so the item is left to other handlers.
		        return false;
   	    }
		         	    
		 }
		
	    // PAUSE MUSIC
	    @Override
	    public void onPause() {
	        // The superclass call comes first, as for the other lifecycle methods here.
	        super.onPause();
	        try{
	        // Pausing rather than releasing keeps the loop's player and its position; any error is
	        // printed, so onPause still completes.
	        mediaPlayer.pause();
	        } catch (Exception e) {
				e.printStackTrace();
			}
	    }
	    
	}
