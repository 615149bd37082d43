/*
 * Runs a full-screen drum-kit screen that plays short drum and hi-hat samples when the user
 * touches images, and can play a backing loop chosen from a popup menu. onCreate reads the
 * music-stream volume range, sets every per-sound volume to the stream maximum, loads all samples
 * into two sound pools, and attaches a listener to each button and image. Each listener is built
 * with a reference to this activity, so the pools, sound ids and volume fields are shared state
 * for them to use. onMenuItemClick swaps the single looping MediaPlayer, onPause pauses it, and
 * onDestroy releases the pools and the player.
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
import android.widget.PopupWindow;
import android.widget.SeekBar;

/**
 * Hi-hat drum kit screen: a set of drum images with touch listeners,
 * two sound pools and a popup menu of backing loops.
 */

public class HiHat1 extends Activity implements OnTouchListener, PopupMenu.OnMenuItemClickListener  {

	/**
	 * Pool for every sample except the three hi-hat ones: snare, bass, toms, cymbals and the room
	 * and hall variants. Each id from its loadSound is only meaningful to this pool.
	 */
	SoundPlayer drumSoundPool;
	/**
	 * Separate pool used only for hiOpenRId, hiHatSound and hiOpenMidSound. Those ids must be
	 * played through this pool, not drumSoundPool.
	 */
	MonoSoundPlayer hiHatSoundPool;
	
	/**
	 * Ids returned by loadSound in onCreate, grouped with the pool that issued them. The fields
	 * are package-private, so classes in this package, such as the listeners given this activity,
	 * can read them directly.
	 */
	int snareSound, bassDrumId, tom2Sound, chineseSound, tom4Sound, 
	    hiOpenRId, crash2Id, cymbal1Id, crash3Id, splashId, cymbal2Id,
	    sideStickSound, chokeSound, bellSound, rimshotSound, hiOpenMidSound, hiHatSound,
	    roomSnareSound, roomBassId, roomTom2Sound, roomTom3Sound,
	    roomRimshotSound, hallSnareSound, hallBassId, hallTom2Sound,
	    hallTom3Sound, hallRimshotSound;
	
	/**
	 * One volume per sound. All of them start at maxVolumeLevel, and none is changed anywhere in
	 * this class.
	 */
	float snareVolume, bassVolume, tomVolume, chineseVolume,
	      tom4Volume, sideStickVolume, rimshotVolume, cymbal2Volume, cymbal1Volume,
          crash2Volume, crash3Volume, splashVolume, chokeVolume, bellVolume, hiOpenVolume,
          hiHatVolume, hiOpenMidVolume, hiHatMidVolume, roomSnareVolume, roomBassVolume, roomTomVolume,
          roomTom3Volume, roomRimshotVolume, hallSnareVolume, hallBassVolume, hallTomVolume,
          hallTom3Volume, hallRimshotVolume, hiOpenRVolume;

	/**
	 * Both modes start at 1, and nothing in this class changes them.
	 */
	int reverbMode = 1;
	int rimShotMode = 1;
	/**
	 * The single backing-loop player. Choosing a menu item releases the current instance and
	 * replaces it with a new one, so only one loop plays at a time.
	 */
	private MediaPlayer loopPlayer;
	
	/**
	 * Read once in onCreate and not refreshed afterwards. A later change of the system volume is
	 * not reflected here.
	 */
	int currentVolumeLevel, maxVolumeLevel;
	AudioManager audioManager;
	
	/**
	 * This class only dismisses and clears the popup, in onDestroy, when it is non-null.
	 */
	PopupWindow popupWindow;
	SeekBar.OnSeekBarChangeListener seekBarListener;
	
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		// Android requires window features to be requested before setContentView. Moving this call
		// below the layout line would throw at runtime.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);//make the app fullscreen
		setContentView(R.layout.hihat_1); 

		audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
	    // The maximum level of the music stream also becomes the starting value for every
	    // per-sound volume below.
	    maxVolumeLevel = audioManager
	            .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    currentVolumeLevel = audioManager
	            .getStreamVolume(AudioManager.STREAM_MUSIC);
	    
	    // The chained assignment runs right to left, so every field receives the same value
	    // converted from int to float. For example, a stream maximum of 15 gives each volume
	    // 15.0f.
	    hiOpenRVolume = hallRimshotVolume = hallTom3Volume = hallTomVolume
  				= hallBassVolume  = hallSnareVolume = roomRimshotVolume = roomTom3Volume 
				= roomTomVolume = roomBassVolume = roomSnareVolume
				= hiOpenMidVolume = hiHatMidVolume = hiHatVolume = hiOpenVolume = bellVolume = chokeVolume
                = crash2Volume = cymbal1Volume  =  crash3Volume  = splashVolume =  cymbal2Volume 
                = sideStickVolume   =   snareVolume   =    rimshotVolume   =  chineseVolume = tom4Volume
                = tomVolume = bassVolume = maxVolumeLevel ;

		// Each button listener receives this activity, so it can reach the activity's fields and
		// methods when clicked.
		Button mixbutton = (Button) findViewById(R.id.button3);
		mixbutton.setOnClickListener(new MixerPopupClickListener4(this));

		
		Button mainbutton = (Button) findViewById(R.id.button1);
		mainbutton.setOnClickListener(new HiHatMainMenuClickListener(this));

		Button leftbutton = (Button) findViewById(R.id.button7);
		leftbutton.setOnClickListener(new HiLeftNavClickListener(this));

		Button rightbutton = (Button) findViewById(R.id.button4);
		rightbutton.setOnClickListener(new DrumSetNavClickListener(this));
	    
		//this will force your app to play on "music stream" 
		//that is the channel you use for music , movies , games ect
		setVolumeControlStream(AudioManager.STREAM_MUSIC); 
		
		// Both pools are created from the application context rather than the activity. They must
		// exist before any loadSound call below.
		drumSoundPool = new SoundPlayer(getApplicationContext());
		hiHatSoundPool = new MonoSoundPlayer(getApplicationContext());		
		// load sounds
		snareSound = drumSoundPool.loadSound(R.raw.snare_1j);
		bassDrumId = drumSoundPool.loadSound(R.raw.bassdrum_1j);
		tom2Sound = drumSoundPool.loadSound(R.raw.tom_2j);
		chineseSound = drumSoundPool.loadSound(R.raw.chinese_1);
		tom4Sound = drumSoundPool.loadSound(R.raw.tom_4j);		
		sideStickSound = drumSoundPool.loadSound(R.raw.sidestick_1);
		rimshotSound = drumSoundPool.loadSound(R.raw.rimshot_1j);
		cymbal2Id = drumSoundPool.loadSound(R.raw.cymbal_2j);		
		cymbal1Id = drumSoundPool.loadSound(R.raw.cymbal_1j);
		crash2Id = drumSoundPool.loadSound(R.raw.crash_2);
		crash3Id = drumSoundPool.loadSound(R.raw.crash_3);			
		splashId = drumSoundPool.loadSound(R.raw.splash_1);
		chokeSound = drumSoundPool.loadSound(R.raw.choke_1j);
		bellSound = drumSoundPool.loadSound(R.raw.bell_1j);
		// The three hi-hat samples go into the mono pool rather than the shared drum pool.
		hiOpenRId = hiHatSoundPool.loadSound(R.raw.hiopen_1r);
		hiHatSound = hiHatSoundPool.loadSound(R.raw.hihat_1r);
		hiOpenMidSound = hiHatSoundPool.loadSound(R.raw.hiopen_1mid);
		
		//jazz room and hall sounds
		roomSnareSound = drumSoundPool.loadSound(R.raw.snare_1jazz_room);
		roomBassId = drumSoundPool.loadSound(R.raw.bass_1j_room);
		roomTom2Sound = drumSoundPool.loadSound(R.raw.tom_2jazz_room);
		roomTom3Sound = drumSoundPool.loadSound(R.raw.tom_3jazz_room);
		roomRimshotSound = drumSoundPool.loadSound(R.raw.rimshot_1j_room);
		hallSnareSound = drumSoundPool.loadSound(R.raw.snare_1jazz_hall);
		hallBassId = drumSoundPool.loadSound(R.raw.bass_1j_hall);
		hallTom2Sound = drumSoundPool.loadSound(R.raw.tom_2jazz_hall);
		hallTom3Sound = drumSoundPool.loadSound(R.raw.tom_3jazz_hall);
		hallRimshotSound = drumSoundPool.loadSound(R.raw.rimshot_1j_hall);
		

		// bind the images to touch listeners
		final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
		imageView1.setOnTouchListener(new HiHat1Pad1TouchListener(this, imageView1));
		
		final ImageView imageView7 = (ImageView) findViewById(R.id.imageView7);
		// This listener is attached to imageView7 but is constructed with imageView1.
		imageView7.setOnTouchListener(new HiHat1Pad7TouchListener(this, imageView1));
		

		 
		final ImageView imageView2 = (ImageView) findViewById(R.id.imageView2);
		imageView2.setOnTouchListener(new HiHat1Pad2TouchListener(this, imageView2));

		
		final ImageView imageView22 = (ImageView) findViewById(R.id.imageView22);
		// This listener is attached to imageView22 but is constructed with imageView2.
		imageView22.setOnTouchListener(new HiHat1Pad22TouchListener(this, imageView2));

		
		final ImageView imageView3 = (ImageView) findViewById(R.id.imageView3);
		// Listeners built only with the activity get no view reference from here.
		imageView3.setOnTouchListener(new HiHat1Pad3TouchListener(this));
		
		
		final ImageView imageView4 = (ImageView) findViewById(R.id.imageView4);
		imageView4.setOnTouchListener(new HiHatTopTouchListener(this, imageView4));
		
		
		final ImageView imageView5 = (ImageView) findViewById(R.id.imageView5);
        imageView5.setOnTouchListener(new HiHatRotateRightTouchListener(this, imageView5));
		
		
        final ImageView imageView6 = (ImageView) findViewById(R.id.imageView6);
		imageView6.setOnTouchListener(new HiHatBottomTouchListener(this, imageView6));

		
        final ImageView imageView10 = (ImageView) findViewById(R.id.imageView10);
        imageView10.setOnTouchListener(new HiHatRideRotateTouchListener(this, imageView10)); 


		final ImageView imageView8 = (ImageView) findViewById(R.id.imageView8);
		imageView8.setOnTouchListener(new HiHatRotateLeftTouchListener(this, imageView8));
		

		final ImageView imageView14 = (ImageView) findViewById(R.id.imageView14);
		imageView14.setOnTouchListener(new HiHatSecondRotateLeftListener(this, imageView14));
		
		
		final ImageView imageView11 = (ImageView) findViewById(R.id.imageView11);
		imageView11.setOnTouchListener(new HiHatSecondRotateRightListener(this, imageView11));
		
		
		final ImageView imageView9 = (ImageView) findViewById(R.id.imageView9);
        imageView9.setOnTouchListener(new HiHatAnimatedTouchListener(this, imageView9));
		
		
		final ImageView imageView13 = (ImageView) findViewById(R.id.imageView13);
		imageView13.setOnTouchListener(new HiHatPlayMovedownTouchListener(this, imageView13));
		
		
		final ImageView imageView188 = (ImageView) findViewById(R.id.imageView188);
		imageView188.setOnTouchListener(new HiHatPlainTouchListener(this));
		
		
		final ImageView imageView12 = (ImageView) findViewById(R.id.imageView12);
		imageView12.setOnTouchListener(new HiHatPlainTouchListener2(this));
		

		final ImageView imageView17 = (ImageView) findViewById(R.id.imageView17);
		imageView17.setOnTouchListener(new HiHatYTouchListener(this));
		

        final ImageView imageView20 = (ImageView) findViewById(R.id.imageView20);
        imageView20.setOnTouchListener(new HiHatXTouchListener(this));

        final ImageView imageView15 = (ImageView) findViewById(R.id.imageView15);
        imageView15.setOnTouchListener(new HiHatSwitchTouchListener(this));

        final ImageView imageView16 = (ImageView) findViewById(R.id.imageView16);
        imageView16.setOnTouchListener(new HiHatImage16TouchListener(this));
        
        final ImageView imageView19 = (ImageView) findViewById(R.id.imageView19);
        imageView19.setOnTouchListener(new HiHatWTouchListener(this));

		// Starts as an idle player, so onPause and onDestroy have a non-null object to call before
		// any loop has been chosen.
		loopPlayer = new MediaPlayer();
   
	}
	
    /**
     * Frees both sound pools and the loop player when the screen is destroyed. After this point
     * the pools and the player must not be used again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        drumSoundPool.release(); 
        hiHatSoundPool.release();
        loopPlayer.release();
        // A popup is only dismissed if one is set, which avoids calling dismiss on null.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
     }
	
	// touch events reaching the activity itself are not consumed
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	
    @Override
    public void onPause() {
       super.onPause();
       // Pauses the backing loop whenever the screen leaves the foreground. Nothing in this class
       // resumes it, so the user has to pick a loop again.
       loopPlayer.pause();
    }
	
    @Override
    public boolean onMenuItemClick(MenuItem item) {
    	// The method returns true for every handled id and false only in the default case.
    	boolean res = true;
        switch (item.getItemId()) {
            case R.id.mp3_id:
                // Implicit intent for an external music player. FLAG_ACTIVITY_NEW_TASK starts it
                // in its own task.
                Intent intent= new Intent("android.intent.action.MUSIC_PLAYER");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no music player app is installed; carry on with the next case
                }
            // The mp3 case has no break, so it also runs this case: after launching the external
            // player, the current loop is replaced by the looping nosound resource.
            case R.id.stopplay_id:
            	// The old player is released before it is replaced, so its native resources are
            	// freed. MediaPlayer.create returns an already prepared player, so start can
            	// follow directly.
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.nosound);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            // Every loop case repeats the same release, create, setLooping, start sequence with a
            // different raw resource. For example, loop13_id maps to loop_1m and loop25_id maps to
            // loop_1bj. A new loop entry needs its own case in this same form.
            case R.id.loop1_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_1r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop2_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_2r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop3_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_3r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop4_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_4r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;	
            case R.id.loop5_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_5r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop6_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_6r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop7_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_7r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop8_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_8r);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;        	
            case R.id.loop13_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_1m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop14_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_2m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop15_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_3m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop16_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_4m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop17_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_5m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop18_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_6m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop19_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_7m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop20_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_8m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop21_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_9m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop22_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_10m);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop25_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_1bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop26_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_2bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop27_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_3bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop28_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_4bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop29_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_5bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop30_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_6bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop31_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_7bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            case R.id.loop32_id:
            	loopPlayer.release();
            	loopPlayer = MediaPlayer.create(this, R.raw.loop_8bj);
        		loopPlayer.setLooping(true);
        		loopPlayer.start();
            	break;
            
            // Returning false for an unhandled id tells the framework that this listener did not
            // consume the click.
            default:
            	res = false;
            	break;
        }
        return res;
     }
         
    /**
     * Builds and shows the backing-loop menu anchored to the given view. Because this activity is
     * set as the click listener, every item selection arrives at onMenuItemClick.
     */
    public void showPopUp(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        // The menu is inflated from R.menu.my_popup. Its item ids must match the cases in
        // onMenuItemClick for a selection to do anything.
        inflater.inflate(R.menu.my_popup, popup.getMenu());
        popup.show();
     }
     
     
}
