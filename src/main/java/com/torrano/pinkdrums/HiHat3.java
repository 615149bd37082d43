/*
 * Builds a full-screen cymbal and hi-hat pad screen and plays an optional looping backing track
 * behind it. onCreate sets every pad volume to the music stream's maximum, connects the buttons
 * and pad images to separate listener objects that each receive this activity, and loads cymbal
 * sounds into one player and three hi-hat sounds into a second player. The popup menu swaps the
 * single loopPlayer for a new looping MediaPlayer on each choice. onPause pauses that loop, and
 * onDestroy cancels the loading task and releases both sound players and the loop player.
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
 * Serves as the touch listener and as the popup menu's click listener; showPopUp registers it for
 * menu clicks, and its own onTouch consumes nothing.
 */
public class HiHat3 extends Activity implements View.OnTouchListener,PopupMenu.OnMenuItemClickListener{
	AudioManager audioManager;
	SoundPlayer shortSoundPool;
	MonoSoundPlayer hiHatSoundPool;
	/**
	 * Package-private sound ids returned by loadSound in onCreate; same-package listener classes
	 * built with this activity can reach them.
	 */
	int  maxVolume, currentVolume, hiHat1RSoundId, hiOpen1MidSoundId, crash2SoundId,
	     cymbal1JSoundId, crash3SoundId, splash1SoundId, cymbal2JSoundId, choke1JSoundId, 
	     bell1JSoundId, spareSoundIdA, spareSoundIdB, spareSoundIdC, spareSoundIdD,
	     spareSoundIdE, spareSoundIdF, spareSoundIdG, spareSoundIdH, spareSoundIdI,
	     spareSoundIdJ, spareSoundIdJ2, spareSoundIdK, spareSoundIdK2, spareSoundIdL,
	     spareSoundIdM, spareSoundIdN, spareSoundIdV, spareSoundIdY, spareSoundIdZ;
	/**
	 * One volume per pad, stored as float but seeded from the integer stream maximum, so with a
	 * maximum of 15 every pad starts at 15.0f.
	 */
	float padVolumeAa, padVolumeAb, padVolumeAc, padVolumeAd, padVolumeAe, 
	      padVolumeAf, padVolumeAg, padVolumeAh, padVolumeAi, padVolumeAj,
		  padVolumeAk, padVolumeAl, padVolumeAm, padVolumeAn, padVolumeAo,
		  padVolumeL, padVolumeM, padVolumeN, padVolumeO, padVolumeP, 
		  padVolumeQ, padVolumeR, padVolumeS, padVolumeT, padVolumeU, 
		  padVolumeV, padVolumeW, padVolumeX, padVolumeY, padVolumeZ;
	/**
	 * Both modes start at 1; hiOpen1RSoundId is filled from the hi-hat player in onCreate.
	 */
	int reverbMode=1, rimShotMode=1, hiOpen1RSoundId;
	SeekBar.OnSeekBarChangeListener volumeChangeListener;
	
	/**
	 * Exactly one loop player is held at a time; each menu choice releases it before replacing it,
	 * and onDestroy releases the last one.
	 */
	private MediaPlayer loopPlayer;
	private SoundLoadTask6 soundLoadTask;

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Android requires window features to be requested before setContentView, so the
		    // no-title request and fullscreen flag must stay ahead of the layout inflation.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                         WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    setContentView(R.layout.hihat_3);
	        
		    // Reads the range of STREAM_MUSIC once; maxVolume is the value every pad volume starts
		    // from below.
		    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		    currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		    // All thirty pad volumes are set the same way; a pad added to the field list also
		    // needs a line here or it keeps Java's default 0.0f.
		    padVolumeAo=maxVolume;
		    padVolumeAn=maxVolume;
		    padVolumeAm=maxVolume;
		    padVolumeAl=maxVolume;
		    padVolumeAk=maxVolume;
		    padVolumeAj=maxVolume;
		    padVolumeAi=maxVolume;
		    padVolumeAh=maxVolume;
		    padVolumeAg=maxVolume;
		    padVolumeAf=maxVolume;
		    padVolumeAe=maxVolume;
		    padVolumeAd=maxVolume;
		    padVolumeAc=maxVolume;
		    padVolumeAb=maxVolume;
		    padVolumeAa=maxVolume;
		    padVolumeZ=maxVolume;
		    padVolumeY=maxVolume;
		    padVolumeX=maxVolume;
		    padVolumeW=maxVolume;
		    padVolumeV=maxVolume;
		    padVolumeU=maxVolume;
		    padVolumeT=maxVolume;
		    padVolumeS=maxVolume;
		    padVolumeR=maxVolume;
		    padVolumeQ=maxVolume;
		    padVolumeP=maxVolume;
		    padVolumeO=maxVolume;
		    padVolumeN=maxVolume;
		    padVolumeM=maxVolume;
		    padVolumeL=maxVolume;
		   
		    // Navigation and mixer buttons each get a dedicated listener object constructed with
		    // this activity.
		    Button button3;
		    button3 = (Button) findViewById(R.id.button3);
		    button3.setOnClickListener(new HatMixerOpenClickListener(this));
		    
		    Button button1;
		    button1 = (Button) findViewById(R.id.button1);
		    button1.setOnClickListener(new ReturnToMainClickListener5(this));
		    
		    Button button7;
		    button7 = (Button) findViewById(R.id.button7);
		    button7.setOnClickListener(new OpenHiLeft3Listener(this));
		   
		    Button button4;
		    button4 = (Button) findViewById(R.id.button4);
		    button4.setOnClickListener(new OpenDrumSet3Listener2(this));
		    
		    // Makes the hardware volume keys adjust the music stream, the same stream whose range
		    // was read above.
		    setVolumeControlStream(AudioManager.STREAM_MUSIC);
		    // The short-sound player, the loading task and the hi-hat player are created before
		    // any loadSound call, and the task is kept so onDestroy can cancel it.
		    shortSoundPool = new SoundPlayer(getApplicationContext());
		    soundLoadTask = new SoundLoadTask6(this);
		    soundLoadTask.execute();
		    hiHatSoundPool = new MonoSoundPlayer(getApplicationContext());
		    
		    // Cymbal, crash, splash, choke and bell sounds all go into shortSoundPool; the
		    // returned ids are what pad listeners play through this activity.
		    cymbal2JSoundId = shortSoundPool.loadSound(R.raw.cymbal_2j);
		    cymbal1JSoundId = shortSoundPool.loadSound(R.raw.cymbal_1j);
		    crash2SoundId = shortSoundPool.loadSound(R.raw.crash_2);
		    crash3SoundId = shortSoundPool.loadSound(R.raw.crash_3);
		    splash1SoundId = shortSoundPool.loadSound(R.raw.splash_1);
		    choke1JSoundId = shortSoundPool.loadSound(R.raw.choke_1j);
		    bell1JSoundId = shortSoundPool.loadSound(R.raw.bell_1j);
		    // The three hi-hat sounds, open, closed and a middle open sound, go into the separate
		    // hiHatSoundPool instead of shortSoundPool.
		    hiOpen1RSoundId = hiHatSoundPool.loadSound(R.raw.hiopen_1r);
		    hiHat1RSoundId = hiHatSoundPool.loadSound(R.raw.hihat_1r);
		    hiOpen1MidSoundId = hiHatSoundPool.loadSound(R.raw.hiopen_1mid);
		    ImageView image1;
		    image1 = (ImageView) findViewById(R.id.imageView1);
		    // imageView7's listener is also handed image1 rather than its own view, so touches on
		    // the second area act on the first pad's image.
		    image1.setOnTouchListener(new PadImage1TouchListener(this,image1));  
		    ((ImageView) findViewById(R.id.imageView7)).setOnTouchListener(new PadImage7TouchListener(this,image1));
		    
		    ImageView image2;
		    image2 = (ImageView) findViewById(R.id.imageView2);
		    // As with image1, imageView22's listener receives image2, pairing the two touch areas
		    // with the one image.
		    image2.setOnTouchListener(new PadImage2TouchListener(this,image2));  
		    ((ImageView) findViewById(R.id.imageView22)).setOnTouchListener(new PadImage22TouchListener(this,image2));
		    
		    ImageView image3;
		    image3 = (ImageView) findViewById(R.id.imageView3);
		    image3.setOnTouchListener(new PadImage3TouchListener(this));
		    
		    ImageView image4;
		    image4 = (ImageView) findViewById(R.id.imageView4);
		    image4.setOnTouchListener(new PadTouchImage4Listener(this,image4));  
		    
		    ImageView image5;
		    image5 = (ImageView) findViewById(R.id.imageView5);
		    image5.setOnTouchListener(new PadTouchImage5Listener(this,image5));  
		    
		    ImageView image6;
		    image6 = (ImageView) findViewById(R.id.imageView6);
		    image6.setOnTouchListener(new PadTouchImage6Listener(this,image6));  
		    
		    ImageView image10;
		    image10 = (ImageView) findViewById(R.id.imageView10);
		    image10.setOnTouchListener(new RideRotateTouchListener2(this,image10)); 
		    
		    ImageView image8;
		    image8 = (ImageView) findViewById(R.id.imageView8);
		    image8.setOnTouchListener(new RotateLeftTouchListener4(this,image8));
		    
		    ImageView image14;
		    image14 = (ImageView) findViewById(R.id.imageView14);
		    image14.setOnTouchListener(new RotateLeftAltTouchListener(this,image14));
		    
		    ImageView image11;
		    image11 = (ImageView) findViewById(R.id.imageView11);
		    image11.setOnTouchListener(new RotateRightTouchListener3(this,image11));
		    
		    ImageView image9;
		    image9 = (ImageView) findViewById(R.id.imageView9);
		    image9.setOnTouchListener(new MyAnimationTouchListener4(this,image9));
		    
		    ImageView image13;
		    image13 = (ImageView) findViewById(R.id.imageView13);
		    image13.setOnTouchListener(new MoveDownTouchListener(this,image13));
		    
		    ImageView image188;
		    image188 = (ImageView) findViewById(R.id.imageView188);
		    image188.setOnTouchListener(new PadTouchListener13(this));
		    
		    ImageView image12;
		    image12 = (ImageView) findViewById(R.id.imageView12);
		    image12.setOnTouchListener(new PadTouchSListener(this));
		    
		    ImageView image17;
		    image17 = (ImageView) findViewById(R.id.imageView17);
		    image17.setOnTouchListener(new PadTouchXListener(this));
		    
		    ImageView image20;
		    image20 = (ImageView) findViewById(R.id.imageView20);
		    image20.setOnTouchListener(new PadTouchWListener(this));
		    
		    ImageView image15;
		    image15 = (ImageView) findViewById(R.id.imageView15);
		    image15.setOnTouchListener(new PadTouchImage15Listener(this));
		   
		    ImageView image16;
		    image16 = (ImageView) findViewById(R.id.imageView16);
		    image16.setOnTouchListener(new PadTouchImage16Listener(this));
		    
		    ImageView image19;
		    image19 = (ImageView) findViewById(R.id.imageView19);
		    image19.setOnTouchListener(new PadTouchVListener(this));
		    
		    // Starting with an empty player keeps loopPlayer non-null, so the first menu choice's
		    // release and the pause in onPause have an object to act on.
		    loopPlayer =  new MediaPlayer();
		 
    }
	 /**
	  * The menu is anchored to the view that was pressed, and because this activity is the
	  * listener, every choice from the inflated menu arrives in onMenuItemClick.
	  */
	 public void showPopUp(View v){
	    	PopupMenu popUp = new PopupMenu(this, v);
	    	popUp.setOnMenuItemClickListener(this);
	    	popUp.getMenuInflater().inflate(R.menu.my_popup,popUp.getMenu());
	    	popUp.show();
	    }

	/**
	 * Returning false reports the event as not consumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
	   return false;	
	}
	@Override
	public void onPause(){
		super.onPause(); 
		try{
			// The catch keeps an exception from pause, for example when the player is in a state
			// where pausing is not allowed, from escaping onPause.
			loopPlayer.pause();	
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}
	@Override
	public void onDestroy(){
		// All four cleanup calls share one try block, so an exception from an earlier call leaves
		// the later ones unrun before the stack trace is printed.
		super.onDestroy();
		 try{ 
			 // The cancel call is made on the task started in onCreate.
			 soundLoadTask.cancel(true);
			 shortSoundPool.release();
			 hiHatSoundPool.release();
			 loopPlayer.release();
		 } catch (Exception ex){
				ex.printStackTrace();
		 }
		
	}
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		   // Every loop case follows the same steps: release the current player, create one for a
		   // raw resource, set looping before start so it repeats without end, and return true to
		   // mark the click handled.
		   switch(item.getItemId()){
		   case R.id.mp3_id: 
			   Intent i = new Intent("android.intent.action.MUSIC_PLAYER");
			   // FLAG_ACTIVITY_NEW_TASK opens the music app in its own task. If no app handles
			   // this action, the fall-through below still runs.
			   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   try { startActivity(i); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
			   // falls through: the running loop is replaced by the silent one
		   case R.id.stopplay_id:
			   // Stopping is done by looping the nosound resource, so loopPlayer always refers to
			   // a live player that later choices, onPause and onDestroy can still act on.
			   loopPlayer.release();
			   loopPlayer = MediaPlayer.create(this,R.raw.nosound);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   // The first group maps loop1_id to loop8_id onto loop_1r to loop_8r, one to one in
		   // order.
		   case R.id.loop1_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_1r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop2_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_2r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop3_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_3r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop4_id:
				loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_4r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop5_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_5r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop6_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_6r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop7_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_7r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop8_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_8r);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   // Ids loop13_id to loop22_id map to loop_1m to loop_10m, the resource number being the
		   // id number minus 12, so loop17_id plays loop_5m.
		   case R.id.loop13_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_1m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop14_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_2m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop15_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_3m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop16_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_4m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop17_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_5m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop18_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_6m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop19_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_7m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop20_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_8m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop21_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_9m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop22_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_10m);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   // Ids loop25_id to loop32_id map to loop_1bj to loop_8bj, the resource number being the
		   // id number minus 24, so loop29_id plays loop_5bj.
		   case R.id.loop25_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_1bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop26_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_2bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop27_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_3bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop28_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_4bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop29_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_5bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop30_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_6bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop31_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_7bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   case R.id.loop32_id:
			   	loopPlayer.release();
			   	loopPlayer = MediaPlayer.create(this,R.raw.loop_8bj);
			   	loopPlayer.setLooping(true);
			   	loopPlayer.start();
			   	return true;
		   
		   
		   // Any other menu id is reported as not handled by returning false, and the current loop
		   // keeps playing.
		   default:
		   return false;
		   }
	   }
}
