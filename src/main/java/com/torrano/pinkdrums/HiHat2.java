/*
 * Runs a full-screen drum-pad screen. The cymbal samples are loaded into one SoundPlayer and the
 * hi-hat samples into a MonoSoundPlayer. Each pad ImageView gets its own touch listener, and every
 * listener is built with this activity as an argument. A popup menu swaps the MediaPlayer that
 * plays a looping backing track. onPause pauses that track, and onDestroy cancels the background
 * load task and releases both sample players and the loop player. Most fields have package-private
 * access, so other classes in this package that hold this activity can reach them directly.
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
  * #######################################################################
  * ######################## Pad Playing Activity #########################
  * ###############################################################
  * 
  * 
  */
 public  class HiHat2 extends Activity  implements  View.OnTouchListener, PopupMenu.OnMenuItemClickListener{

	int sampleSlotA;
	int sampleSlotB;
	int sampleSlotC;
	int sampleSlotD;
	int sampleSlotE;
	int sampleSlotF;
	int sampleSlotG;
	int sampleSlotH;
	int sampleSlotI;
	int sampleSlotJ;
	int sampleSlotK;
	int sampleSlotL;
	int sampleSlotM;
	int sampleSlotN;
	/**
	 * onCreate sets each padVolume field from maxSystemVolume. That value is the stream's top
	 * volume index converted to a float, not a 0-to-1 gain. For example, a device whose music
	 * stream tops out at index 15 starts every pad at 15.0f.
	 */
	float padVolumeO;
	float padVolumeP;
	float padVolumeQ;
	float padVolumeR;
	float padVolumeS;
	float padVolumeT;
	float padVolumeU;
	float padVolumeV;
	float padVolumeW;
	float padVolumeX;
	float padVolumeY;
	float padVolumeZ;
	SoundPlayer cymbalSoundLoader, soundPlayer;
	float padVolumeAa;
	float padVolumeAb;
	float padVolumeAc;
	float padVolumeAd;
	float padVolumeAe;
	float padVolumeAf;
	float padVolumeAg;
	float padVolumeAh;
	float padVolumeAi;
	float padVolumeAj;
	float padVolumeAk;
	float padVolumeAl;
	float padVolumeAm;
	float padVolumeAn;
	float padVolumeAo;
	float padVolumeAp;
	float padVolumeAq;
	float padVolumeAr;
	float padVolumeAs;
	float padVolumeAt;
	float padVolumeAu;
	/**
	 * Holds the current backing-loop player. onCreate fills it with an idle player before any menu
	 * pick, so the first pick has an object to release. Each pick then replaces it with a new
	 * player.
	 */
	private MediaPlayer loopPlayer;
	/**
	 * Started in onCreate and cancelled at the start of onDestroy, before the sample players are
	 * released.
	 */
	private HatSoundLoadTask hatSoundLoadTask;
	/**
	 * Holds the three hi-hat samples loaded in onCreate. The other ids come from the shared
	 * SoundPlayer.
	 */
	MonoSoundPlayer hiHatSoundLoader;
	AudioManager audioManager;
	/**
	 * Read once in onCreate. Neither value is refreshed if the user changes the volume later.
	 */
	int systemVolume;
	int maxSystemVolume;
	int hiOpenMidSoundId;
	int soundIdJ;
	int soundIdK;
	int soundIdL;
	int soundIdM;
	int soundIdN;
	/**
	 * These ids are whatever loadSound returned in onCreate. A listener must use each id with the
	 * player that produced it. The hi-hat ids belong to hiHatSoundLoader and the cymbal, crash,
	 * choke, bell and cowbell ids belong to cymbalSoundLoader.
	 */
	int hiHatSoundId;
	int hiOpenSoundId;
	int crashSoundId;
	int cymbal1SoundId;
	int soundIdS;
	int chineseSoundId;
	int cymbal2SoundId;
	int soundIdV;
	int chokeSoundId;
	int bellSoundId;
	int soundIdY;
	int cowbellSoundId;
	int reverbMode = 1;
	int rimShotMode = 1;
	
	/**
	 * Setup order matters. The window features come before setContentView, the views exist only
	 * after setContentView, and the sample players are created before the loadSound calls that
	 * fill the id fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                       WindowManager.LayoutParams.FLAG_FULLSCREEN);//requestFeature() must be called before adding content
		setContentView(R.layout.hihat_2);
		audioManager = (AudioManager)getSystemService( Context.AUDIO_SERVICE );
	    maxSystemVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    systemVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	    //every pad starts at the maximum stream volume
	    
	    	padVolumeAu = maxSystemVolume; 
		    padVolumeAt = maxSystemVolume; 
		    padVolumeAs = maxSystemVolume; 
		    padVolumeAr = maxSystemVolume; 
		    padVolumeAq = maxSystemVolume; 
		    padVolumeAp = maxSystemVolume; 	
		    padVolumeAo =  maxSystemVolume;
		    padVolumeAn =  maxSystemVolume;
		    padVolumeAm = maxSystemVolume;
		    padVolumeAl = maxSystemVolume;	    
		    padVolumeAk =  maxSystemVolume; 
		    padVolumeAj =  maxSystemVolume; 
		    padVolumeAi =  maxSystemVolume; 
		    padVolumeAh =  maxSystemVolume; 
		    padVolumeAg =  maxSystemVolume; 
		    padVolumeAe =  maxSystemVolume; 
		    padVolumeAc =  maxSystemVolume; 
		    padVolumeAb =  maxSystemVolume; 
		    padVolumeAf =  maxSystemVolume;
		    padVolumeZ =   maxSystemVolume; 
		    padVolumeAd =  maxSystemVolume;
		    padVolumeAa =  maxSystemVolume; 				
		    padVolumeX =   maxSystemVolume; 
		    padVolumeW =   maxSystemVolume; 
		    padVolumeO =   maxSystemVolume;
		    padVolumeV =   maxSystemVolume; 
		    padVolumeU =   maxSystemVolume; 
		    padVolumeY =   maxSystemVolume; 
		    padVolumeT =   maxSystemVolume; 
		    padVolumeS =   maxSystemVolume; 
		    padVolumeR =   maxSystemVolume;
		    padVolumeQ =   maxSystemVolume; 
		    padVolumeP =   maxSystemVolume; 
		    // Each control button gets a listener object built with this activity. Those objects
		    // carry out the mixer, reset, hat-left and drum-set actions.
		    final Button but3 = (Button) findViewById(R.id.button3);
		    MixerPopupClickListener5 mixerPopupClickListener5 = new MixerPopupClickListener5(HiHat2.this);
		    but3.setOnClickListener(mixerPopupClickListener5);
		    final Button setButn = (Button) findViewById(R.id.button1);
		    ResetPrefsClickListener resetPrefsClickListener = new ResetPrefsClickListener(this);
		    setButn.setOnClickListener(resetPrefsClickListener);
		    final Button hatLeft = (Button) findViewById(R.id.button7);
		    HatToLeftClickListener hatToLeftClickListener = new HatToLeftClickListener(this);
		    hatLeft.setOnClickListener( hatToLeftClickListener);
		    final Button drumSetb = (Button) findViewById(R.id.button4);
		    HatToDrumSetClickListener hatToDrumSetClickListener = new HatToDrumSetClickListener(this);
		    drumSetb.setOnClickListener(hatToDrumSetClickListener);
		    // While this activity is in front, the hardware volume keys change the music stream
		    // instead of the ringer.
		    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		    // A single SoundPlayer is created and reached through two field names.
		    cymbalSoundLoader = soundPlayer = new SoundPlayer(getApplicationContext());
		    // The task is built with this activity and started with an empty argument array. Its
		    // handle is kept only so onDestroy can cancel it.
		    hatSoundLoadTask = new HatSoundLoadTask(this);
			hatSoundLoadTask.execute(new Void[0]);
			hiHatSoundLoader = new MonoSoundPlayer(getApplicationContext());
			// Each loadSound result is stored in its named field. Cymbal-type samples go to the
			// shared SoundPlayer and the three hi-hat samples go to the MonoSoundPlayer.
			cymbal2SoundId =  cymbalSoundLoader.loadSound(R.raw.cymbal_2j); 
			cymbal1SoundId = cymbalSoundLoader.loadSound(R.raw.cymbal_1j); 
			crashSoundId = cymbalSoundLoader.loadSound(R.raw.crash_2); 
			chineseSoundId = cymbalSoundLoader.loadSound(R.raw.chinese_1); 
			chokeSoundId = cymbalSoundLoader.loadSound(R.raw.choke_1j);
			bellSoundId = cymbalSoundLoader.loadSound(R.raw.bell_1j);
			cowbellSoundId = cymbalSoundLoader.loadSound(R.raw.cowbell_1);
			hiOpenSoundId = hiHatSoundLoader.loadSound(R.raw.hiopen_1r);
			hiHatSoundId = hiHatSoundLoader.loadSound(R.raw.hihat_1r);
			hiOpenMidSoundId = hiHatSoundLoader.loadSound(R.raw.hiopen_1mid);			
			final ImageView image;
			image =(ImageView) findViewById(R.id.imageView1);
			// From here down, each pad view is looked up by id and given its own listener. Most
			// listeners also receive an ImageView alongside the activity.
			HatImageOneTouchListener hatImageOneTouchListener = new HatImageOneTouchListener(HiHat2.this, image);
			image.setOnTouchListener(hatImageOneTouchListener);
			final ImageView image7;
			image7 = (ImageView) findViewById(R.id.imageView7);
			HatImageSevenTouchListener hatImageSevenTouchListener = new HatImageSevenTouchListener(HiHat2.this, image);
			image7.setOnTouchListener(hatImageSevenTouchListener);	
			
			final ImageView image2;
			image2 = (ImageView) findViewById(R.id.imageView2);
			HatImageTwoTouchListener hatImageTwoTouchListener = new HatImageTwoTouchListener(HiHat2.this, image2);
			image2.setOnTouchListener(hatImageTwoTouchListener);
			final ImageView image22;
			image22 = (ImageView) findViewById(R.id.imageView22);
			HatImageTwentyTwoTouchListener hatImageTwentyTwoTouchListener = new HatImageTwentyTwoTouchListener(HiHat2.this, image2);
			image22.setOnTouchListener(hatImageTwentyTwoTouchListener);
			
			final ImageView image3;
			image3 = (ImageView) findViewById(R.id.imageView3);
			// Unlike its neighbours, this listener is given only the activity and no view.
			HatImageThreeTouchListener hatImageThreeTouchListener = new HatImageThreeTouchListener(HiHat2.this);
			image3.setOnTouchListener(hatImageThreeTouchListener);
			
			final ImageView image4;
			image4 = (ImageView) findViewById(R.id.imageView4);
			HiHatTouchPad4Listener hiHatTouchPad4Listener = new HiHatTouchPad4Listener(HiHat2.this, image4);
			image4.setOnTouchListener(hiHatTouchPad4Listener);
			
			final ImageView image5;
			image5 = (ImageView) findViewById(R.id.imageView5);
			HiHatTouchPad5Listener hiHatTouchPad5Listener = new HiHatTouchPad5Listener(HiHat2.this, image5);
			image5.setOnTouchListener(hiHatTouchPad5Listener);
			
			final ImageView image6;
			image6 = (ImageView) findViewById(R.id.imageView6);
			HiHatTouchPad6Listener hiHatTouchPad6Listener = new HiHatTouchPad6Listener(HiHat2.this, image6);
			image6.setOnTouchListener(hiHatTouchPad6Listener);
			final ImageView image10;
			image10 = (ImageView) findViewById(R.id.imageView10);
			RideRotateTouchListener rideRotateTouchListener = new RideRotateTouchListener(HiHat2.this, image10);
			image10.setOnTouchListener(rideRotateTouchListener);
			final ImageView image8;
			image8 = (ImageView) findViewById(R.id.imageView8);
			RotateLeftTouchListener3 rotateLeftTouchListener3 = new RotateLeftTouchListener3(HiHat2.this, image8);
			image8.setOnTouchListener(rotateLeftTouchListener3);
			
			final ImageView image14;
			image14 = (ImageView) findViewById(R.id.imageView14);
			RotateLeftTwoTouchListener rotateLeftTwoTouchListener = new RotateLeftTwoTouchListener(HiHat2.this, image14);
			image14.setOnTouchListener(rotateLeftTwoTouchListener);
			
			final ImageView image11;
			image11 = (ImageView) findViewById(R.id.imageView11);
			HiHatTouchPad11Listener hiHatTouchPad11Listener = new HiHatTouchPad11Listener(HiHat2.this, image11);
			image11.setOnTouchListener(hiHatTouchPad11Listener);
			
			final ImageView image9;
			image9 = (ImageView) findViewById(R.id.imageView9);
			TouchPlayListener touchPlayListener = new TouchPlayListener(HiHat2.this, image9);
			image9.setOnTouchListener(touchPlayListener);
			final ImageView image13;
			image13 = (ImageView) findViewById(R.id.imageView13);
			MovedownPlayTouchListener movedownPlayTouchListener5 = new MovedownPlayTouchListener(HiHat2.this, image13);
			image13.setOnTouchListener(movedownPlayTouchListener5);
			// The next four pads use listeners that take only the activity, not the ImageView they
			// are attached to.
			final ImageView ivA =
					(ImageView)findViewById(R.id.imageView188);
			PlayTouchListener playTouchListenerA = new PlayTouchListener(HiHat2.this);
			ivA.setOnTouchListener(playTouchListenerA);
			
			final ImageView ivB =
					(ImageView)findViewById(R.id.imageView12);
			PlayTouchBListener playTouchBListener = new PlayTouchBListener(HiHat2.this);
			ivB.setOnTouchListener(playTouchBListener);
			
			
			
			final ImageView ivX =
					(ImageView)findViewById(R.id.imageView17);
			PlayTouchXListener playTouchXListener = new PlayTouchXListener(HiHat2.this);
			ivX.setOnTouchListener(playTouchXListener);
			
			final ImageView ivW =
					(ImageView)findViewById(R.id.imageView20);
			PlayTouchWListener playTouchWListener = new PlayTouchWListener(HiHat2.this);
			ivW.setOnTouchListener(playTouchWListener);
			// Views 15 and 16 get separate switch listeners. Views 19 and 18 get the hat sound and
			// alternate sound listeners.
			final ImageView imageView15 =
					(ImageView) findViewById(R.id.imageView15);
			HiHatSwitchTouch15Listener hiHatSwitchTouch15Listener = new HiHatSwitchTouch15Listener(HiHat2.this);
			imageView15.setOnTouchListener(hiHatSwitchTouch15Listener);
			final ImageView imageView16 =
					(ImageView) findViewById(R.id.imageView16);
			HiHatSwitchTouch16Listener hiHatSwitchTouch16Listener = new HiHatSwitchTouch16Listener(HiHat2.this);
			imageView16.setOnTouchListener(hiHatSwitchTouch16Listener);
			
			final ImageView imageView19 =
					(ImageView) findViewById(R.id.imageView19);
			HatSoundTouchListener hatSoundTouchListener = new HatSoundTouchListener(HiHat2.this);
			imageView19.setOnTouchListener(hatSoundTouchListener);
			final ImageView imageView18 =
					(ImageView) findViewById(R.id.imageView18);
			HatAltSoundTouchListener hatAltSoundTouchListener = new HatAltSoundTouchListener(HiHat2.this);
			imageView18.setOnTouchListener(hatAltSoundTouchListener);
			// This is an idle player with no data source. It exists so that onMenuItemClick,
			// onPause and onDestroy never meet a null loopPlayer before a loop has been chosen.
			loopPlayer = new MediaPlayer();
			}//end of OnCreate()
	
	SeekBar.OnSeekBarChangeListener seekBarListener;

    /**
     * Builds the menu from my_popup, anchored to the given view, and sends picks to this
     * activity's onMenuItemClick.
     */
    public void showPopUp(View v){	
	PopupMenu popup = new PopupMenu(this, v);
    popup.setOnMenuItemClickListener(this);
    popup.getMenuInflater().inflate(R.menu.my_popup, popup.getMenu());
    popup.show();
    }	
		@Override
		public boolean onMenuItemClick(MenuItem item){
			switch(item.getItemId()){
			// This case has no return or break, so it always continues into stopplay_id, whether
			// or not a music player opened. Launching the device music player therefore also swaps
			// the loop for the nosound track.
			case R.id.mp3_id:
				Intent mp3Intent = new Intent(
						android.provider.MediaStore.INTENT_ACTION_MUSIC_PLAYER);
				// FLAG_ACTIVITY_NEW_TASK opens the music player in its own task instead of
				// stacking it on this activity's task.
				mp3Intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try { startActivity(mp3Intent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
				
			// Stopping works by replacing the loop with the looping nosound resource rather than
			// leaving loopPlayer released. Later picks and lifecycle calls still find a live
			// player to release or pause.
			case R.id.stopplay_id:
				// The old player is released before the field is overwritten. Otherwise it would
				// keep playing and holding its resources with nothing left pointing to it.
				loopPlayer.release();
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.nosound);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;
				// Menu ids loop1 to loop8 map to loop_1r to loop_8r.
				case R.id.loop1_id:
				loopPlayer.release();	
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_1r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;	
				
				case R.id.loop2_id:
				loopPlayer.release();	
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_2r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;	
					
				case R.id.loop3_id:
			    loopPlayer.release();	
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_3r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;
					
				case R.id.loop4_id:
				loopPlayer.release();
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_4r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;
					
				case R.id.loop5_id:
				loopPlayer.release();
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_5r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;
					
				case R.id.loop6_id:
				loopPlayer.release();
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_6r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;	
					
				case R.id.loop7_id:
				loopPlayer.release();
				loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_7r);		
				loopPlayer.setLooping(true);
				loopPlayer.start();
				return true;	
					
				case R.id.loop8_id:
			loopPlayer.release();
		    loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_8r);
		    loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
						
		     // Menu ids loop13 to loop22 map to loop_1m to loop_10m in order. For example,
		     // loop17_id is the fifth in the run, so it loads loop_5m.
		     case R.id.loop13_id:
		    loopPlayer.release();
		    loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_1m);
		    loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
							
			case R.id.loop14_id:
		    loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_2m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
			
			case R.id.loop15_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_3m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
				
			case R.id.loop16_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_4m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
				
			case R.id.loop17_id:
		    loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_5m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
									
			case R.id.loop18_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_6m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
			
			case R.id.loop19_id:
			loopPlayer.release();
		    loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_7m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
				
			case R.id.loop20_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_8m);	
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
				
			case R.id.loop21_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_9m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
								
			case R.id.loop22_id:
		    loopPlayer.release();				
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_10m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
						
			// Menu ids loop25 to loop32 map to loop_1bj to loop_8bj in order. For example,
			// loop29_id loads loop_5bj.
			case R.id.loop25_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_1bj);
			loopPlayer.setLooping(true);
		    loopPlayer.start();
			return true;	
							
			case R.id.loop26_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_2bj);
			loopPlayer.setLooping(true);
		    loopPlayer.start();
			return true;	
			
			case R.id.loop27_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_3bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
				
			case R.id.loop28_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_4bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
				
			case R.id.loop29_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_5bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
									
			case R.id.loop30_id:
		    loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_6bj);
		    loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;	
			
			case R.id.loop31_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_7bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
				
			case R.id.loop32_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(HiHat2.this, R.raw.loop_8bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			return true;
			
			
    }
			return false;
	}
	
	
	
	   @Override
	public void onDestroy(){
		   super.onDestroy();
		   try{
			   hatSoundLoadTask.cancel(true);
			   cymbalSoundLoader.release();
			   hiHatSoundLoader.release();
		
		    loopPlayer.release();
		   }catch (Exception e){
			   e.printStackTrace();
		   }
	   }//end of onDestroy()
	   
	    /**
	     * Returning false leaves any touch this method receives unconsumed, so it passes on to
	     * other handlers.
	     */
	    @Override public boolean onTouch(View v, MotionEvent event) {
		 return false;}		
		
		@Override
		public void onPause(){
			super.onPause();
			// The catch stops an exception from pause from escaping the lifecycle callback. It is
			// printed and otherwise ignored.
			try{
				loopPlayer.pause();
		
			
			}catch(Exception e){
				e.printStackTrace();
			}
		}//end of onPause()
	   
}
