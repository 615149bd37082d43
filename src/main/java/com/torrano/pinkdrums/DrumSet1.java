/*
 * Runs one drum-kit screen: a full-screen activity that loads drum and hi-hat samples into two
 * sample players, attaches a touch listener to each drum image, and plays backing loops chosen
 * from a popup menu. onCreate builds everything in order: window flags, layout, volume readings,
 * ad, buttons, samples, touch listeners, and finally a blank loop player. The listeners and
 * buttons receive this activity, so they can reach its package-visible fields: samplers, sound
 * IDs, volume levels and modes. Each menu choice releases the current loop player before creating
 * the next, so only one loop player exists at a time. onPause pauses the loop and onDestroy frees
 * both samplers and the loop player.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implements OnMenuItemClickListener so showPopUp can register the activity itself as the menu's
 * item handler; the OnTouchListener side is the onTouch method below, which returns false.
 */
public class DrumSet1 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener{

	/**
	 * Backing-loop player. onCreate gives it a plain new MediaPlayer, and each menu choice
	 * replaces it with one from MediaPlayer.create; being private, only this class swaps it.
	 */
	private MediaPlayer player;
	/**
	 * Loads every drum and cymbal sample; the ints returned by its loadSound are stored in the
	 * Sound fields below.
	 */
	SoundPlayer drumSampler;
	/**
	 * Loads only the hihat, hiopen and hiopenMid samples; every other sound ID comes from
	 * drumSampler.
	 */
	MonoSoundPlayer hiHatSampler;
	/**
	 * In this class it is only dismissed and cleared, in onDestroy, where a null check covers the
	 * case where it was never set.
	 */
	PopupWindow popupWindow;
	

	/**
	 * Used in onCreate to read the music stream's maximum and current volume.
	 */
	AudioManager audioManager;
	//Volume control components
	SeekBar.OnSeekBarChangeListener seekBarListener;
	/**
	 * Maximum of the music stream; it also seeds every level field in onCreate.
	 */
	int maxVolume;
	/**
	 * Read once in onCreate; the shown code does not update it afterwards.
	 */
	int currentVolume;
	
	/**
	 * Sound IDs returned by loadSound; hihatSound, hiopenSound and hiopenMidSound were loaded by
	 * hiHatSampler, all others by drumSampler.
	 */
	int snareSound, kickSound, chineseSound, hihatSound, hiopenSound, crash2Sound, hiopenMidSound, cymbal1Sound, cymbal2Sound,
	crash3Sound, splashSound, chokeSound, bellSound, sidestickSound, tomSound, tom4Sound, rimshotSound,
	snareRoomSound, bassRoomSound,tomRoomSound, tom3RoomSound, rimshotRoomSound, snareHallSound, bassHallSound, tomHallSound,
	tom3HallSound, rimshotHallSound;
	
	// interstitial ad
		InterstitialAd interstitialAd;
	/**
	 * Both start at 1 and the shown code never changes them; they are package-private, so the
	 * listeners that receive this activity can read or set them.
	 */
	int roomMode=1,snareMode=1;
	
	/**
	 * Float levels that all start equal to maxVolume in onCreate.
	 */
	float levelL,levelM,levelN,levelO,levelP,levelQ,levelR,levelS,levelT,levelU,levelV,levelW,levelX,levelY,levelZ,
	levelAa,levelAb,levelAc,levelAd,levelAe,levelAf,levelAg,levelAh,levelAi,levelAj,levelAk,levelAl,levelAm;

    @Override
    protected void onCreate(Bundle savedinstancestate)
    {
    	super.onCreate(savedinstancestate);
    	// requestWindowFeature has to run before setContentView, or Android throws, so the title
    	// bar is removed first.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);// Hide title bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//Hide notification bar
    	// The layout must be set before any findViewById below, which would otherwise find no
    	// views.
    	setContentView(R.layout.drumset_1);
    	audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    	maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    	currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    
    	// Java assignment is right-associative, so maxVolume is widened to float and copied into
    	// every level field; with a maximum of 15, each level becomes 15.0f.
    	levelZ=levelY=levelX=levelW=levelV=levelU=levelT=levelS=levelR=levelQ=levelP=levelO=levelN=levelM=levelL
    	=levelAa=levelAb=levelAc=levelAd=levelAe=levelAf=levelAg=levelAh=levelAi=levelAj=levelAk=levelAl=levelAm=maxVolume;
    	
    			Button button3 = (Button) this.findViewById(R.id.button3);
    			// button3 gets MixerPopupListener2, which receives this activity.
    			button3.setOnClickListener(new MixerPopupListener2(this));
    			
    			// The interstitial is built with this activity as its context.
    			interstitialAd = new InterstitialAd(this);
    			// The ad unit ID has to be set before loadAd is called.
    			interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    			// Create ad request.
    		   AdRequest adRequest1 = new AdRequest.Builder().build();
    		   
    		   // Begin loading your interstitial.
    		  interstitialAd.loadAd(adRequest1);
    		   
    		  // The listener receives this activity, so it can act on it when the ad reports
    		  // events.
    		  interstitialAd.setAdListener(new MainMenuRedirectListener(this));
    			Button button1 = (Button) this.findViewById(R.id.button1);
    				// Each of the buttons below gets its own listener class, each constructed with
    				// this activity.
    				button1.setOnClickListener(new Button1ClickListener(this));
    				
    				Button button7 = (Button) this.findViewById(R.id.button7);
    				button7.setOnClickListener(new Button7ClickListener(this));
    				
    				Button button4 = (Button) this.findViewById(R.id.button4);
    				button4.setOnClickListener(new Button4ClickListener(this));
    				
    				
    			//Allow phone buttons to control volume
    			setVolumeControlStream(AudioManager.STREAM_MUSIC);
    			
    			//Initialize the sound library
    			drumSampler = new SoundPlayer(this.getApplicationContext()); 
    			// A separate sampler instance keeps the hi-hat samples apart from drumSampler's.
    			hiHatSampler = new MonoSoundPlayer(this.getApplicationContext());
    			
    			/////SOUNDS	
    		
    			snareSound = drumSampler.loadSound(R.raw.snare_1j);
    			kickSound = drumSampler.loadSound(R.raw.bassdrum_1j);
    			tomSound =  drumSampler.loadSound(R.raw.tom_2j);	
    			chineseSound = drumSampler.loadSound(R.raw.chinese_1);
    			tom4Sound =  drumSampler.loadSound(R.raw.tom_4j);	
    			sidestickSound = drumSampler.loadSound(R.raw.sidestick_1);
    			rimshotSound = drumSampler.loadSound(R.raw.rimshot_1j);
    			cymbal2Sound = drumSampler.loadSound(R.raw.cymbal_2j);
    			cymbal1Sound = drumSampler.loadSound(R.raw.cymbal_1j);
    			crash2Sound = drumSampler.loadSound(R.raw.crash_2);
    			crash3Sound = drumSampler.loadSound(R.raw.crash_3);
    			splashSound = drumSampler.loadSound(R.raw.splash_1);
    			chokeSound = drumSampler.loadSound(R.raw.choke_1j);
    			bellSound = drumSampler.loadSound(R.raw.bell_1j);
    			// The three hi-hat samples go to hiHatSampler, not drumSampler.
    			hiopenSound = hiHatSampler.loadSound(R.raw.hiopen_1r);
    			hihatSound = hiHatSampler.loadSound(R.raw.hihat_1r);
    			hiopenMidSound = hiHatSampler.loadSound(R.raw.hiopen_1mid);
    			// Room and hall variants of snare, bass, toms and rimshot are loaded here too, up
    			// front with the dry samples.
    			snareRoomSound = drumSampler.loadSound(R.raw.snare_1jazz_room);
    			bassRoomSound = drumSampler.loadSound(R.raw.bass_1j_room);
    			tomRoomSound = drumSampler.loadSound(R.raw.tom_2jazz_room);
    			tom3RoomSound = drumSampler.loadSound(R.raw.tom_3jazz_room);
    			rimshotRoomSound = drumSampler.loadSound(R.raw.rimshot_1j_room);
    			snareHallSound = drumSampler.loadSound(R.raw.snare_1jazz_hall);
    			bassHallSound = drumSampler.loadSound(R.raw.bass_1j_hall);
    			tomHallSound = drumSampler.loadSound(R.raw.tom_2jazz_hall);
    			tom3HallSound = drumSampler.loadSound(R.raw.tom_3jazz_hall);
    			rimshotHallSound = drumSampler.loadSound(R.raw.rimshot_1j_hall);
    				
    			final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
    			// imageView1 is final because it is handed both to its own listener and to
    			// imageView7's listener on the next line.
    			imageView1.setOnTouchListener(new Imageview1TouchListener(this, imageView1));
    			
    			((ImageView) findViewById(R.id.imageView7)).setOnTouchListener(new Imageview7TouchListener(this, imageView1));
    			
    			// imageView22 drives this same imageView2, as imageView7 does for imageView1,
    			// so two touch areas act on one drum image.
    			final ImageView imageView2 = (ImageView) findViewById(R.id.imageView2);
    			imageView2.setOnTouchListener(new Imageview2TouchListener(this, imageView2));
    			
    			(findViewById(R.id.imageView22)).setOnTouchListener(new Imageview22TouchListener(this, imageView2));
    			
    			final ImageView imageView3 = (ImageView) findViewById(R.id.imageView3);
    			// Unlike its neighbours, this listener is given only the activity and not the view
    			// it is attached to.
    			imageView3.setOnTouchListener(new Imageview3TouchListener(this));
    			
    			ImageView tom4View = (ImageView) findViewById(R.id.imageView4);
    			// tom4View is the view with id imageView4.
    			tom4View.setOnTouchListener(new Imageview4TouchListener(this, tom4View));
    			
    			ImageView imageView5 = (ImageView) findViewById(R.id.imageView5);
    			imageView5.setOnTouchListener(new Imageview5TouchListener(this, imageView5));
    			
    			final ImageView imageView6 = (ImageView) findViewById(R.id.imageView6);
    			imageView6.setOnTouchListener(new Imageview6TouchListener(this, imageView6));
    			
    			ImageView imageView10 = (ImageView) findViewById(R.id.imageView10);
    			imageView10.setOnTouchListener(new Imageview10TouchListener(this, imageView10));
    			
    			ImageView imageView8 = (ImageView) findViewById(R.id.imageView8);
    			imageView8.setOnTouchListener(new Imageview8TouchListener(this, imageView8));
    			
    			ImageView imageView14 = (ImageView) findViewById(R.id.imageView14);
    			imageView14.setOnTouchListener(new Imageview14TouchListener(this, imageView14));
    			
    			ImageView imageView11 = (ImageView) findViewById(R.id.imageView11);
    			imageView11.setOnTouchListener(new Imageview11TouchListener(this, imageView11));
    			
    			ImageView imageView9 = (ImageView) findViewById(R.id.imageView9);
    			imageView9.setOnTouchListener(new Imageview9TouchListener(this, imageView9));
    			
    			ImageView imageView13 = (ImageView) findViewById(R.id.imageView13);
    			imageView13.setOnTouchListener(new Imageview13TouchListener(this, imageView13));
    			
    			(findViewById(R.id.imageView188)).setOnTouchListener(new Imageview188TouchListener(this));
    			
    			(findViewById(R.id.imageView12)).setOnTouchListener(new Imageview12TouchListener(this));
    			
    			(findViewById(R.id.imageView17)).setOnTouchListener(new Imageview17TouchListener(this));
    			
    			(findViewById(R.id.imageView20)).setOnTouchListener(new Imageview20TouchListener(this));
    			
    			(findViewById(R.id.imageView15)).setOnTouchListener(new Imageview15TouchListener(this));
    			
    			(findViewById(R.id.imageView16)).setOnTouchListener(new Imageview16TouchListener(this));
    		
    			(findViewById(R.id.imageView19)).setOnTouchListener(new Imageview19TouchListener(this));
    			
    			// A plain player exists from the start, so onPause, onDestroy and the first menu
    			// choice all have an object to pause or release before any loop is picked.
    			player = new MediaPlayer();
    	
    	
    }
    
	
	
	
	@Override
	public void onPause(){
		super.onPause();
		// Pauses the backing loop whenever the activity leaves the foreground.
		player.pause();
		}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees both samplers and the loop player; none of them may be used after this point.
		drumSampler.release();
		hiHatSampler.release();
		player.release();
		// The window may be null here, so it is checked before dismiss and then cleared.
		if (popupWindow != null){
			popupWindow.dismiss();
			popupWindow=null;
		}
	}

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		// Returning false reports the event as not consumed.
		return false;
	}
	
	/**
	 * Anchors a PopupMenu to the given view, inflates the my_popup menu into it and sends item
	 * clicks to onMenuItemClick on this activity.
	 */
	public void showPopUp(View v) {
		PopupMenu popup = new PopupMenu(this, v);
		   
	       popup.setOnMenuItemClickListener(this);
	       
	       MenuInflater inflater = popup.getMenuInflater();
	       inflater.inflate(R.menu.my_popup, popup.getMenu());
	       popup.show();
	}

		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// Each loop case repeats the same steps: release the current player, create one for
			// the chosen raw resource, set it to loop, start it and return true.
			switch (item.getItemId()) {
			case R.id.mp3_id:
				// FLAG_ACTIVITY_NEW_TASK starts the music player in its own task rather than on
				// top of this activity's.
				Intent intent = new Intent("android.intent.action.MUSIC_PLAYER");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try { startActivity(intent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
				// falls through: the running loop is replaced by silence
			case R.id.stopplay_id:
				// The nosound resource is looped like any other loop, which keeps a live player in
				// the field while stopping the audible loop.
				player.release(); player=MediaPlayer.create(this,R.raw.nosound);
		    	player.setLooping(true); player.start(); return true;
			case R.id.loop1_id:
				 // Release comes first because the old player is unusable afterwards; the field is
				 // reassigned right away, so later calls never hit the released object.
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_1r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop2_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_2r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop3_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_3r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop4_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_4r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop5_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_5r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop6_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_6r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop7_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_7r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop8_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_8r);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop13_id:
				 // From here the cases use the m resources, numbered 1 to 10.
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_1m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop14_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_2m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop15_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_3m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop16_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_4m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop17_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_5m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop18_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_6m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop19_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_7m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop20_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_8m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop21_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_9m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop22_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_10m);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop25_id:
				 // From here the cases use the bj resources, numbered 1 to 8.
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_1bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop26_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_2bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop27_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_3bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop28_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_4bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop29_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_5bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop30_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_6bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop31_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_7bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		    case R.id.loop32_id:
				 player.release(); player=MediaPlayer.create(this,R.raw.loop_8bj);
				 player.setLooping(true);
				 player.start();
				 return true;
		default:
			// Returning false for an unknown item reports that the click was not handled.
			return false;
			}
		}
}
