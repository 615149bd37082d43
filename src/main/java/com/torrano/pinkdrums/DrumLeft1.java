/*
 * A full-screen Android drum-pad screen: onCreate reads the music stream's volume range, loads
 * drum samples into two players, and gives each pad image and navigation button its own listener
 * object built with this activity. Most samples load into samplePlayer, while the three hi-hat
 * sounds load into a separate hihatSamplePlayer, and the returned ids are kept in fields. A
 * backing loop runs in loopPlayer, which each popup-menu choice swaps for a new MediaPlayer.
 * onPause pauses it and onDestroy releases it. onCreate must run first, because it creates
 * loopPlayer and the other methods call it without a null check.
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
import android.widget.PopupWindow;
import android.widget.SeekBar;

/**
 * Registered as the popup menu's click listener in showPopUp; the OnTouchListener side is not
 * attached to any view in onCreate, since every pad gets its own listener object.
 */
public class DrumLeft1 extends Activity implements View.OnTouchListener,PopupMenu.OnMenuItemClickListener {
	
	/**
	 * Used only in onCreate to read the maximum and current volume of the music stream.
	 */
	AudioManager audioManager;	
	SoundPlayer samplePlayer;
	/**
	 * Holds only the hi-hat samples; hihatOpenId, hihatClosedId and hihatOpenMidId are handles
	 * from this player, not from samplePlayer.
	 */
	MonoSoundPlayer hihatSamplePlayer;
	
	SeekBar.OnSeekBarChangeListener seekBarListener;
	
	/**
	 * Never assigned in this class; onDestroy dismisses and clears it only when it is non-null.
	 */
	PopupWindow popupWindow;
	
	/**
	 * Holds at most one backing loop at a time; onMenuItemClick releases the current instance
	 * before replacing it.
	 */
	private MediaPlayer loopPlayer;
	
	//initialize sounds
	int snareId, bassDrumId, tom2Id, chineseId, tom4Id, sideStickId, rimshotId, cymbal1Id, cymbal2Id, hihatClosedId, hihatOpenMidId;
	/**
	 * Among the ids declared here, hihatOpenId comes from hihatSamplePlayer; the rest come from
	 * samplePlayer.
	 */
	int hihatOpenId, crash2Id, crash3Id, splashId, chokeId, bellId;
	/**
	 * Room and hall versions of the snare, bass, toms and rimshot, all loaded into samplePlayer.
	 */
	int snareRoomId, bassRoomId, tom2RoomId, tom3RoomId, rimshotRoomId, snareHallId, bassHallId, tom2HallId, tom3HallId, rimshotHallId;
	 
	 /**
	  * All 28 pad volumes start at maxVolume as a float, so a stream with 15 volume steps gives
	  * every pad 15.0f.
	  */
	 float padVolumeS, padVolumeK, padVolumeR, padVolumeQ, padVolumeP, padVolumeO, padVolumeN, padVolumeM, padVolumeL, padVolumeV,
	 	   padVolumeW, padVolumeX, padVolumeY, padVolumeZ, padVolumeU, padVolumeT, padVolumeAb, padVolumeAc, padVolumeAd, padVolumeAe,
	 	   padVolumeAf, padVolumeAg, padVolumeAh, padVolumeAi, padVolumeAj, padVolumeAk, padVolumeAl, padVolumeAa;
	
	/**
	 * Both are read once in onCreate and are not refreshed if the user changes the volume later.
	 */
	int currentVolume, maxVolume;
	
	/**
	 * Both modes start at 1, and nothing in this class changes them.
	 */
	int reverbMode = 1;
	int rimShotMode = 1;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because Android throws if a window
		// feature is requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.drumleft_1);
		
	    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	    
	    // This is the number of volume steps on the music stream. It is device-specific and
	    // becomes the starting value of every pad volume below.
	    maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    
	    currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	    
	    // Each of the 28 pad volume fields is set here, so none is left at the float default of 0.
	    padVolumeAl = maxVolume;
	    padVolumeAk = maxVolume;
	    padVolumeAj = maxVolume;
	    padVolumeAi = maxVolume;
	    padVolumeAh = maxVolume;
	    padVolumeAg = maxVolume;
	    padVolumeAf = maxVolume;
	    padVolumeAe = maxVolume;
        padVolumeAd = maxVolume;
        padVolumeAc = maxVolume;
        padVolumeAb = maxVolume;
        padVolumeAa = maxVolume;
        padVolumeY = maxVolume; 
        padVolumeX = maxVolume; 
        padVolumeV = maxVolume;
        padVolumeZ = maxVolume;
        padVolumeW = maxVolume;
        padVolumeU = maxVolume;
        padVolumeT = maxVolume;
        padVolumeS = maxVolume;
        padVolumeK = maxVolume;
        padVolumeR = maxVolume;
        padVolumeQ = maxVolume;
        padVolumeP = maxVolume;
        padVolumeO = maxVolume;
        padVolumeN = maxVolume;
        padVolumeM = maxVolume;
        padVolumeL = maxVolume;
	    
	    //Initialize mixer button
	    Button mixerButton = (Button) findViewById(R.id.button3);
	    // Each navigation button gets a listener that holds this activity, so the listener can act
	    // on it when clicked.
	    mixerButton.setOnClickListener(new MixerPopupClickListener2(this));
	    
	    //Initialize return to main button
	    Button returnToMainButton = (Button) findViewById(R.id.button1);
	    returnToMainButton.setOnClickListener(new ReturnToMainClickListener2(this));
	    
	    //Initialize back to drum set button
	    Button backToDrums = (Button) findViewById(R.id.button7);
        backToDrums.setOnClickListener(new OpenDrumSetListener(this));	    
        
        Button returnToRight = (Button) findViewById(R.id.button4);
        returnToRight.setOnClickListener(new OpenHiLeftListener(this));
        
		// Makes the hardware volume keys change the music stream while this screen is in front,
		// which is the stream the samples and loops play on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Initialize the SoundPlayer
		samplePlayer = new SoundPlayer(getApplicationContext());
		
		// Separate player for the hi-hat sounds
		hihatSamplePlayer = new MonoSoundPlayer(getApplicationContext());
		
		// Every sample is loaded before any pad listener is attached, so a touch never arrives
		// before its id field is set.
		snareId = samplePlayer.load(R.raw.snare_1j);
		bassDrumId = samplePlayer.load(R.raw.bassdrum_1j);
		tom2Id = samplePlayer.load(R.raw.tom_2j);
		chineseId = samplePlayer.load(R.raw.chinese_1);
		tom4Id = samplePlayer.load(R.raw.tom_4j);
		sideStickId = samplePlayer.load(R.raw.sidestick_1);
		rimshotId = samplePlayer.load(R.raw.rimshot_1j);
		cymbal2Id = samplePlayer.load(R.raw.cymbal_2j);
		cymbal1Id = samplePlayer.load(R.raw.cymbal_1j);
		crash2Id = samplePlayer.load(R.raw.crash_2);
		crash3Id = samplePlayer.load(R.raw.crash_3);
		splashId = samplePlayer.load(R.raw.splash_1);
		chokeId = samplePlayer.load(R.raw.choke_1j);
		bellId = samplePlayer.load(R.raw.bell_1j);
		
		// These three ids must be played through hihatSamplePlayer, because they were returned by
		// that player rather than samplePlayer.
		hihatOpenId = hihatSamplePlayer.load(R.raw.hiopen_1r);
		hihatClosedId = hihatSamplePlayer.load(R.raw.hihat_1r);
		hihatOpenMidId = hihatSamplePlayer.load(R.raw.hiopen_1mid);
		
		snareRoomId = samplePlayer.load(R.raw.snare_1jazz_room);
		bassRoomId = samplePlayer.load(R.raw.bass_1j_room);
		tom2RoomId = samplePlayer.load(R.raw.tom_2jazz_room);
		tom3RoomId = samplePlayer.load(R.raw.tom_3jazz_room);
		rimshotRoomId = samplePlayer.load(R.raw.rimshot_1j_room);
		snareHallId = samplePlayer.load(R.raw.snare_1jazz_hall);
		bassHallId = samplePlayer.load(R.raw.bass_1j_hall);
		tom2HallId = samplePlayer.load(R.raw.tom_2jazz_hall);
		tom3HallId = samplePlayer.load(R.raw.tom_3jazz_hall);
		rimshotHallId = samplePlayer.load(R.raw.rimshot_1j_hall);
		
	    // Every pad gets its own listener class, and each is built with this activity so it can
	    // reach the id and volume fields set above.
	    ImageView padButton1 = (ImageView) findViewById(R.id.imageView1);
	    padButton1.setOnTouchListener(new PadButton1TouchListener(this));
	    
	    ImageView padButton7 = (ImageView) findViewById(R.id.imageView7);
	    padButton7.setOnTouchListener(new PadButton7TouchListener(this));
	    
	    ImageView padButton2 = (ImageView) findViewById(R.id.imageView2);
	    padButton2.setOnTouchListener(new PadButton2TouchListener(this));
	    
	    ImageView padButton22 = (ImageView) findViewById(R.id.imageView22);
	    padButton22.setOnTouchListener(new PadButton22TouchListener(this));
	    
	    ImageView padButton3 = (ImageView) findViewById(R.id.imageView3);
	    padButton3.setOnTouchListener(new PadButton3TouchListener(this));
	    
	    ImageView padButton4 = (ImageView) findViewById(R.id.imageView4);
	    padButton4.setOnTouchListener(new ImageView4TouchListener(this));
	    
	    ImageView padButton5 = (ImageView) findViewById(R.id.imageView5);
	    padButton5.setOnTouchListener(new DrumLeftPadNTouchListener(this));
	    
	    ImageView padButton6 = (ImageView) findViewById(R.id.imageView6);
	    padButton6.setOnTouchListener(new PadTouchListener(this));
	
	    ImageView padButton10 = (ImageView) findViewById(R.id.imageView10);
	    padButton10.setOnTouchListener(new DrumLeft1PadTouchListener(this));
	    
	    ImageView padButton8 = (ImageView) findViewById(R.id.imageView8);
	    padButton8.setOnTouchListener(new DrumLeft1PrimaryTouchListener(this));
	    
	    ImageView padButton14 = (ImageView) findViewById(R.id.imageView14);
	    padButton14.setOnTouchListener(new DrumLeft1SecondaryTouchListener(this));
	    
	    ImageView padButton11 = (ImageView) findViewById(R.id.imageView11);
	    padButton11.setOnTouchListener(new PadTouchListener2(this));
	    
	    ImageView padButton9 = (ImageView) findViewById(R.id.imageView9);
	    padButton9.setOnTouchListener(new DrumPadTouchListener(this));
	    
	    ImageView padButton13 = (ImageView) findViewById(R.id.imageView13);
	    padButton13.setOnTouchListener(new DrumLeftTouchListener(this));
	    
	    ImageView Button188 = (ImageView) findViewById(R.id.imageView188);
	    Button188.setOnTouchListener(new DrumLeftTouchListener2(this));
	    
	    ImageView padButton12 = (ImageView) findViewById(R.id.imageView12);
	    padButton12.setOnTouchListener(new DrumTouchListener(this));
	    
	    ImageView imageView17 = (ImageView) findViewById(R.id.imageView17);
	    imageView17.setOnTouchListener(new DrumLeftTouchListener3(this));
	    
	    ImageView imageView20 = (ImageView) findViewById(R.id.imageView20);
	    imageView20.setOnTouchListener(new LeftDrumPressListener(this));
	    
	    ImageView imageView15 = (ImageView) findViewById(R.id.imageView15);
	    imageView15.setOnTouchListener(new LeftDrumImageTouchListener(this));
	    
	    ImageView imageView16 = (ImageView) findViewById(R.id.imageView16);
	    imageView16.setOnTouchListener(new DrumLeftTouchListener4(this));
	    
	    ImageView imageView19 = (ImageView) findViewById(R.id.imageView19);
	    imageView19.setOnTouchListener(new PadTouchListener3(this));
	    
	    // Starts as an empty player so onMenuItemClick, onPause and onDestroy always have a
	    // non-null loopPlayer to call, even before any loop is chosen.
	    loopPlayer = new MediaPlayer();
	}

	@Override
	public void onDestroy()
	{
	  super.onDestroy();
	  // When the activity finishes, release the sound player resources.
	  samplePlayer.release();
	  hihatSamplePlayer.release();

	  loopPlayer.release();
	  
	  // Dismissing the popup before the activity goes away keeps its window from outliving the
	  // activity. Clearing the field drops the reference.
	  if (popupWindow != null) {
		  popupWindow.dismiss();
		  popupWindow = null;
		}
	}
	
	
	/////////////////Drop Down Loops/////////////

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		
		// Every case that handles an item returns true; only unknown ids reach default and return
		// false.
		switch (item.getItemId()) {
		case R.id.mp3_id:
			// The music-player intent carries FLAG_ACTIVITY_NEW_TASK, so the external player
			// starts in its own task.
			Intent i = new Intent("android.intent.action.MUSIC_PLAYER");
		    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    try { startActivity(i); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
		    // falls through: the running loop is replaced by silence
		case R.id.stopplay_id:
			// The old player is released before the new one is created, so only one loop player
			// exists at a time. Swapping in the silent nosound track keeps loopPlayer a live,
			// started player, so onPause and onDestroy still have something to act on.
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.nosound);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			
			return true;
		// Each loop case repeats the same four steps and differs only in the raw resource. Items
		// loop1 to loop8 map to loop_1r to loop_8r.
		case R.id.loop1_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_1r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop2_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_2r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop3_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_3r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop4_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_4r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop5_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_5r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop6_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_6r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop7_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_7r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop8_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_8r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		// Items loop13 to loop22 map to loop_1m to loop_10m, so loop15_id plays loop_3m.
		case R.id.loop13_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_1m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop14_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_2m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop15_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_3m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop16_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_4m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop17_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_5m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop18_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_6m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop19_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_7m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop20_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_8m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop21_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_9m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop22_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_10m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		// Items loop25 to loop32 map to loop_1bj to loop_8bj, so loop27_id plays loop_3bj.
		case R.id.loop25_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_1bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop26_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_2bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop27_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_3bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop28_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_4bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop29_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_5bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop30_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_6bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop31_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_7bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		case R.id.loop32_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_8bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
		// Returning false leaves ids not handled above unconsumed.
		default:
			return false;
		}

	}
	
	/**
	 * Builds a PopupMenu anchored to the given view from R.menu.my_popup and sets this activity as
	 * its listener, so every choice is handled by onMenuItemClick. Nothing in this class calls it.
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
		
		// No onResume override restarts the loop, so after the user returns it stays paused until
		// another menu item is picked.
		loopPlayer.pause();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		
		// Returning false leaves every event unconsumed.
		return false;
	}
}
