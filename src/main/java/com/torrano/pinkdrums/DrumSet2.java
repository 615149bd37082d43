/*
 * Runs a fullscreen drum-kit screen. onCreate reads the music stream's volume range and sets every
 * pad volume to its maximum. It then loads cymbal and hi-hat samples into two players, starts a
 * SampleLoader, requests an interstitial ad, and attaches a listener object, each built with this
 * activity, to every button and pad image. A popup menu built by showPopUp sends choices to
 * onMenuItemClick, which swaps the looping backing track held in loopPlayer. onPause pauses that
 * loop, and onDestroy cancels the loader and releases all three players.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Serves as its own menu-item handler: showPopUp registers this instance, so every popup selection
 * comes back to onMenuItemClick below.
 */
public class DrumSet2 extends Activity implements OnTouchListener, OnMenuItemClickListener  {
	
	/**
	 * Sound handles returned by loadSound calls in onCreate; each is only meaningful to the player
	 * that returned it, so a cymbal id must go back to cymbalSounds and a hi-hat id to
	 * hihatSounds.
	 */
	int cowbellSoundId;
	int bell;
	int cowbell;
	int crash;
	int crash1;
	int bell1;
	int choke1;
	int cowbell1;
	int cymbal2Sound;
	int chineseSoundId1;
	int crashSoundId1;
	int chokeSoundId1;
	int bellSoundId1;
	int cowbellSoundId1;
	int bellSound1;
	/**
	 * Per-pad volumes, set in onCreate to the music stream's maximum step count rather than a 0 to
	 * 1 fraction: on a device whose maximum is 15, each starts at 15.0f.
	 */
	float pad34Volume;
	float pad35Volume;
	float pad3Volume;
	float pad4Volume;
	float pad5Volume;
	float pad6Volume;
	float pad7Volume;
	float pad8Volume;
	float pad9Volume;
	float pad10Volume;
	float pad11Volume;
	/**
	 * Holds the seven cymbal, crash, chinese, choke, bell and cowbell samples loaded in onCreate;
	 * released in onDestroy.
	 */
	SoundPlayer cymbalSounds;
	float pad12Volume;
	float pad13Volume;
	float pad14Volume;
	float pad15Volume;
	float pad16Volume;
	float pad17Volume;
	float pad18Volume;
	float pad19Volume;
	float pad20Volume;
	float pad21Volume;
	float pad22Volume;
	float pad23Volume;
	float pad24Volume;
	float pad25Volume;
	float pad26Volume;
	float pad27Volume;
	float pad28Volume;
	float pad29Volume;
	float pad30Volume;
	float pad31Volume;
	float pad32Volume;
	float pad33Volume;
	/**
	 * Replaced wholesale on every menu choice, so whatever object is here when onPause or
	 * onDestroy runs is the one they act on.
	 */
	private MediaPlayer loopPlayer;
	/**
	 * Holds the three hi-hat samples: open, closed and mid-open.
	 */
	MonoSoundPlayer hihatSounds;
	/**
	 * Started in onCreate and cancelled with interruption allowed in onDestroy, so its work can be
	 * cut off when the screen closes.
	 */
	private SampleLoader sampleLoader;
	
	AudioManager audioManager;
	
	SeekBar.OnSeekBarChangeListener volumeChangeListener;
	/**
	 * Both read once in onCreate from STREAM_MUSIC; later changes made with the volume keys do not
	 * update them.
	 */
	int currentStreamVolume;
	int maxStreamVolume;
	com.google.android.gms.ads.InterstitialAd interstitialAd;
	int hiopenMidSound;
	int hiopenSound;
	int hiopenSound1;
	int hihatSound;
	int rideSound;
	int rideSound1;
	int hihatSoundId; 
	int hiopenSoundId; 
	int crashSoundId;
	int cymbal1SoundId;
	int cymbal1Sound;
	int chineseSoundId;
	int cymbal2SoundId;
	int chineseSound;
	int chokeSoundId;
	int bellSoundId;
	int choke;
	int pad3Kit1Sound, pad3Kit2Sound, pad3Kit3Sound, fadePadKit1Sound, fadePadKit2Sound, fadePadKit3Sound;
	int pad4Kit1Sound, pad4Kit2Sound, pad4Kit3Sound, pad5Kit1Sound, pad5Kit2Sound, pad5Kit3Sound;
	int pad6Kit1Sound, pad6Kit2Sound, pad6Kit3Sound, pad11Kit1Sound, pad11Kit2Sound, pad11Kit3Sound;
	int extraPadKit1Sound, extraPadKit2Sound, extraPadKit3Sound, wPadSound;
	/**
	 * Both modes start at 1 when the screen is created.
	 */
	int reverbMode=1;
	int rimShotMode=1;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android rejects window feature requests once
		// content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.drumset_2);
		

		   
		   // maxStreamVolume is the highest step the music stream accepts; it seeds every pad
		   // volume below.
		   audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
			maxStreamVolume=audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			currentStreamVolume=audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		
		// Every pad starts at full scale, for example 15.0f when the stream maximum is 15, so no
		// pad is quieter than another until changed.
		pad34Volume=maxStreamVolume;
		pad35Volume=maxStreamVolume;
		pad3Volume=maxStreamVolume;
		pad4Volume=maxStreamVolume;
		pad5Volume=maxStreamVolume;
		pad6Volume=maxStreamVolume;
		pad7Volume=maxStreamVolume;
		pad8Volume=maxStreamVolume;
		pad9Volume=maxStreamVolume;
		pad10Volume=maxStreamVolume;
		pad11Volume=maxStreamVolume;
		pad12Volume=maxStreamVolume;
		pad13Volume=maxStreamVolume;
		pad14Volume=maxStreamVolume;
		pad15Volume=maxStreamVolume;
		pad16Volume=maxStreamVolume;
		pad17Volume=maxStreamVolume;
		pad18Volume=maxStreamVolume;
		pad19Volume=maxStreamVolume;
		pad20Volume=maxStreamVolume;
		pad21Volume=maxStreamVolume;
		pad22Volume=maxStreamVolume;
		pad23Volume=maxStreamVolume;
		pad24Volume=maxStreamVolume;
		pad25Volume=maxStreamVolume;
		pad26Volume=maxStreamVolume;
		pad27Volume=maxStreamVolume;
		pad28Volume=maxStreamVolume;
		pad29Volume=maxStreamVolume;
		pad30Volume=maxStreamVolume;
		pad31Volume=maxStreamVolume;
		pad32Volume=maxStreamVolume;
		pad33Volume=maxStreamVolume;
		
		Button button3 = (Button) findViewById(R.id.button3);
		
		// The mixer opener receives this activity, giving it access to the per-pad volume fields.
		button3.setOnClickListener(new MixerPopupOpener2(this));
		
		// interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The ad load is requested as soon as the screen is created; the listener is attached
		// right after the request has been issued.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new DrumSet2AdListener(this));
		
		//top buttons
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new MenuClickListener(this));
		Button button7 = (Button) findViewById(R.id.button7);
		button7.setOnClickListener(new DrumLeft2ClickListener(this));
		
		// hihat button
		Button button4 = (Button) findViewById(R.id.button4);
		button4.setOnClickListener(new HiHat2ClickListener(this));
		
		// volume control keys
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		cymbalSounds = new SoundPlayer(getApplicationContext());
		
	
		// The loader is started before the two players load their own samples, so its work
		// overlaps with the loads below.
		sampleLoader = new SampleLoader(this);
		sampleLoader.execute();
		hihatSounds = new MonoSoundPlayer(getApplicationContext());
		
		// Each call returns the handle stored in the matching field; those handles are the only
		// way code holding this activity can address the samples.
		cymbal2SoundId = cymbalSounds.loadSound(R.raw.cymbal_2j);
		cymbal1SoundId = cymbalSounds.loadSound(R.raw.cymbal_1j);
		crashSoundId = cymbalSounds.loadSound(R.raw.crash_2);
		chineseSoundId = cymbalSounds.loadSound(R.raw.chinese_1);		
		chokeSoundId = cymbalSounds.loadSound(R.raw.choke_1j);
		bellSoundId = cymbalSounds.loadSound(R.raw.bell_1j);
		cowbellSoundId = cymbalSounds.loadSound(R.raw.cowbell_1);
		
		// Hi-hat variants go to their own player, kept apart from the cymbal player above.
		hiopenSoundId = hihatSounds.loadSound(R.raw.hiopen_1r);
		hihatSoundId = hihatSounds.loadSound(R.raw.hihat_1r);
		hiopenMidSound = hihatSounds.loadSound(R.raw.hiopen_1mid);	
		
		ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);

		// Some listeners take an ImageView alongside the activity; the view passed is the one
		// given in each constructor call, not necessarily the view the listener is attached to.
		imageView1.setOnTouchListener(new Pad1FadeTouchListener(this, imageView1));
		
		ImageView imageView7 = (ImageView) findViewById(R.id.imageView7);

		imageView7.setOnTouchListener(new Pad7FadeTouchListener(this, imageView1));
		
		ImageView imageView2 = (ImageView) findViewById(R.id.imageView2);

		imageView2.setOnTouchListener(new Pad2FadeTouchListener(this, imageView2));

		ImageView imageView22 = (ImageView) findViewById(R.id.imageView22);

		imageView22.setOnTouchListener(new Pad22FadeTouchListener(this, imageView2));
		
		
		ImageView imageView3 = (ImageView) findViewById(R.id.imageView3);

		imageView3.setOnTouchListener(new Pad3TouchListener3(this));


		ImageView imageView4 = (ImageView) findViewById(R.id.imageView4);

		imageView4.setOnTouchListener(new Pad4AnimTouchListener(this, imageView4));
		
		ImageView imageView5 = (ImageView) findViewById(R.id.imageView5);

		imageView5.setOnTouchListener(new Pad5AnimTouchListener(this, imageView5));
		
		ImageView imageView6 = (ImageView) findViewById(R.id.imageView6);

		imageView6.setOnTouchListener(new Pad6AnimTouchListener(this, imageView6));

	
		ImageView imageView10 = (ImageView) findViewById(R.id.imageView10);

		imageView10.setOnTouchListener(new RideCymbalTouchListener(this, imageView10));
		
		
		ImageView imageView8 = (ImageView) findViewById(R.id.imageView8);

		imageView8.setOnTouchListener(new LeftCymbalTouchListener(this, imageView8));
		
		
		ImageView imageView14 = (ImageView) findViewById(R.id.imageView14);

		imageView14.setOnTouchListener(new SecondLeftCymbalTouchListener(this, imageView14));
		
		ImageView imageView11 = (ImageView) findViewById(R.id.imageView11);

		imageView11.setOnTouchListener(new Pad11AnimTouchListener(this, imageView11));
		
		ImageView imageView9 = (ImageView) findViewById(R.id.imageView9);

		imageView9.setOnTouchListener(new MyAnimationTouchListener(this, imageView9));
		
		ImageView imageView13 = (ImageView) findViewById(R.id.imageView13);

		imageView13.setOnTouchListener(new MovedownPedalTouchListener(this, imageView13));
		
		// button J
		ImageView imageView188 = (ImageView) findViewById(R.id.imageView188);
		

		// Letter pads J, Q, Y, X, W and A get listeners that receive only the activity, not their
		// view.
		imageView188.setOnTouchListener(new JPadTouchListener(this));
		
		// button Q
		ImageView imageView12 = (ImageView) findViewById(R.id.imageView12);
		

		imageView12.setOnTouchListener(new QPadTouchListener(this));
		
		// button Y
		ImageView imageView17 = (ImageView) findViewById(R.id.imageView17);
		

		imageView17.setOnTouchListener(new YPadTouchListener(this));
		
		// button X
		ImageView imageView20 = (ImageView) findViewById(R.id.imageView20);
		

		imageView20.setOnTouchListener(new XPadTouchListener(this));
		
		ImageView imageView15 = (ImageView) findViewById(R.id.imageView15);
		

		imageView15.setOnTouchListener(new Pad15TouchListener4(this));
		
		ImageView imageView16 = (ImageView) findViewById(R.id.imageView16);
		

		imageView16.setOnTouchListener(new Pad16TouchListener3(this));
		
		// button W
		ImageView imageView19 = (ImageView) findViewById(R.id.imageView19);
		

		imageView19.setOnTouchListener(new WPadTouchListener(this));
		
		ImageView imageView18 = (ImageView) findViewById(R.id.imageView18);
		
		
		imageView18.setOnTouchListener(new APadTouchListener(this));
		
		// loop player 
		
		loopPlayer = new MediaPlayer();
		
	}
	
	@Override
    public void onDestroy() {									// turn off all pads at window close 
		// The super call comes first, and every release sits in one try block so that a failure is
		// printed rather than thrown out of the lifecycle callback.
		super.onDestroy();
		try {
	
		sampleLoader.cancel(true);
		cymbalSounds.release();	// release all
		hihatSounds.release();
		loopPlayer.release();
	} catch (Exception e) {
		 e.printStackTrace();
	}

    }

	@Override
	public void onPause(){					// pauses the loop when the screen is left
		super.onPause();
		// Only the loop is paused here; the sample players and the loader keep their state until
		// onDestroy.
		try {

		loopPlayer.pause(); // pause keeps the playback position
		} catch (Exception e) {
			 e.printStackTrace();
		}
	}
	

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}


	public void showPopUp(View v) {
		// The popup is anchored to the view passed in and filled from R.menu.my_popup; selections
		// go to onMenuItemClick on this activity.
		PopupMenu popup = new PopupMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.my_popup, popup.getMenu());
		popup.show();
	}
	

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Stays true for every handled item; only the default case clears it, telling the menu the
		// item was not consumed.
		boolean popreader = true;
		switch (item.getItemId()) {
	
		
		case R.id.mp3_id:
			
			// NEW_TASK starts the external music player in its own task; when no such player is
			// installed, the exception is swallowed.
			Intent intentMedia =	new Intent(android.provider.MediaStore.INTENT_ACTION_MUSIC_PLAYER);
			intentMedia.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try { startActivity(intentMedia); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
			
		// Reached directly or by falling through from the music-player case, so opening the music
		// app also replaces the backing loop with the silent one.
		case R.id.stopplay_id:

				// Once released, the old player cannot be reused, so a new one is built from the
				// resource; skipping the release would leave the previous loop sounding alongside
				// the new one.
				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.nosound);
				loopPlayer.setLooping(true);
				loopPlayer.start(); // play "nosound" to stop other sounds
				break;
		// Each loop case repeats the same four steps: release the current player, create one for a
		// raw resource, set it to loop and start it. Only the resource differs.
		case R.id.loop1_id:  			

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_1r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop2_id:  				

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_2r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop3_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_3r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop4_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_4r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop5_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_5r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop6_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_6r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop7_id:  		

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_7r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop8_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_8r);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		// Menu ids and resource names do not line up by number: loop13_id plays loop_1m through
		// loop22_id, which plays loop_10m, and loop25_id to loop32_id play loop_1bj to loop_8bj.
		case R.id.loop13_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_1m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop14_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_2m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop15_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_3m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop16_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_4m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop17_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_5m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop18_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_6m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop19_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_7m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop20_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_8m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop21_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_9m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop22_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_10m);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop25_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_1bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop26_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_2bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop27_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_3bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop28_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_4bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop29_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_5bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop30_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_6bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop31_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_7bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
			
		case R.id.loop32_id:  

				loopPlayer.release(); // stop loop
				loopPlayer = MediaPlayer.create(this, R.raw.loop_8bj);
				loopPlayer.setLooping(true);
				loopPlayer.start();
				break;
		// Any id not listed, such as a menu entry without a case, leaves loopPlayer untouched and
		// returns false.
		default:
				popreader = false;
				break;
			 }return popreader;
		}

}
