/*
 * An Android activity that shows a full-screen drum pad screen and plays background loops behind
 * it. onCreate hides the title bar and sets the layout, reads the music stream's volume range and
 * starts all thirty-five pad volume fields at the maximum. It then wires the menu buttons and
 * every pad image to listener objects built with this activity, and starts a SoundLoadTask4.
 * Cymbal sounds are loaded into one SoundPlayer and hi-hat sounds into a separate MonoSoundPlayer.
 * A single MediaPlayer field holds the current loop: the popup menu that showPopUp builds sends
 * each choice to onMenuItemClick, which swaps that player. onPause pauses the loop and onDestroy
 * releases all players.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuInflater;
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
 * Also a touch listener, but its onTouch consumes nothing, and the pads use their own listener
 * objects; it also takes the popup's menu clicks.
 */
public class DrumLeft4 extends Activity
									implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {

	/**
	 * Like the other sound ID fields, this holds the value loadSound returned for one sample in
	 * onCreate, for code that is handed this activity to play.
	 */
	int bellSoundId;
	
	int crash2SoundId;

	/**
	 * One volume per pad. In this file only onCreate writes them, setting each to maxVolumeLevel
	 * converted to float.
	 */
	float padVolume1;
	float padVolume2;
	float padVolume3;
	float padVolume4;
	float padVolume5;
	float padVolume6;
	float padVolume7;
	float padVolume8;
	float padVolume9;
	float padVolume10;
	float padVolume11;
	float padVolume12;
	float padVolume13;
	float padVolume14;
	float padVolume15;
	float padVolume16;
	float padVolume17;
	float padVolume18;
	float padVolume19;
	float padVolume20;
	float padVolume21;
	float padVolume22;
	float padVolume23;
	float padVolume24;
	float padVolume25;
	float padVolume26;
	float padVolume27;
	float padVolume28;
	float padVolume29;
	float padVolume30;
	float padVolume31;
	float padVolume32;
	float padVolume33;
	float padVolume34;
	float padVolume35;
	/**
	 * Music stream volume index at the moment the activity was created.
	 */
	int savedVolumeLevel;
	/**
	 * Device-dependent top index of STREAM_MUSIC; if it is 15, every padVolume starts at 15.0f.
	 */
	int maxVolumeLevel;

	int spareSoundId17;

	/**
	 * Both start at 1; no code in this file changes them.
	 */
	int mode=1, rimShotMode=1;
	/**
	 * Holds the cymbal family: the two cymbals, three crashes, splash, choke, bell and chinese.
	 * onDestroy releases it.
	 */
	SoundPlayer cymbalPlayer;
	int crash3SoundId, crash4SoundId, chokeSoundId;
	/**
	 * Current background loop. It is created empty in onCreate so that onPause and the first menu
	 * choice always have an object to pause or release.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Handed this activity and executed in onCreate; cancelled with interruption allowed in
	 * onDestroy.
	 */
	private SoundLoadTask4 soundLoadTask;
	int spareSoundId16;
	int spareSoundId15;
	int spareSoundId14;
	int spareSoundId9;
	int spareSoundId10;
	int spareSoundId11;
	int tomRoom3SoundId;
	int spareSoundId3;
	int rimshotRoomSoundId;
	int hiOpenSoundId;
	AudioManager audioManager;
	SeekBar.OnSeekBarChangeListener seekBarListener;
	int chineseSoundId;
	int spareSoundId8;
	int spareSoundId7;
	int spareSoundId6;
	int spareSoundId5;
	int spareSoundId4;
	/**
	 * Player used only for the three hi-hat samples, kept apart from cymbalPlayer.
	 */
	MonoSoundPlayer hiHatPlayer;
	int hiHatSoundId;

	int cymbal1SoundId;
	int tomRoom4SoundId;
	int splashSoundId;
	int cymbal2SoundId;
	int spareSoundId1;
	int spareSoundId2;
	int tomRoom1SoundId;
	int tomRoom2SoundId;


	int spareSoundId13;
	int spareSoundId12;
	
	int hiOpenMidSoundIdAlt;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView; asking after the content
        // is set raises an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        setContentView(R.layout.drumleft_4);
        
        // read music stream volume levels; every pad starts at the maximum
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Read once, so these values reflect the device and volume at creation only.
        maxVolumeLevel = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        savedVolumeLevel = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The int maximum widens to float on assignment, so each pad starts at the stream's full
        // level.
        padVolume1 = maxVolumeLevel;
		padVolume2 = maxVolumeLevel;
		padVolume3 = maxVolumeLevel;
		padVolume4 = maxVolumeLevel;
		padVolume5 = maxVolumeLevel;
		padVolume6 = maxVolumeLevel;
		padVolume7 = maxVolumeLevel;
		padVolume8 = maxVolumeLevel;
		padVolume9 = maxVolumeLevel;
		padVolume10 = maxVolumeLevel;
		padVolume11 = maxVolumeLevel;
		padVolume12 = maxVolumeLevel;
		padVolume13 = maxVolumeLevel;
		padVolume14 = maxVolumeLevel;
		padVolume15 = maxVolumeLevel;
		padVolume16 = maxVolumeLevel;
		padVolume17 = maxVolumeLevel;
		padVolume18 = maxVolumeLevel;
		padVolume19 = maxVolumeLevel;
		padVolume20 = maxVolumeLevel;
		padVolume21 = maxVolumeLevel;
		padVolume22 = maxVolumeLevel;
		padVolume23 = maxVolumeLevel;
		padVolume24 = maxVolumeLevel;
		padVolume25 = maxVolumeLevel;
		padVolume26 = maxVolumeLevel;
		padVolume27 = maxVolumeLevel;
		padVolume28 = maxVolumeLevel;
		padVolume29 = maxVolumeLevel;
		padVolume30 = maxVolumeLevel;
		padVolume31 = maxVolumeLevel;
		padVolume32 = maxVolumeLevel;
		padVolume33 = maxVolumeLevel;
		padVolume34 = maxVolumeLevel;
		padVolume35 = maxVolumeLevel;
		
		// start menu buttons and set click listeners
		Button mixerButton = (Button) findViewById(R.id.button3);
		 // Each button listener is given this activity so it can act on it (button3 mixer, button1
		 // return, button7 drum set, button4 hi-left).
		 mixerButton.setOnClickListener(new MixerMenuClickListener(this));
        Button returnButton = (Button) findViewById(R.id.button1);
        returnButton.setOnClickListener(new ReturnToMainClickListener4(this));
        Button openDrumsButton = (Button) findViewById(R.id.button7);
        openDrumsButton.setOnClickListener(new OpenDrumSetClickListener(this));
        Button openHiLeftButton = (Button) findViewById(R.id.button4);
        openHiLeftButton.setOnClickListener(new OpenHiLeftClickListener(this));
        // Hardware volume keys adjust the music stream while this screen is in front, the same
        // stream whose range was read above.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// end menu buttons
		
		// start drum pads
        cymbalPlayer = new SoundPlayer(getApplicationContext());
    	soundLoadTask = new SoundLoadTask4(DrumLeft4.this);
    	// Started before the sounds below are loaded.
    	soundLoadTask.execute();
    	hiHatPlayer = new MonoSoundPlayer(getApplicationContext());
    	
    	// sound initialization
		cymbal2SoundId = cymbalPlayer.loadSound(R.raw.cymbal_2j);
			cymbal1SoundId = cymbalPlayer.loadSound(R.raw.cymbal_1j);
		crash2SoundId = cymbalPlayer.loadSound(R.raw.crash_2);
			crash3SoundId = cymbalPlayer.loadSound(R.raw.crash_3);
		crash4SoundId = cymbalPlayer.loadSound(R.raw.crash_4);
		
			splashSoundId = cymbalPlayer.loadSound(R.raw.splash_1);
			chokeSoundId = cymbalPlayer.loadSound(R.raw.choke_1j);
			bellSoundId = cymbalPlayer.loadSound(R.raw.bell_1j);
			
        chineseSoundId = cymbalPlayer.loadSound(R.raw.chinese_1);

			// Open, closed and mid open hi-hat go to the mono player rather than cymbalPlayer.
			hiOpenSoundId = hiHatPlayer.loadSound(R.raw.hiopen_1r);
			hiHatSoundId = hiHatPlayer.loadSound(R.raw.hihat_1r);
			hiOpenMidSoundIdAlt = hiHatPlayer.loadSound(R.raw.hiopen_1mid);
		
		
			 // Each pad gets a new listener built with this activity. View ids and listener class
			 // names do not share one numbering: imageView10 gets SoundTriggerTouchListener1 and
			 // imageView3 gets Pad3TouchListener2.
			 ImageView positionSound1 = 
     	 		 (ImageView) findViewById(R.id.imageView1);
     	    positionSound1.setOnTouchListener(new Pad1TouchListener3(this));
		     	     	    
     	 		 ImageView positionSound7 = 
     	     	 (ImageView) findViewById(R.id.imageView7);
     	     	 positionSound7.setOnTouchListener(new Pad7TouchListener3(this));
     	     	  		
     	 		 ImageView positionSound2 = 
     	 		 (ImageView) findViewById(R.id.imageView2);
     	 		 positionSound2.setOnTouchListener(new Pad2TouchListener3(this));
     	 		 
         	 		 ImageView positionSound22 = 
             	 		 (ImageView) findViewById(R.id.imageView22);
         	 		 positionSound22.setOnTouchListener(new Pad22TouchListener3(this));
		  
     	 		 ImageView positionSound3 = 
     	 		 (ImageView) findViewById(R.id.imageView3);
     	 		 positionSound3.setOnTouchListener(new Pad3TouchListener2(this));
		
      		 ImageView positionSound4 = 
	 		 (ImageView) findViewById(R.id.imageView4);
	 		 positionSound4.setOnTouchListener(new Pad4TouchListener2(this));
	 		 
	 			 ImageView positionSound5 = 
		 		 (ImageView) findViewById(R.id.imageView5);
		 		 positionSound5.setOnTouchListener(new Pad5TouchListener2(this));
			  
		 		 ImageView positionSound6 = 
		 		 (ImageView) findViewById(R.id.imageView6);
		 		 positionSound6.setOnTouchListener(new Pad6TouchListener2(this));
		 		 
		 		 ImageView positionSound10 = 
	    	 		 (ImageView) findViewById(R.id.imageView10);
	    	    positionSound10.setOnTouchListener(new SoundTriggerTouchListener1(this));
	    	     	    
	    	     	 ImageView positionSound8 = 
		     	 		 (ImageView) findViewById(R.id.imageView8);
		     	  positionSound8.setOnTouchListener(new SoundTriggerTouchListener2(this));
		     	  
		     	      		 ImageView positionSound14 = 
		     	      	 		 (ImageView) findViewById(R.id.imageView14);
		     	      	    positionSound14.setOnTouchListener(new SoundTriggerTouchListener3(this));
		     	      	     	    
		     	      		 ImageView positionSound11 = 
		    	     	 		 (ImageView) findViewById(R.id.imageView11);
		    	     	 		 positionSound11.setOnTouchListener(new Pad11TouchListener2(this));
		    	     	 		 
		    	     	 		
		    	     	 		 // The ImageView01 to ImageView03 pads use capitalised ids and
		    	     	 		 // take their trigger listeners like the numbered pads.
		    	     	 		 ImageView ImageView01 = 
		         	    	 		 (ImageView) findViewById(R.id.ImageView01);
		         	    	    ImageView01.setOnTouchListener(new SoundTriggerTouchListener4(this));
		         	    	     	    
		         	    	 ImageView positionSound13 = 
			     	     	 		 (ImageView) findViewById(R.id.imageView13);
			     	     	 		positionSound13.setOnTouchListener(new SoundTriggerTouchListener5(this));
			     	         	    
			    	     	 		ImageView positionSound188 = 
						     	 	(ImageView) findViewById(R.id.imageView188);
						     	 	positionSound188.setOnTouchListener(new SoundTriggerTouchListener6(this));
						     	
			    	     	 		
			     	     	 		 ImageView positionSound12 = 
				     	    	 		 (ImageView) findViewById(R.id.imageView12);
				     	    	 		positionSound12.setOnTouchListener(new SoundTriggerTouchListener7(this));
				     	    	 		
				 	     	 		 ImageView positionSound17 = 
				     	    	 		 (ImageView) findViewById(R.id.imageView17);
				     	    	 		positionSound17.setOnTouchListener(new SoundTriggerTouchListener8(this));
				     	    	 		
				     	    	 		 ImageView positionSound20 = 
				     	    	    	 	(ImageView) findViewById(R.id.imageView20);
				     	    	    	 	positionSound20.setOnTouchListener(new SoundTriggerTouchListener9(this));
				     	    	    	     	    
				     	     	 		 ImageView positionSound15 = 
					     	    	 		 (ImageView) findViewById(R.id.imageView15);
					     	    	 		positionSound15.setOnTouchListener(new Pad15TouchListener3(this));
					     	    	
					     	    	 		 ImageView positionSound16 = 
						     	    	 		 (ImageView) findViewById(R.id.imageView16);
						     	    	 		
						     	    	 		positionSound16.setOnTouchListener(new Pad16TouchListener2(this));  
					     	    	 			     	    	

						     	    	 		
						     	    	 	ImageView positionSound19 = 
						     	    	 		 (ImageView) findViewById(R.id.imageView19);
						     	    	 		positionSound19.setOnTouchListener(new SoundTriggerTouchListener10(this));
						     	    	     	 
						     	    	 	ImageView positionSound9 = 
						     	    	 		 (ImageView) findViewById(R.id.imageView9);
						     	    	 		positionSound9.setOnTouchListener(new SoundTriggerTouchListener11(this));
						     	    	     	 
						     	    	 	ImageView ImageView02 = 
					         	    	 		 (ImageView) findViewById(R.id.ImageView02);
					         	    	    ImageView02.setOnTouchListener(new SoundTriggerTouchListener12(this));
					         	    	 		
				         	    	     		 ImageView ImageView03 = 
					         	    	 		(ImageView) findViewById(R.id.ImageView03);
					         	    	    	 ImageView03.setOnTouchListener(new SoundTriggerTouchListener13(this));
             	    
               // mediaplayer
   			mediaPlayer = new MediaPlayer();
		}

	/**
	 * Cancels the loader, then releases both sound players and the loop player. Any exception is
	 * printed, not rethrown.
	 */
	@Override
	public void onDestroy(){
		super.onDestroy();
		try {
			soundLoadTask.cancel(true);
			cymbalPlayer.release();
			hiHatPlayer.release();
			mediaPlayer.release();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
	
	/**
	 * Pauses whatever loop is playing when the screen leaves the foreground. Exceptions from the
	 * player are printed and ignored.
	 */
	@Override
	public void onPause(){
		super.onPause();
		try {
			mediaPlayer.pause();
			} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Each loop case follows the same steps: release the current player, create one from a raw
	 * resource, set looping, start, and return true to mark the click handled. Ids it does not
	 * know return false.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		
		switch(item.getItemId()) {
	      	// Launches the system music player in a new task; if no app handles that action the
	      	// exception is swallowed. The case has no return, so control falls into the stop case.
	      	case R.id.mp3_id:
      					Intent i = new Intent("android.intent.action.MUSIC_PLAYER");
      					i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      					try { startActivity(i); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
      					// falls through: the current loop is replaced by silence
			case R.id.stopplay_id:
						// Releasing before reassigning frees the old native player; once the field
						// is overwritten the old object can no longer be reached.
						mediaPlayer.release();
      				    mediaPlayer = MediaPlayer.create(this, R.raw.nosound);
      				    mediaPlayer.setLooping(true);	    
	      				mediaPlayer.start();
						return true;
	 	    // Menu ids map to resources in three runs. loop1–loop8 play loop_1r–loop_8r,
	 	    // loop13–loop22 play loop_1m–loop_10m, and loop25–loop32 play loop_1bj–loop_8bj; for
	 	    // example, loop15_id plays loop_3m.
	 	    case R.id.loop1_id:
	 	    			mediaPlayer.release();
      				    mediaPlayer = MediaPlayer.create(this, R.raw.loop_1r);
      				    mediaPlayer.setLooping(true);	    
      				    mediaPlayer.start();
      				   	return true;
 	 		case R.id.loop2_id:
	    			mediaPlayer.release();
				    mediaPlayer = MediaPlayer.create(this, R.raw.loop_2r);
				    mediaPlayer.setLooping(true);	    
				    mediaPlayer.start();
				   	return true;
 	 		case R.id.loop3_id:
	    			mediaPlayer.release();
				    mediaPlayer = MediaPlayer.create(this, R.raw.loop_3r);
				    mediaPlayer.setLooping(true);	    
				    mediaPlayer.start();
				   	return true;
 	 		case R.id.loop4_id:
	    			mediaPlayer.release();
				    mediaPlayer = MediaPlayer.create(this, R.raw.loop_4r);
				    mediaPlayer.setLooping(true);	    
				    mediaPlayer.start();
				   	return true;
			case R.id.loop5_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_5r);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			case R.id.loop6_id:
	    			mediaPlayer.release();
				    mediaPlayer = MediaPlayer.create(this, R.raw.loop_6r);
				    mediaPlayer.setLooping(true);	    
				    mediaPlayer.start();
				   	return true;
			case R.id.loop7_id:
	    			mediaPlayer.release();
				    mediaPlayer = MediaPlayer.create(this, R.raw.loop_7r);
				    mediaPlayer.setLooping(true);	    
				    mediaPlayer.start();
				   	return true;
			case R.id.loop8_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_8r);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			
			// Start of the m series: loop13_id maps to loop_1m, so the resource number is the menu
			// number minus 12.
			case R.id.loop13_id:
				mediaPlayer.release();
      				    	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_1m);
      				    	    mediaPlayer.setLooping(true);	    
      				    	    mediaPlayer.start();
      				   	return true;
			case R.id.loop14_id:
				mediaPlayer.release();
      						mediaPlayer = MediaPlayer.create(this, R.raw.loop_2m);
      					    mediaPlayer.setLooping(true);	    
      					    mediaPlayer.start();
      					   	return true;
			case R.id.loop15_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_3m);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	   	return true;
			case R.id.loop16_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_4m);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			case R.id.loop17_id:
				mediaPlayer.release();
      				    mediaPlayer = MediaPlayer.create(this, R.raw.loop_5m);
      				    mediaPlayer.setLooping(true);	    
      				    mediaPlayer.start();
      				   	return true;
			case R.id.loop18_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_6m);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	   	return true;
			case R.id.loop19_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_7m);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			case R.id.loop20_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_8m);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	   	return true;
			case R.id.loop21_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_9m);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			case R.id.loop22_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_10m);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	   	return true;

			// Start of the bj series: loop25_id maps to loop_1bj, so the resource number is the
			// menu number minus 24.
			case R.id.loop25_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_1bj);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			case R.id.loop26_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_2bj);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	 	return true;
			case R.id.loop27_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_3bj);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			    	return true;
			case R.id.loop28_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_4bj);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	   	return true;
			case R.id.loop29_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_5bj);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			case R.id.loop30_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_6bj);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	   	return true;
			case R.id.loop31_id:
    			mediaPlayer.release();
			    mediaPlayer = MediaPlayer.create(this, R.raw.loop_7bj);
			    mediaPlayer.setLooping(true);	    
			    mediaPlayer.start();
			   	return true;
			case R.id.loop32_id:
    			mediaPlayer.release();
		  	    mediaPlayer = MediaPlayer.create(this, R.raw.loop_8bj);
		  	    mediaPlayer.setLooping(true);	    
		  	    mediaPlayer.start();
		  	   	return true;
			// Returning false lets the popup treat the click as not handled here.
			default:
				  return false;
		}
	}
	
	/**
	 * Returning false leaves the event unconsumed. No view in this file is given this activity as
	 * its touch listener.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	
	
    /**
     * Builds a new popup on each call, anchored to the given view and filled from my_popup. Item
     * clicks go to onMenuItemClick above.
     */
    public void showPopUp(View v) {
    	PopupMenu popup = new PopupMenu(this, v);
    	popup.setOnMenuItemClickListener(this);
    	MenuInflater inflater = popup.getMenuInflater();
    	inflater.inflate(R.menu.my_popup, popup.getMenu());
    	popup.show();
    }
    
}
