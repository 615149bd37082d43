/*
 * Runs a full-screen drum-pad screen. onCreate loads drum, cymbal, room and hall samples into one
 * sample bank and the hi-hat samples into a second bank, then attaches a separate touch listener
 * object to each pad image and click listeners to four buttons. Each listener gets this activity,
 * and the sound IDs and volume fields are package-private so objects in the same package can read
 * them. One MediaPlayer plays a backing loop picked from a popup menu and is swapped for a new
 * player on each choice. onPause pauses that player, and onDestroy releases both banks and the
 * player and dismisses any popup window.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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
import android.widget.PopupWindow;
import android.widget.SeekBar;

public class HiLeft1 extends Activity implements View.OnTouchListener , PopupMenu.OnMenuItemClickListener
{
	/**
	 * Created empty in onCreate. Each menu choice releases it and assigns a new looping player, so
	 * it always refers to the latest loop.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Holds every sample except the hi-hats. Each int field below keeps the ID that loadSound
	 * returned for one resource.
	 */
	SoundPlayer sampleBank;
	int snareSoundId, bassDrumSoundId, tom2SoundId;
	//hiHatSound variables section
	MonoSoundPlayer hiHatSampleBank;
	/**
	 * These IDs come from hiHatSampleBank.loadSound, not sampleBank, so they belong to the hi-hat
	 * bank.
	 */
	int hiOpenSoundId, hiHatSoundId, hiOpenMidSoundId;
	int chinaSoundId, tom4SoundId;
	int cymbal2SoundId, sideStickSoundId;
	int rimshotSoundId;
	int cymbal1SoundId, crash2SoundId, crash3SoundId, splashSoundId;
	int chokeSoundId, bellSoundId;
	//other sound set variables
	
	int snareRoomSoundId, bassRoomSoundId, tomRoom2SoundId, tomRoom3SoundId, rimshotRoomSoundId;
	/**
	 * Hall variants of the snare, bass, toms and rimshot, loaded next to the dry and room sets so
	 * all three are ready before any pad is touched.
	 */
	int snareHallSoundId, bassHallSoundId, tomHall2SoundId, tomHall3SoundId, rimshotHallSoundId;
	
	/**
	 * currentVolume is read once in onCreate and is not refreshed when the user changes the stream
	 * volume.
	 */
	AudioManager audioManager;
	int maxVolume;
	int currentVolume;
	/**
	 * Every one of the 28 volume floats starts equal to maxVolume. For example, if
	 * getStreamMaxVolume returns 15, each starts at 15.0f.
	 */
	float volumeL;
	float volumeM;
	float volumeN;

	float volumeZ;
	float volumeW;
	float volumeX;
	float volumeY;

	float volumeV;

	float volumeT;

	float volumeU;
	float volumeR;
	float volumeS;
	float volumeK;
	float volumeQ;
	float volumeP;
	float volumeO;	
	float volumeAa;
	float volumeAb;
	float volumeAc;
	float volumeAd;
	float volumeAe;
	float volumeAf;
	float volumeAg;
	float volumeAh;
	float volumeAi;
	float volumeAj;
	float volumeAk;
	float volumeAl;

 
	/**
	 * Both modes start at 1 and are package-private, so objects in this package that hold the
	 * activity can read or change them.
	 */
	int reverbMode = 1;
	int rimShotMode = 1;

	SeekBar.OnSeekBarChangeListener seekBarListener;
	/**
	 * onDestroy dismisses and clears this only when it is non-null.
	 */
	PopupWindow popupWindow;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws. That is why
        // the title and fullscreen setup come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.hihatleft_1);
		
		//volume control 
		 
		audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		// The maximum index of the music stream seeds every volume field below.
		maxVolume= audioManager.getStreamMaxVolume (AudioManager.STREAM_MUSIC);
		currentVolume= audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		
		volumeAl = maxVolume;
		volumeAk = maxVolume;
		volumeAj = maxVolume;
		volumeAi = maxVolume;
		volumeAh = maxVolume;
		volumeAg = maxVolume;
		volumeAf = maxVolume;
		volumeAe = maxVolume;
		volumeAd = maxVolume;
		volumeAc = maxVolume;
		volumeAb = maxVolume;
		volumeAa = maxVolume;
		volumeY = maxVolume;
		volumeX = maxVolume;
		volumeV= maxVolume;
		volumeZ = maxVolume;
		volumeW = maxVolume;
		volumeU = maxVolume;
		volumeT = maxVolume;
		volumeS = maxVolume;
		volumeK = maxVolume;
		volumeR = maxVolume;
		volumeQ = maxVolume;
		volumeP = maxVolume;
		volumeO = maxVolume;
		volumeN = maxVolume;
		volumeM = maxVolume;
		volumeL = maxVolume;
		
        // Each button gets its own listener object built with this activity, so the listener can
        // reach the activity's fields and methods.
        Button popupMixer = (Button) findViewById(R.id.button3);
		popupMixer.setOnClickListener(new MixerPopupClickListener7(this));
        
		Button exitFinish = (Button) findViewById(R.id.button1);
		exitFinish.setOnClickListener(new ResetAndExitClickListener(this));
		
		Button openCloseHiHatButton = (Button) findViewById(R.id.button7);
		openCloseHiHatButton.setOnClickListener(new OpenHiHatClickListener2(this));
		
		Button openCloseDrums = (Button) findViewById(R.id.button4);
		openCloseDrums.setOnClickListener(new OpenDrumLeftClickListener2(this));
		
       	
		// Makes the hardware volume keys change the music stream, the same stream whose maximum
		// seeded the volume fields.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Both banks get the application context rather than the activity. Every loadSound call
		// below must come after these two constructors.
		sampleBank = new SoundPlayer (this.getApplicationContext());
		hiHatSampleBank = new MonoSoundPlayer(this.getApplicationContext());
		// Dry kit pieces and cymbals. Each ID is stored so pad listeners can play the sample by ID
		// later.
		snareSoundId = sampleBank.loadSound(R.raw.snare_1j);
		bassDrumSoundId = sampleBank.loadSound(R.raw.bassdrum_1j);
		tom2SoundId = sampleBank.loadSound(R.raw.tom_2j);
		chinaSoundId = sampleBank.loadSound(R.raw.chinese_1);
		tom4SoundId = sampleBank.loadSound(R.raw.tom_4j);
		sideStickSoundId = sampleBank.loadSound(R.raw.sidestick_1);
		rimshotSoundId = sampleBank.loadSound(R.raw.rimshot_1j);
		cymbal2SoundId = sampleBank.loadSound(R.raw.cymbal_2j);
		cymbal1SoundId = sampleBank.loadSound(R.raw.cymbal_1j);
		crash2SoundId = sampleBank.loadSound(R.raw.crash_2);
		crash3SoundId = sampleBank.loadSound(R.raw.crash_3);
		splashSoundId = sampleBank.loadSound(R.raw.splash_1);
		chokeSoundId = sampleBank.loadSound(R.raw.choke_1j);
		bellSoundId = sampleBank.loadSound(R.raw.bell_1j);
		//hi-hat samples
		hiOpenSoundId = hiHatSampleBank.loadSound(R.raw.hiopen_1r);
		hiHatSoundId = hiHatSampleBank.loadSound(R.raw.hihat_1r);
		hiOpenMidSoundId = hiHatSampleBank.loadSound(R.raw.hiopen_1mid);
		//room group1
		snareRoomSoundId = sampleBank.loadSound(R.raw.snare_1jazz_room); 
		bassRoomSoundId = sampleBank.loadSound(R.raw.bass_1j_room); 
		tomRoom2SoundId = sampleBank.loadSound(R.raw.tom_2jazz_room); 
		tomRoom3SoundId = sampleBank.loadSound(R.raw.tom_3jazz_room); 
		rimshotRoomSoundId = sampleBank.loadSound(R.raw.rimshot_1j_room); 
		//hall group2
		snareHallSoundId = sampleBank.loadSound(R.raw.snare_1jazz_hall);
		bassHallSoundId = sampleBank.loadSound(R.raw.bass_1j_hall);
		tomHall2SoundId = sampleBank.loadSound(R.raw.tom_2jazz_hall);
		tomHall3SoundId = sampleBank.loadSound(R.raw.tom_3jazz_hall);
		rimshotHallSoundId = sampleBank.loadSound(R.raw.rimshot_1j_hall);

		//--------------------------------------------------------------------
		
		
	                //new events and handing policy pad by pad
		ImageView pad1 = (ImageView) findViewById(R.id.imageView1);
		// Each pad image gets its own listener class. Moving a pad to another listener changes
		// which sound that image triggers.
		pad1.setOnTouchListener(new PadTouchListener14(this));
		ImageView pad7 = (ImageView) findViewById(R.id.imageView7);
		pad7.setOnTouchListener(new PadTouchListener72(this));
		ImageView pad2 = (ImageView) findViewById(R.id.imageView2);
		pad2.setOnTouchListener(new PadTouchListener23(this));
		ImageView pad22 = (ImageView) findViewById(R.id.imageView22);
		pad22.setOnTouchListener(new PadTouchListener222(this));
		ImageView pad3 = (ImageView) findViewById(R.id.imageView3);
		pad3.setOnTouchListener(new PadTouchListener33(this));
		ImageView pad4 = (ImageView) findViewById(R.id.imageView4);
		pad4.setOnTouchListener(new Image4TouchListener(this));
		ImageView pad5 = (ImageView) findViewById(R.id.imageView5);
		pad5.setOnTouchListener(new PadNTouchListener(this));
		ImageView pad6 = (ImageView) findViewById(R.id.imageView6);
		pad6.setOnTouchListener(new Image6TouchListener(this));
		ImageView pad10 = (ImageView) findViewById(R.id.imageView10);
		pad10.setOnTouchListener(new PadVTouchListener2(this));
		ImageView pad8 = (ImageView) findViewById(R.id.imageView8);
		pad8.setOnTouchListener(new PadRTouchListener(this));
		ImageView pad14s = (ImageView) findViewById(R.id.imageView14);
		pad14s.setOnTouchListener(new PadSTouchListener2(this));
		ImageView pad11 = (ImageView) findViewById(R.id.imageView11);
		pad11.setOnTouchListener(new PadTTouchListener2(this));
		ImageView pad9 = (ImageView) findViewById(R.id.imageView9);
		pad9.setOnTouchListener(new PadUTouchListener2(this));
		ImageView pad13 = (ImageView) findViewById(R.id.imageView13);
		pad13.setOnTouchListener(new PadPTouchListener2(this));
		ImageView pad188 = (ImageView) findViewById(R.id.imageView188);
		pad188.setOnTouchListener(new PadJTouchListener(this));
		ImageView pad12 = (ImageView) findViewById(R.id.imageView12);
		pad12.setOnTouchListener(new PadQTouchListener2(this));
		ImageView pad17 = (ImageView) findViewById(R.id.imageView17);
		pad17.setOnTouchListener(new PadYTouchListener(this));
		ImageView pad20x = (ImageView) findViewById(R.id.imageView20);
		pad20x.setOnTouchListener(new PadXTouchListener2(this));
		ImageView pad15 = (ImageView) findViewById(R.id.imageView15);
		pad15.setOnTouchListener(new Image15TouchListener(this));
		ImageView pad16 = (ImageView) findViewById(R.id.imageView16);
		pad16.setOnTouchListener(new PadTouchListener16(this));
		ImageView padPlay = (ImageView) findViewById(R.id.imageView19);
		padPlay.setOnTouchListener(new PlayOnTouchListener(this));
        
		 // An idle player is created here so onPause, onDestroy and the first menu release always
		 // have an object to work on.
		 mediaPlayer = new MediaPlayer();
    	
    }
    
    @Override
    public void onDestroy()
    {
    	// Releases the two sample banks and the loop player. These objects must not be used after
    	// this method runs.
    	super.onDestroy();
    	//release all resources
    	sampleBank.release();
    	hiHatSampleBank.release();
    	mediaPlayer.release();
    	// A popup window left open past its activity would leak its window, so it is dismissed and
    	// cleared.
    	if(popupWindow != null)
    	{
    		popupWindow.dismiss();
    		popupWindow = null;
    	}
    }
   

    
    /**
     * Its public void (View) signature is the form the android:onClick layout attribute requires.
     * It builds a menu from R.menu.my_popup and sends clicks to onMenuItemClick.
     */
    public void showPopUp(View v)
    {
    	  PopupMenu popupMenu = new PopupMenu(this, v);
    	    popupMenu.setOnMenuItemClickListener(this);
    	    MenuInflater inflater = popupMenu.getMenuInflater();
    	    inflater.inflate(R.menu.my_popup, popupMenu.getMenu());
    	    popupMenu.show();
    }
	
	/**
	 * Every handled item releases the current player and creates a new one from a raw resource,
	 * sets it to loop and starts it. For example, loop3_id gives loop_3r and loop15_id gives
	 * loop_3m. Items not listed hit default and return false, so the click is reported as not
	 * handled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item)
	{
		boolean return_var = true;
		switch (item.getItemId())
		{
		case R.id.mp3_id:
	        // The intent is built from the raw action string. FLAG_ACTIVITY_NEW_TASK lets the
	        // music app open in its own task.
	        Intent mIntent = new Intent("android.intent.action.MUSIC_PLAYER");
	        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        try { startActivity(mIntent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
			// falls through: the loop is replaced by silence
			
		case R.id.stopplay_id:
			
			// Stopping is done by looping a silent resource, not by calling stop(). This keeps
			// mediaPlayer a started player, the same state every other case leaves it in.
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.nosound);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
			
		case R.id.loop1_id:
			
			// Releasing before reassigning frees the old player's native resources. Without it,
			// each loop choice would leave one player unreleased.
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_1r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop2_id:
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_2r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop3_id:
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_3r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop4_id:
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_4r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop5_id:
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_5r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop6_id:
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_6r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop7_id:
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_7r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop8_id:
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_8r);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop13_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_1m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop14_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_2m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop15_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_3m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop16_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_4m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop17_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_5m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop18_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_6m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop19_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_7m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop20_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_8m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop21_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_9m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop22_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_10m);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop25_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_1bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop26_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_2bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop27_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_3bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop28_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_4bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop29_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_5bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop30_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_6bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop31_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_7bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		case R.id.loop32_id:
			
			mediaPlayer.release();
		    mediaPlayer=MediaPlayer.create(this, R.raw.loop_8bj);
		    mediaPlayer.setLooping(true);
			mediaPlayer.start();
		      break;
		 // Returning false lets the menu system pass the click on to other handlers.
		 default: 
             return_var = false;  
		
		}
		
		return return_var;
	}
	
	@Override
	public void onPause()
	{
		// The loop is paused, not released, so the player object and its loop resource stay
		// assigned while the activity is in the background.
		super.onPause();
		mediaPlayer.pause();
		
	}
	
	/**
	 * Returns false, so any touch routed here is reported as not consumed and the view's other
	 * handling continues.
	 */
	@Override
    public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
    

    
}
