/*
 * Runs one drum-kit screen: a full-screen activity whose image pads play cymbal and hi-hat samples
 * when touched, with buttons to mute, toggle a looping backing track, open a loop menu, go to the
 * home screen or move to sibling kits. onCreate builds everything in one pass: it reads the music
 * stream's maximum volume, fills every per-pad volume with it, wires the buttons, creates two
 * sample players, loads sample ids into fields, then attaches one touch listener per pad. The pad
 * listeners share the touchSlotH field as a press state, and the hi-hat pad reads it to choose
 * between a closed and an open sound on release. One MediaPlayer field holds the backing loop; the
 * loop toggle and each matching menu entry release it and replace it, while onPause and onDestroy
 * pause or release whatever it holds.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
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
 * The activity is itself the popup's menu-item listener, so every loop choice from showPopUp comes
 * back to onMenuItemClick here; the View.OnTouchListener it implements is not the one the pads
 * use.
 */
public class DrumSet4 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {

	/**
	 * soundOn and loopOn are 1/0 flags that only the mute and loop buttons flip, each button
	 * checking the current value to pick its branch. touchSlotH is read and written by every pad
	 * listener: 0 means idle, 1 means a pad is held, and 2 is set only by the hi-hat pad.
	 */
	int soundOn = 1, loopOn = 1, spareSoundId1, hiOpenId, hiHatId, spareSoundId2, spareSoundId3, touchSlotG, spareSoundId4, spareSoundId5, spareSoundId6; 

	/**
	 * Kept in a field so onDestroy can cancel the background load when the screen goes away.
	 */
	SoundLoadTask5 soundLoadTask;
	/**
	 * sampleBank holds every cymbal sample; the int ids beside it are whatever its loadSound
	 * returned, and each is only meaningful when passed back to that same player.
	 */
	SoundPlayer sampleBank; int cymbal1Id, cymbal2Id, crash2Id, crash3Id, crash4Id, splash1Id, spareSoundId7, hiOpenMidId; 
	int bell1Id, spareSoundId8, chinese1Id, touchSlotH, choke1Id, spareSoundId9, spareSoundId10, spareSoundId11, spareSoundId12, spareSoundId13, spareSoundId14, spareSoundId15, spareSoundId16, spareSoundId17, spareSoundId18, spareSoundId19, spareSoundId20, spareSoundId21, spareSoundId22; 
	/**
	 * One volume per pad, read at touch time and divided by maxVolume to give the level passed to
	 * playSound. onCreate and the mute button always set all of them together, so in practice they
	 * are either all maxVolume or all 0.
	 */
	float padVolume1, padVolume2, padVolume3, padVolume4, padVolume5, padVolume6, padVolume7, padVolume8, padVolume9, padVolume10, padVolume11, padVolume12, padVolume13, padVolume14, padVolume15, padVolume16, padVolume17, padVolume18, padVolume19, padVolume20, padVolume21, padVolume22, padVolume23, padVolume24, padVolume25, padVolume26, padVolume27, padVolume28, padVolume29, padVolume30, padVolume31, padVolume32, padVolume33, padVolume34, padVolume35;
	/**
	 * mediaPlayer carries the looping backing track and is swapped for a new instance on each loop
	 * change; hiHatSampleBank is a second player used only for the three hi-hat samples.
	 */
	private MediaPlayer mediaPlayer; MonoSoundPlayer hiHatSampleBank;	
	
	/**
	 * maxVolume is the divisor for every pad level, so a pad at full volume plays at ratio 1.0.
	 */
	AudioManager audioManager; SeekBar.OnSeekBarChangeListener seekBarListener; int currentVolume; int maxVolume;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, or the framework throws;
		// the fullscreen flag hides the status bar for the pad layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	              WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.drumset_4);
		
		// The stream limits are read once here; later changes to the system volume do not update
		// maxVolume or the pad volumes.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

		// Starting every pad at maxVolume makes every level padVolume / maxVolume equal 1.0, for
		// example 15 / 15 with a 15-step stream.
		padVolume35 = padVolume34 = padVolume33 = padVolume32 = padVolume31 = padVolume30  = padVolume29 = padVolume28  = padVolume27 = padVolume26 =  padVolume25 = padVolume24 = padVolume23 = padVolume22 = padVolume21 = padVolume16 = padVolume14 = padVolume13 = padVolume17 = padVolume11 = padVolume15 = padVolume12 = padVolume10 = padVolume9 = padVolume8 = padVolume7 = padVolume18 = padVolume20 = padVolume19 = padVolume6 = padVolume5 = padVolume4 = padVolume3 = padVolume2 = padVolume1 = maxVolume;
		
		
		final Button button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts the launcher as a new task, sending the user to the home screen while
				// this activity stays alive in the background.
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		
		
		
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showPopUp(v);
			}
		});

		
                
        // Declared final so the anonymous listener can reach it and swap its own background
        // between the loop-on and loop-off images.
        final Button button7 = (Button) findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                        // Turning the loop off just releases the player and leaves the released
                        // object in the field. Turning it on releases that object again and builds
                        // a fresh looping player from the nosound resource, so a user-chosen loop
                        // is not restored by this button.
                        if (loopOn == 1){
                	mediaPlayer.release();	button7.setBackgroundResource(R.drawable.loopoff);
                	loopOn = 0;
                        }else if  (loopOn == 0) {
        		mediaPlayer.release();
		        mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.nosound);
                        mediaPlayer.setLooping(true);
				        mediaPlayer.start();	button7.setBackgroundResource(R.drawable.loopon);
			        loopOn = 1; 
                        }} });
                
                
				
		final Button button4 = (Button) findViewById(R.id.button4);
		button4.setOnClickListener(new	View.OnClickListener() {
			public void onClick(View v) {
				// Muting only zeroes the pad volumes, so later hits play at 0 / maxVolume = 0.0;
				// the system stream volume and the backing loop are left as they are, and a sound
				// already playing is not cut.
				if (soundOn == 1) {
					padVolume35 = padVolume34 = padVolume33 = padVolume32 = padVolume31 = padVolume30  = padVolume29 = padVolume28  = padVolume27 = padVolume26 =  padVolume25 = padVolume24 = padVolume23 = padVolume22 = padVolume21 = padVolume16 = padVolume14 = padVolume13 = padVolume17 = padVolume11 = padVolume15 = padVolume12 = padVolume10 = padVolume9 = padVolume8 = padVolume7 = padVolume18 = padVolume20 = padVolume19 = padVolume6 = padVolume5 = padVolume4 = padVolume3 = padVolume2 = padVolume1 = 0;
					button4.setBackgroundResource(R.drawable.volumeoff);
					soundOn = 0;
				} else if  (soundOn == 0) {	button4.setBackgroundResource(R.drawable.volumeon);
				// Unmuting always restores every pad to maxVolume, not to any earlier per-pad
				// value.
				padVolume35 = padVolume34 = padVolume33 = padVolume32 = padVolume31 = padVolume30  = padVolume29 = padVolume28  = padVolume27 = padVolume26 =  padVolume25 = padVolume24 = padVolume23 = padVolume22 = padVolume21 = padVolume16 = padVolume14 = padVolume13 = padVolume17 = padVolume11 = padVolume15 = padVolume12 = padVolume10 = padVolume9 = padVolume8 = padVolume7 = padVolume18 = padVolume20 = padVolume19 = padVolume6 = padVolume5 = padVolume4 = padVolume3 = padVolume2 = padVolume1 = maxVolume;
				
					soundOn = 1; } } });

		// Buttons to the start screen and to the sibling kits, DrumLeft4 and HiHat4.
		findViewById(R.id.button2).setOnClickListener(new DrumLeftNavListener(this));
		findViewById(R.id.button5).setOnClickListener(new DrumLeftNavListener2(this));
		findViewById(R.id.button6).setOnClickListener(new HiHatNavListener(this));

		// Ties the hardware volume keys to the music stream while this screen is in front, the
		// same stream whose maximum was read above.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// The application context is passed so the player does not hold a reference to this
		// activity; it must exist before the load task starts, because that task loads into
		// sampleBank.
		sampleBank = new SoundPlayer(getApplicationContext());	
		// The drum samples load on a background thread, while the loads below continue on the
		// main thread against the same sampleBank.
		soundLoadTask = new SoundLoadTask5(this); soundLoadTask.execute();
		// Hi-hat ids come from this separate player and must be played through it, which is why
		// the hi-hat pads call hiHatSampleBank and the cymbal pads call sampleBank.
		hiHatSampleBank = new MonoSoundPlayer(getApplicationContext());	
		
		// These loads run on the main thread during onCreate, so the screen appears only after
		// they return; each returned id is stored in the field that the matching pad listener
		// reads when touched.
		cymbal2Id = sampleBank.loadSound(R.raw.cymbal_2j);
		cymbal1Id = sampleBank.loadSound(R.raw.cymbal_1j);
		crash2Id = sampleBank.loadSound(R.raw.crash_2);
		crash3Id = sampleBank.loadSound(R.raw.crash_3);
		crash4Id = sampleBank.loadSound(R.raw.crash_4);
		splash1Id = sampleBank.loadSound(R.raw.splash_1);
		choke1Id = sampleBank.loadSound(R.raw.choke_1j);
		bell1Id = sampleBank.loadSound(R.raw.bell_1j);
		chinese1Id = sampleBank.loadSound(R.raw.chinese_1);
		// The open, closed and mid-open hi-hat sounds all go into hiHatSampleBank so the hi-hat
		// pad can switch between them on one player.
		hiOpenId = hiHatSampleBank.loadSound(R.raw.hiopen_1r);
		hiHatId = hiHatSampleBank.loadSound(R.raw.hihat_1r);
		hiOpenMidId = hiHatSampleBank.loadSound(R.raw.hiopen_1mid);		
		
		final ImageView drumPad1 = (ImageView) findViewById(R.id.imageView1);
        drumPad1.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				// On press the pad plays at padVolume2 / maxVolume, giving the same value for both
				// level arguments, marks the shared slot as held and shows the highlighted image;
				// release clears the slot only if it is still 1 and restores the idle image.
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal1Id, padVolume2 / maxVolume, padVolume2 / maxVolume, 0, 0, 1f);touchSlotH = 1;drumPad1.setImageResource(R.drawable.pad_510h);break;
				// Returning true from every event keeps the rest of this touch gesture coming to
				// this listener, which is what lets ACTION_UP arrive.
				case MotionEvent.ACTION_UP:if(touchSlotH == 1){  touchSlotH = 0;}; drumPad1.setImageResource(R.drawable.pad_510); break;
				}return true;}});
		
		final ImageView drumPad100 = (ImageView) findViewById(R.id.imageView7);
        drumPad100.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				// Both this pad and drumPad1 change drumPad1's image, so touching either one
				// highlights drumPad1, while this pad's own view keeps its image.
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal1Id, padVolume1 / maxVolume, padVolume1 / maxVolume, 0, 0, 1f);touchSlotH = 1;drumPad1.setImageResource(R.drawable.pad_510h);break;
				case MotionEvent.ACTION_UP:if(touchSlotH == 1){  touchSlotH = 0;}; drumPad1.setImageResource(R.drawable.pad_510); break;
				}return true;}});
		
		final ImageView drumPad101 = (ImageView) findViewById(R.id.imageView2);
        drumPad101.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal2Id, padVolume4 / maxVolume, padVolume4 / maxVolume, 0, 0, 1f);touchSlotH = 1;drumPad101.setImageResource(R.drawable.pad_510h);break;
				case MotionEvent.ACTION_UP:if(touchSlotH == 1){ touchSlotH = 0;}; drumPad101.setImageResource(R.drawable.pad_1010); break;
				}return true;}});
		
		final ImageView drumPad1002 = (ImageView) findViewById(R.id.imageView22);
        drumPad1002.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				// Like drumPad100 above, this pad plays cymbal2 through its own volume field but
				// shows the press on drumPad101's image.
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal2Id, padVolume3 / maxVolume, padVolume3 / maxVolume, 0, 0, 1f);touchSlotH = 1;drumPad101.setImageResource(R.drawable.pad_510h);break;
				case MotionEvent.ACTION_UP:if(touchSlotH == 1){ touchSlotH = 0;}; drumPad101.setImageResource(R.drawable.pad_1010); break;
				}return true;}});
		
		final ImageView drumPad102 = (ImageView) findViewById(R.id.imageView3);
		drumPad102.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal2Id, padVolume6 / maxVolume, padVolume6 / maxVolume, 0, 0, 1f);touchSlotH = 1;drumPad102.setImageResource(R.drawable.pad_510h);break;
				case MotionEvent.ACTION_UP:if(touchSlotH == 1){ touchSlotH = 0;}; drumPad102.setImageResource(R.drawable.pad_510); break;
				}return true; }});
	    	
        final ImageView drumPad105 = (ImageView) findViewById(R.id.imageView4);
        drumPad105.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				// The crash, splash and china pads follow the same press pattern with their own
				// sample ids and volume fields; unguarded pads like this one play even while
				// another pad holds the slot.
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(crash2Id, padVolume8 / maxVolume, padVolume8 / maxVolume, 0, 0, 1f);touchSlotH = 1;drumPad105.setImageResource(R.drawable.pad_3320h); break;
				case MotionEvent.ACTION_UP:if(touchSlotH == 1){ touchSlotH = 0;}; drumPad105.setImageResource(R.drawable.pad_3310); break; }return true; }});
    			
		final ImageView drumPad106 = (ImageView) findViewById(R.id.imageView5);
        drumPad106.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(crash3Id, padVolume9 / maxVolume, padVolume9 / maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad106.setImageResource(R.drawable.pad_3320h); break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad106.setImageResource(R.drawable.pad_3210); break; }return true; }});
		
		final ImageView drumPad107 = (ImageView) findViewById(R.id.imageView6);
        drumPad107.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(crash4Id, padVolume10 / maxVolume, padVolume10 / maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad107.setImageResource(R.drawable.pad_3320h);break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad107.setImageResource(R.drawable.pad_3310); break; }return true; }});
	
		final ImageView drumPad108 = (ImageView) findViewById(R.id.imageView10);
        drumPad108.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(splash1Id, padVolume7 / maxVolume, padVolume7 / maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad108.setImageResource(R.drawable.pad_3320h); break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad108.setImageResource(R.drawable.pad_3310); break; }return true; }});
		
        // The hi-hat pad turns touchSlotH into a three-state machine: what happens on release
        // depends on whether another press raised the slot before this one.
        final ImageView drumPad11 = (ImageView) findViewById(R.id.imageView8);//HIHAT
        drumPad11.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// From idle it plays the closed hat and takes the slot; if the slot is already
					// 1, as when another pad is held, it plays nothing, moves to 2 and shows the
					// pressed-open image. For example, holding a crash pad sets the slot to 1,
					// pressing the hi-hat then moves it to 2, and releasing the hi-hat plays
					// hiOpenId at padVolume13 and returns the slot to 0.
					if (touchSlotH == 0) { touchSlotH = 1; 
					hiHatSampleBank.playSound(hiHatId, padVolume14 / maxVolume, padVolume14 / maxVolume, 0, 0, 1f);
					drumPad11.setImageResource(R.drawable.pad_3320h);
					}
					else if (touchSlotH == 1) {touchSlotH = 2; drumPad11.setImageResource(R.drawable.pad_3210p); }break;
					
				// On release, slot 1 plays the closed hat again and slot 2 plays the open hat.
				// Either way the slot returns to 0, and every release restores the idle image.
				case MotionEvent.ACTION_UP: 
					if(touchSlotH == 1){ touchSlotH = 0; hiHatSampleBank.playSound(hiHatId, padVolume14 / maxVolume, padVolume14 / maxVolume, 0, 0, 1f);
				} else if (touchSlotH == 2) { touchSlotH = 0; hiHatSampleBank.playSound(hiOpenId, padVolume13 / maxVolume, padVolume13 / maxVolume, 0, 0, 1f);
				}; drumPad11.setImageResource(R.drawable.pad_3310); break; }return true; }});
	
		final ImageView drumPad110 = (ImageView) findViewById(R.id.imageView14);
        drumPad110.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// Guarded pads such as this one play only when the slot is 0, so while any
					// other pad holds the slot a press here changes nothing, not even the image;
					// the release still resets the image.
					if (touchSlotH ==0) {	touchSlotH = 1; hiHatSampleBank.playSound(hiOpenMidId, padVolume18 / maxVolume, padVolume18 / maxVolume, 0, 0, 1f);
				drumPad110.setImageResource(R.drawable.pad_3320h); } break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad110.setImageResource(R.drawable.pad_3310); break; }return true; }});

		final ImageView drumPad111 = (ImageView) findViewById(R.id.imageView11);
        drumPad111.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// Same sample as drumPad107 but with its own volume field and the slot guard,
					// so it stays silent while another pad is held.
					if (touchSlotH ==0){ touchSlotH = 1; sampleBank.playSound(crash4Id, padVolume11 / maxVolume, padVolume11 / maxVolume, 0, 0, 1f); 
					drumPad111.setImageResource(R.drawable.pad_3320h);
					} break;
			case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad111.setImageResource(R.drawable.pad_3310); break; }return true; }});
                
		// The slot guard applies here as well; a press while the slot is 1 or 2 neither plays nor
		// highlights.
		final ImageView drumPad112 = (ImageView) findViewById(R.id.ImageView01);
        drumPad112.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {		
				case MotionEvent.ACTION_DOWN:
					if (touchSlotH ==0) {	touchSlotH = 1;sampleBank.playSound(chinese1Id, padVolume20 / maxVolume, padVolume20 / maxVolume, 0, 0, 1f); drumPad112.setImageResource(R.drawable.pad_3320h); }break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad112.setImageResource(R.drawable.pad_3310); break; }return true; }});
		
		final ImageView drumPad113 = (ImageView) findViewById(R.id.imageView13);
        drumPad113.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(crash3Id, padVolume12/ maxVolume, padVolume12/ maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad113.setImageResource(R.drawable.pad_3320h);	break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad113.setImageResource(R.drawable.pad_3310); break; }return true; }});
				
		final ImageView drumPad115 = (ImageView) findViewById(R.id.imageView188);
        drumPad115.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				// This pad plays whatever id spareSoundId9 holds, which onCreate never assigns, so
				// it keeps its default value of 0.
				case MotionEvent.ACTION_DOWN: sampleBank.playSound(spareSoundId9, padVolume5 / maxVolume, padVolume5 / maxVolume, 0, 0, 1f); 
				touchSlotH = 1;drumPad115.setImageResource(R.drawable.pad_320); break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad115.setImageResource(R.drawable.pad_3210); break; }return true; }});
		  
		final ImageView drumPad116 = (ImageView) findViewById(R.id.imageView12);
        drumPad116.setOnTouchListener(new View.OnTouchListener() {
        	public boolean onTouch(View v, MotionEvent event) {
        		switch (event.getAction()) {
        		// Same crash2 sample as drumPad105 and drumPad119, but read at padVolume1, the
        		// field shared with drumPad100 and drumPad1006.
        		case MotionEvent.ACTION_DOWN:sampleBank.playSound(crash2Id, padVolume1/ maxVolume, padVolume1/ maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad116.setImageResource(R.drawable.pad_3320h);	break;
        		case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad116.setImageResource(R.drawable.pad_3310); break; }return true; }});
			
		final ImageView drumPad117 = (ImageView) findViewById(R.id.imageView17);//Bell1
        drumPad117.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// The bell, choke and spareSoundId2 pads all use the slot guard, so they sound
					// only from the idle state.
					if (touchSlotH ==0){ touchSlotH = 1; sampleBank.playSound(bell1Id, padVolume17 / maxVolume, padVolume17 / maxVolume, 0, 0, 1f); 
					drumPad117.setImageResource(R.drawable.pad_3320h);
					}break;
			case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad117.setImageResource(R.drawable.pad_3310); break; }return true; }});
		
		final ImageView drumPad120 = (ImageView) findViewById(R.id.imageView20);
        drumPad120.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {		
				case MotionEvent.ACTION_DOWN:
					if (touchSlotH ==0) {
				touchSlotH = 1;
				// spareSoundId2 is never assigned in onCreate, so this pad passes its default id
				// of 0.
				sampleBank.playSound(spareSoundId2, padVolume6 / maxVolume, padVolume6 / maxVolume, 0, 0, 1f);
				drumPad120.setImageResource(R.drawable.pad_3320h);
				}break;
			case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad120.setImageResource(R.drawable.pad_3310); break; }return true; }});
		
		final ImageView drumPad118 = (ImageView) findViewById(R.id.imageView15);//choke1
        drumPad118.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					if (touchSlotH ==0) {
				touchSlotH = 1; sampleBank.playSound(choke1Id, padVolume15 / maxVolume, padVolume15 / maxVolume, 0, 0, 1f); 
				drumPad118.setImageResource(R.drawable.pad_3320h);
				}break;
			case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad118.setImageResource(R.drawable.pad_3310); break; }return true; }});
		
		final ImageView drumPad119 = (ImageView) findViewById(R.id.imageView16);
        drumPad119.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {	
				case MotionEvent.ACTION_DOWN: sampleBank.playSound(crash2Id, padVolume16 / maxVolume, padVolume16 / maxVolume, 0, 0, 1f);
				touchSlotH = 1; drumPad119.setImageResource(R.drawable.pad_3320h); break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad119.setImageResource(R.drawable.pad_3310); break; }return true; }});
		
		final ImageView drumPad121 = (ImageView) findViewById(R.id.imageView19);
        drumPad121.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {	
				case MotionEvent.ACTION_DOWN: sampleBank.playSound(crash2Id, padVolume19 / maxVolume, padVolume19 / maxVolume, 0, 0, 1f);
				touchSlotH = 1; drumPad121.setImageResource(R.drawable.pad_3320h); break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad121.setImageResource(R.drawable.pad_3310); break; }return true; }});
		
		final ImageView drumPad104 = (ImageView) findViewById(R.id.imageView9);
        drumPad104.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				// These last three pads reuse cymbal2 with the smaller pad_310 images and return
				// to the idle image on every release.
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal2Id, padVolume2 / maxVolume, padVolume2/ maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad104.setImageResource(R.drawable.pad_310h); break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad104.setImageResource(R.drawable.pad_310); break; }return true; }});
		
		final ImageView drumPad1005 = (ImageView) findViewById(R.id.ImageView02);
        drumPad1005.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal2Id, padVolume3 / maxVolume, padVolume3 / maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad1005.setImageResource(R.drawable.pad_310h); break;
				// On release this pad shows pad_1010s, not the pad_310 image it started from in
				// this listener.
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad1005.setImageResource(R.drawable.pad_1010s); break; }return true; }});
		
		final ImageView drumPad1006 = (ImageView) findViewById(R.id.ImageView03);
        drumPad1006.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:sampleBank.playSound(cymbal2Id, padVolume1 / maxVolume, padVolume1 / maxVolume, 0, 0, 1f); touchSlotH = 1;drumPad1006.setImageResource(R.drawable.pad_310h); break;
				case MotionEvent.ACTION_UP: if(touchSlotH == 1){ touchSlotH = 0;}; drumPad1006.setImageResource(R.drawable.pad_310); break; }return true; }});
		    
		// Created last so the loop button, the menu and onPause always find a player to release or
		// pause; it has no data source until one of those paths replaces it with
		// MediaPlayer.create.
		mediaPlayer = new MediaPlayer();
	
	}

	/**
	 * Every pad registers its own anonymous listener in onCreate, so this activity-level handler
	 * is not attached to any view there; returning false would leave the event to the view.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false; }

	public void showPopUp(View v) {
		// Anchoring the popup to the tapped view places it by the menu button, and registering
		// this activity routes each selection to onMenuItemClick.
		PopupMenu popup = new PopupMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.my_popup, popup.getMenu());
	  popup.show();
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) { 
		// Every entry leaves a live looping player, so the loop button shows on.
		loopOn = 1; findViewById(R.id.button7).setBackgroundResource(R.drawable.loopon);
		switch (item.getItemId()) {	
	// Asks the system for any app handling the music-player action, in a new task since it opens
	// outside this activity.
	case R.id.mp3_id: Intent musicPlayerIntent = new Intent("android.intent.action.MUSIC_PLAYER");
		musicPlayerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try { startActivity(musicPlayerIntent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }	
	// Releasing before create keeps only one player alive at a time; assigning the new instance to
	// the field is what lets the next choice, onPause and onDestroy reach it.
	case R.id.stopplay_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.nosound);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	// Every loop case repeats the same four steps with a different raw resource: release the
	// current player, create one for the chosen loop, set it to repeat, start it, and return true
	// to mark the item as handled.
	case R.id.loop1_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_1r);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
		case R.id.loop2_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_2r);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop3_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_3r);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop4_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_4r);
	mediaPlayer.setLooping(true);	
	mediaPlayer.start();
	return true;
	case R.id.loop5_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_5r);
	mediaPlayer.setLooping(true);	
	mediaPlayer.start();
	return true;
	case R.id.loop6_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_6r);
	mediaPlayer.setLooping(true);	
	mediaPlayer.start();
	return true;
	case R.id.loop7_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_7r);
	mediaPlayer.setLooping(true);	
	mediaPlayer.start();
	return true;
	case R.id.loop8_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_8r);
	mediaPlayer.setLooping(true);	
	mediaPlayer.start();
	return true;
		// The loop13 to loop22 menu ids map to the loop_1m to loop_10m resources in order, so the
		// menu id numbers and resource numbers differ.
		case R.id.loop13_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_1m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
		case R.id.loop14_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_2m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop15_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_3m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop16_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_4m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop17_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_5m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop18_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_6m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop19_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_7m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop20_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_8m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop21_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_9m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop22_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_10m);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	// The loop25 to loop32 ids map to loop_1bj to loop_8bj the same way; ids 9 to 12 and 23 to 24
	// have no case and fall to default.
	case R.id.loop25_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_1bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop26_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_2bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop27_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_3bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop28_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_4bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop29_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_5bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop30_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_6bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop31_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_7bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
	case R.id.loop32_id : mediaPlayer.release();
	mediaPlayer = MediaPlayer.create(DrumSet4.this, R.raw.loop_8bj);
	mediaPlayer.setLooping(true);
	mediaPlayer.start();
	return true;
		// Unmatched ids return false so the popup treats the click as unhandled.
		default: return false;}}

	@Override
	public void onDestroy() { super.onDestroy();
		// Cancelling first stops the background loader before the player it loads into is
		// released. All four calls share one try, so an exception in any of them skips the calls
		// after it and is only printed.
		try { soundLoadTask.cancel(true);
		sampleBank.release(); hiHatSampleBank.release(); mediaPlayer.release(); } catch(Exception e) {
			e.printStackTrace(); } }

	@Override
	public void onPause() { super.onPause();
		// Pausing the loop when the screen leaves the foreground; the try covers a player that has
		// already been released or was never prepared, whose pause throws.
		try { mediaPlayer.pause();	} catch(Exception e) {
			e.printStackTrace(); }	}
	
	/**
	 * An inner AsyncTask that loads the nosound resource into sampleBank off the main thread and
	 * stores the id in the outer activity's spareSoundId1 field; it returns null because it has no
	 * result to hand back.
	 */
	class loadSamplesTask extends AsyncTask<Void, Void, Void> {
		protected Void doInBackground(Void... params) {
			spareSoundId1 = sampleBank.loadSound(R.raw.nosound);
			return null; }}}
