/*
 * Builds a full-screen drum screen whose image pads and buttons are each given their own listener
 * object holding this activity, with a popup menu that plays looping backing tracks. onCreate
 * reads the STREAM_MUSIC volume range, sets every volume level field to the maximum and loads
 * cymbal samples into a SoundPlayer and hi-hat samples into a MonoSoundPlayer. It also starts a
 * SoundLoadTask3 and creates an empty MediaPlayer. showPopUp routes menu choices to
 * onMenuItemClick, which swaps that single MediaPlayer for a new looping one. onPause pauses the
 * player, and onDestroy cancels the loader and releases both sample banks and the player.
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
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.SeekBar;

/**
 * Left-side drum screen with cymbal and hi-hat pads, navigation buttons and a popup menu
 * of backing loops.
 */
public class DrumLeft3 extends Activity  implements OnTouchListener, OnMenuItemClickListener {
	
	/**
	 * Multi-voice bank for the seven cymbal samples loaded in onCreate; the ids it returns are
	 * kept in the int fields below.
	 */
	SoundPlayer cymbalBank;
	
	/**
	 * Separate bank for the three hi-hat samples; their ids are only meaningful together with this
	 * bank, not with cymbalBank.
	 */
	MonoSoundPlayer hiHatBank;
	
	/**
	 * Sample ids returned by loadSound in onCreate; each one belongs to whichever bank loaded it,
	 * so pair it with that bank when playing.
	 */
	int hiopen1midSound;
	int hihat1rSound;
	int hiopen1rSound;
	int cymbal2jSound;
	int cymbal1jSound;
	int crash2Sound;
	int crash3Sound;
	int splash1Sound;
	int choke1jSound;
	int bell1jSound;
	int spareIntA;
	int spareIntB;
	int spareIntC;
	int spareIntD;
	int spareIntE;
	int spareIntF;
	int spareIntG;
	int spareIntH;
	int spareIntI;
	int spareIntJ;
	int spareIntJj;
	int spareIntK;
	int spareIntKk;
	int spareIntLl;
	int spareIntMm;
	int spareIntNn;
	int spareIntV;
	int spareIntY;
	int spareIntZ;
	 
	int reverbMode = 1;
	int rimShotMode = 1; 
	
	/**
	 * The only backing-loop player. It is created empty in onCreate, replaced on every menu choice
	 * and released in onDestroy, so at most one loop plays at a time.
	 */
	private MediaPlayer mediaPlayer;
	
	/**
	 * Per-pad volume levels, all thirty of which are set to the stream maximum in onCreate; with a
	 * maximum of 15, for example, each starts at 15.0f.
	 */
	float volumeLevelAa;
	float volumeLevelAb;
	float volumeLevelAc;
	float volumeLevelAd;
	float volumeLevelAe;
	float volumeLevelAf;
	float volumeLevelAg;
	float volumeLevelAh;
	float volumeLevelAi;
	float volumeLevelAj;
	float volumeLevelAk;
	float volumeLevelAl;
	float volumeLevelAm;
	float volumeLevelAn;
	float volumeLevelAo;
	float volumeLevelW;
	float volumeLevelX;
	float volumeLevelY;
	float volumeLevelZ;
	float volumeLevelL;
	float volumeLevelM;
	float volumeLevelN;
	float volumeLevelO;
	float volumeLevelP;
	float volumeLevelQ;
	float volumeLevelR;
	float volumeLevelS;
	float volumeLevelT;
	float volumeLevelU;
	float volumeLevelV;
	
	/**
	 * Snapshot of STREAM_MUSIC taken once in onCreate; it is not refreshed when the user changes
	 * the volume later.
	 */
	int streamVolume;
	int maxVolume;
	
	AudioManager audioManager;
	
	/**
	 * Started in onCreate and cancelled in onDestroy, so it must stay non-null for the whole life
	 * of the activity.
	 */
	private SoundLoadTask3 soundLoadTask;
	
	SeekBar.OnSeekBarChangeListener seekBarListener;
	
	@Override
	/** Sets up the full-screen layout, loads the pad sounds and attaches the pad listeners. */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so this order matters.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
				
        // Every id looked up below must exist in this layout; a missing view makes findViewById
        // return null and the listener call that follows throw.
        setContentView(R.layout.drumleft_3);
        
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // Maximum index of the music stream. It is used only as the starting value of the volume
        // levels; streamVolume is read but not applied to them.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        
        // The levels start at the stream maximum rather than at the current streamVolume.
        volumeLevelAo = maxVolume;
        volumeLevelAn = maxVolume;
        volumeLevelAm = maxVolume;
        volumeLevelAl = maxVolume;
        volumeLevelAk = maxVolume;
        volumeLevelAj = maxVolume;
        volumeLevelAi = maxVolume;
        volumeLevelAh = maxVolume;
        volumeLevelAg = maxVolume;
        volumeLevelAf = maxVolume;
        volumeLevelAe = maxVolume;
        volumeLevelAd = maxVolume;
        volumeLevelAc = maxVolume;
        volumeLevelAb = maxVolume;
        volumeLevelZ = maxVolume;
        volumeLevelY = maxVolume;
        volumeLevelW = maxVolume;
        volumeLevelAa = maxVolume;
        volumeLevelX = maxVolume;
        volumeLevelV = maxVolume;
        volumeLevelU = maxVolume;
        volumeLevelT = maxVolume;
        volumeLevelL = maxVolume;
        volumeLevelS = maxVolume;
        volumeLevelR = maxVolume;
        volumeLevelQ = maxVolume;
        volumeLevelP = maxVolume;
        volumeLevelO = maxVolume;
        volumeLevelN = maxVolume;
        volumeLevelM = maxVolume;
        
        // Each navigation button gets its own click listener built with this activity.
        Button effectsButton = (Button) findViewById(R.id.button3);
        effectsButton.setOnClickListener(new MixerPopupClickListener3(this));
        
        Button mainButton = (Button) findViewById(R.id.button1);
        mainButton.setOnClickListener(new ResetToMainClickListener(this));
        
        Button drumSetButton = (Button) findViewById(R.id.button7);
        drumSetButton.setOnClickListener(new ResetToDrumSetClickListener(this));
        
        Button hiLeftButton = (Button) findViewById(R.id.button4);
        hiLeftButton.setOnClickListener(new ResetToHiLeftClickListener(this));
        
        // Hardware volume keys on this screen adjust the same music stream whose range was read
        // above.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Built with the application context rather than the activity itself.
        cymbalBank = new SoundPlayer(this.getApplicationContext());
        // The loader task is started before the banks receive their samples; it is cancelled again
        // in onDestroy.
        soundLoadTask = new SoundLoadTask3(this);
        soundLoadTask.execute();
        
        hiHatBank = new MonoSoundPlayer(this.getApplicationContext());
        
        // loadSound returns an id that is stored for later playback; these five cymbal variants
        // and the crash, splash, choke and bell samples all go into cymbalBank.
        cymbal2jSound = cymbalBank.loadSound(R.raw.cymbal_2j); 
        cymbal1jSound = cymbalBank.loadSound(R.raw.cymbal_1j);
        crash2Sound = cymbalBank.loadSound(R.raw.crash_2); 
        crash3Sound = cymbalBank.loadSound(R.raw.crash_3); 
        splash1Sound = cymbalBank.loadSound(R.raw.splash_1);
        choke1jSound = cymbalBank.loadSound(R.raw.choke_1j); 
        bell1jSound = cymbalBank.loadSound(R.raw.bell_1j); 
        
        // The open, closed and mid hi-hat sounds share the mono bank rather than cymbalBank.
        hiopen1rSound = hiHatBank.loadSound(R.raw.hiopen_1r); 
        hihat1rSound = hiHatBank.loadSound(R.raw.hihat_1r);
        hiopen1midSound = hiHatBank.loadSound(R.raw.hiopen_1mid); 

      
           
        // Each pad image gets its own listener instance, always constructed with this activity.
        ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);        
        imageView1.setOnTouchListener(new Drum1TouchListener(this));
    	
        ImageView imageView7 = (ImageView) findViewById(R.id.imageView7);        
        imageView7.setOnTouchListener(new Drum7TouchListener(this));
        
        ImageView imageView2 = (ImageView) findViewById(R.id.imageView2);        
        imageView2.setOnTouchListener(new Drum2TouchListener(this));
        
        ImageView imageView22 = (ImageView) findViewById(R.id.imageView22);        
        imageView22.setOnTouchListener(new Drum22TouchListener(this));
        
        ImageView imageView3 = (ImageView) findViewById(R.id.imageView3);        
        imageView3.setOnTouchListener(new Drum3TouchListener(this));
        
        ImageView imageView4 = (ImageView) findViewById(R.id.imageView4);        
        imageView4.setOnTouchListener(new Drum4TouchListener(this));   
        
        ImageView imageView5 = (ImageView) findViewById(R.id.imageView5);        
        imageView5.setOnTouchListener(new Drum5TouchListener(this));
        
        ImageView imageView6 = (ImageView) findViewById(R.id.imageView6);        
        imageView6.setOnTouchListener(new Drum6TouchListener(this));
        
        
        ImageView imageView10 = (ImageView) findViewById(R.id.imageView10);        
        imageView10.setOnTouchListener(new PadTouchListener1(this));
        
        ImageView imageView8 = (ImageView) findViewById(R.id.imageView8);        
        imageView8.setOnTouchListener(new PadTouchListener22(this));
        
        ImageView imageView14 = (ImageView) findViewById(R.id.imageView14);        
        imageView14.setOnTouchListener(new PadTouchListener32(this));
        
        ImageView imageView11 = (ImageView) findViewById(R.id.imageView11);        
        imageView11.setOnTouchListener(new PadTouchListener4(this));
        
        ImageView imageView9 = (ImageView) findViewById(R.id.imageView9);        
        imageView9.setOnTouchListener(new PadTouchListener5(this));
        
        ImageView imageView13 = (ImageView) findViewById(R.id.imageView13);        
        imageView13.setOnTouchListener(new PadTouchListener6(this));
        
        ImageView imageView188 = (ImageView) findViewById(R.id.imageView188);        
        imageView188.setOnTouchListener(new PadTouchListener7(this));
        
        ImageView imageView12 = (ImageView) findViewById(R.id.imageView12);        
        imageView12.setOnTouchListener(new PadTouchListener8(this));
        
        ImageView imageView17 = (ImageView) findViewById(R.id.imageView17);        
        imageView17.setOnTouchListener(new PadTouchListener9(this));
        
        ImageView imageView20 = (ImageView) findViewById(R.id.imageView20);        
        imageView20.setOnTouchListener(new PadTouchListener10(this));
        
        ImageView snare15 = (ImageView) findViewById(R.id.imageView15);        
        snare15.setOnTouchListener(new Snare15TouchListener(this));
        
        ImageView snare16 = (ImageView) findViewById(R.id.imageView16);        
        snare16.setOnTouchListener(new Snare16TouchListener(this));
        
        ImageView imageView19 = (ImageView) findViewById(R.id.imageView19);        
        imageView19.setOnTouchListener(new PadTouchListener11(this));
           
        // An unprepared player is created up front so that onPause and the first menu choice can
        // call pause or release without a null check.
        mediaPlayer = new MediaPlayer();
       
	}
		
	/**
	 * Invoked upon close of the activity.
	 */
	@Override
	public void onDestroy() {
		// The superclass runs first, and the cleanup below follows.
		super.onDestroy();
		
		// All four cleanup calls share one try, so if an earlier call throws, the later releases
		// are skipped and only the stack trace is printed.
		try {			
			// Passing true allows the loader to be interrupted if it is still running.
			soundLoadTask.cancel(true);
        	
        	cymbalBank.release();
        	hiHatBank.release();
        	mediaPlayer.release();
			
		} catch (Exception e) { 
			e.printStackTrace();
		}
	}
	
	@Override
	/**
	 * Touches on the activity itself are not handled.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false leaves the event unconsumed, so it continues to any other handling.
		return false;
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		
		// Each recognised item id replaces the current loop and returns true; unknown ids fall to
		// the default case.
		switch(item.getItemId()) {
		case R.id.mp3_id:
			// Asks the system for any music player app, started in a new task. Whether that launch
			// succeeds or no such app exists, control continues into the stop case below.
			Intent intent = new Intent("android.intent.action.MUSIC_PLAYER");
		    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    try { startActivity(intent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
		    // falls through: the running loop is replaced by silence
		case R.id.stopplay_id:
			// The old player is released before a new one is created, so two loops never overlap.
			mediaPlayer.release();
			// Stopping is done by looping the silent resource, which keeps mediaPlayer a live
			// player that onPause and later choices can pause or release.
			mediaPlayer = MediaPlayer.create(this, R.raw.nosound);
			mediaPlayer.setLooping(true);
			mediaPlayer.start();
			return true;
		// Every loop case repeats the same four steps and differs only in the raw resource. For
		// example, loop1_id plays loop_1r, loop13_id through loop22_id map to loop_1m through
		// loop_10m, and loop25_id through loop32_id map to loop_1bj through loop_8bj.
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
		// Unrecognised ids leave the current loop untouched.
		default:
			break;
		}
		
		// False tells the popup that the item was not handled here.
		return false;
		
	}

	/**
	 * Anchors a popup menu to the given view and inflates R.menu.my_popup into it. Because this
	 * activity is the click listener, every choice reaches onMenuItemClick.
	 */
	public void showPopUp(View v) {
		PopupMenu popup = new PopupMenu(this, v);
		popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.my_popup, popup.getMenu());
        popup.show();
	}
	
	@Override
	public void onPause(){
	    super.onPause();
	    try {
	      // Only pauses the current loop; the player is kept, so the next menu choice or onDestroy
	      // still releases it. Any exception, such as an illegal state, is printed and ignored.
	      mediaPlayer.pause();
	    } catch (Exception e) {
	      e.printStackTrace();
	    }
	  }
}
