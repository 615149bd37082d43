/*
 * Runs a full-screen drum-pad screen. onCreate reads the music stream's volume range, sets every
 * pad volume field to the maximum, attaches a listener object to each button and pad image, starts
 * a load task, and loads seven sounds into soundPlayer and three into hiHatPlayer. A separate
 * MediaPlayer, mp, plays one looping background track at a time, and each loop choice in
 * onMenuItemClick releases it and builds a new one from a raw resource. onPause pauses that track
 * and onDestroy cancels the task and frees all three players, so onCreate must have created mp,
 * the task and both players before either of them runs.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.MediaStore;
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

public class DrumLeft2 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {

	/**
	 * Background loop player; each loop choice in the menu releases it and assigns a newly created
	 * player, and onCreate gives it an empty player so onPause and the first menu choice have an
	 * object to call.
	 */
	private MediaPlayer mp;
	AudioManager am;
	int currentVolume;
	int maxVolume;

	int slotA;

	int slotB;

	int slotC;

	int slotD;

	int reverbMode = 1;
	int rimShotMode = 1;
	int slotE;

	int slotF;

	int slotG;

	int slotH;

	int slotI;

	int slotJ;
	int slotK;
	int slotL;
	int slotM;
	int slotN;
	/**
	 * Per-pad volumes kept as floats; onCreate sets every one of them to the music stream's
	 * maximum volume index, so each pad starts at full level.
	 */
	float padVolumeU;
	float padVolumeT;
	float padVolumeS;
	float padVolumeR;
	float padVolumeW;
	float padVolumeV;
	float padVolumeP;
	float padVolumeQ;
	float padVolumeO;
	float padVolumeZ;
	float padVolumeX;
	float padVolumeY;
	float padVolumeAi;
	float padVolumeAh;
	float padVolumeAg;
	float padVolumeAf;
	float padVolumeAe;
	float padVolumeAd;
	float padVolumeAc;
	float padVolumeAb;
	float padVolumeAa;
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

	SoundPlayer soundPlayer;
	MonoSoundPlayer hiHatPlayer;
	SoundLoadTask2 loadTask;

	SeekBar.OnSeekBarChangeListener seekBarListener;

	/**
	 * Ids returned by loadSound in onCreate; the first seven belong to soundPlayer and must be
	 * played through it.
	 */
	int cymbal1SoundId;
	int cymbal2SoundId;
	int crash2SoundId;
	int chineseSoundId;
	int chokeSoundId;
	int bellSoundId;
	int cowbellSoundId;
	int hiopenRSoundId;
	int hihatRSoundId;
	int hiopenMidSoundId;

	int spareSoundIdJ, spareSoundIdK, spareSoundIdL, spareSoundIdM, spareSoundIdN, spareSoundIdS, spareSoundIdV,
			spareSoundIdY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so this call and the fullscreen flag come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.drumleft_2);

		// creates a AudioManager instance
		am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// gets the maximum volume for the music stream
		maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		// gets the current volume for the music stream
		currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);

		// The int maximum widens to float, so a stream whose maximum index is 15 gives each pad
		// 15.0f; all 33 fields receive the same value.
		padVolumeAu = maxVolume;
		padVolumeAt = maxVolume;
		padVolumeAs = maxVolume;
		padVolumeAr = maxVolume;

		padVolumeAq = maxVolume;
		padVolumeAp = maxVolume;
		padVolumeAo = maxVolume;
		padVolumeAn = maxVolume;

		padVolumeAm = maxVolume;
		padVolumeAl = maxVolume;
		padVolumeAk = maxVolume;
		padVolumeAj = maxVolume;

		padVolumeAi = maxVolume;
		padVolumeAh = maxVolume;
		padVolumeAg = maxVolume;
		padVolumeAe = maxVolume;

		padVolumeAc = maxVolume;
		padVolumeAb = maxVolume;
		padVolumeAf = maxVolume;
		padVolumeZ = maxVolume;

		padVolumeAd = maxVolume;
		padVolumeAa = maxVolume;
		padVolumeX = maxVolume;
		padVolumeW = maxVolume;

		padVolumeO = maxVolume;
		padVolumeV = maxVolume;
		padVolumeU = maxVolume;
		padVolumeY = maxVolume;
		padVolumeT = maxVolume;
		padVolumeS = maxVolume;

		padVolumeR = maxVolume;
		padVolumeQ = maxVolume;
		padVolumeP = maxVolume;

		// Each button gets its own listener object, built with this activity as its constructor
		// argument.
		Button button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(new MixerPopupClickListener(this));

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new ReturnToMainClickListener3(this));

		Button button7 = (Button) findViewById(R.id.button7);
		button7.setOnClickListener(new OpenDrumSet2ClickListener(this));

		Button button4 = (Button) findViewById(R.id.button4);
		button4.setOnClickListener(new OpenHiLeft2ClickListener(this));

		// Makes the hardware volume keys adjust the music stream while this activity is in front,
		// the same stream whose range was read above.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		soundPlayer = new SoundPlayer(getApplicationContext());
		// The task is started before the sounds below are loaded here on the main thread;
		// onDestroy calls cancel(true) on it, so it must be assigned before the activity can be
		// destroyed.
		loadTask = new SoundLoadTask2(this);
		loadTask.execute();

		hiHatPlayer = new MonoSoundPlayer(getApplicationContext());

		cymbal2SoundId = soundPlayer.loadSound(R.raw.cymbal_2j);
		cymbal1SoundId = soundPlayer.loadSound(R.raw.cymbal_1j);
		crash2SoundId = soundPlayer.loadSound(R.raw.crash_2);
		chineseSoundId = soundPlayer.loadSound(R.raw.chinese_1);
		chokeSoundId = soundPlayer.loadSound(R.raw.choke_1j);
		bellSoundId = soundPlayer.loadSound(R.raw.bell_1j);
		cowbellSoundId = soundPlayer.loadSound(R.raw.cowbell_1);

		// The three hi-hat sounds are loaded into the separate MonoSoundPlayer, so their ids are
		// only valid with hiHatPlayer, not soundPlayer.
		hiopenRSoundId = hiHatPlayer.loadSound(R.raw.hiopen_1r);
		hihatRSoundId = hiHatPlayer.loadSound(R.raw.hihat_1r);
		hiopenMidSoundId = hiHatPlayer.loadSound(R.raw.hiopen_1mid);

		// One ImageView variable is reused for every pad, and each pad image gets its own touch
		// listener object built with this activity.
		ImageView button;
		button = (ImageView) findViewById(R.id.imageView1);
		button.setOnTouchListener(new Pad1TouchListener2(this));

		button = (ImageView) findViewById(R.id.imageView7);
		button.setOnTouchListener(new Pad7TouchListener2(this));

		button = (ImageView) findViewById(R.id.imageView2);
		button.setOnTouchListener(new Pad2TouchListener2(this));

		button = (ImageView) findViewById(R.id.imageView22);
		button.setOnTouchListener(new Pad22TouchListener2(this));

		button = (ImageView) findViewById(R.id.imageView3);
		button.setOnTouchListener(new DrumLeft2TouchListener(this));

		button = (ImageView) findViewById(R.id.imageView4);
		button.setOnTouchListener(new Pad4TouchListener(this));

		button = (ImageView) findViewById(R.id.imageView5);
		button.setOnTouchListener(new Pad5TouchListener(this));

		button = (ImageView) findViewById(R.id.imageView6);
		button.setOnTouchListener(new Pad6TouchListener(this));

		button = (ImageView) findViewById(R.id.imageView10);
		button.setOnTouchListener(new PadAlphaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView8);
		button.setOnTouchListener(new PadBetaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView14);
		button.setOnTouchListener(new PadGammaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView11);
		button.setOnTouchListener(new Pad11TouchListener(this));

		button = (ImageView) findViewById(R.id.imageView9);
		button.setOnTouchListener(new PadDeltaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView13);
		button.setOnTouchListener(new PadEtaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView188);
		button.setOnTouchListener(new PadThetaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView12);
		button.setOnTouchListener(new PadIotaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView17);
		button.setOnTouchListener(new PadKappaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView20);
		button.setOnTouchListener(new PadLambdaTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView15);
		button.setOnTouchListener(new Pad15TouchListener2(this));

		button = (ImageView) findViewById(R.id.imageView16);
		button.setOnTouchListener(new Pad16TouchListener4(this));

		button = (ImageView) findViewById(R.id.imageView19);
		button.setOnTouchListener(new PadEpsilonTouchListener(this));

		button = (ImageView) findViewById(R.id.imageView18);
		button.setOnTouchListener(new PadZetaTouchListener(this));

		// Starts as a player with no data source, giving onPause and the first menu choice an
		// object to call; onPause catches any exception its pause() raises in this state.
		mp = new MediaPlayer();

	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs first, then the task is cancelled and the three players freed; an
		// exception is printed, not rethrown, and one raised early stops the later steps in the
		// same try.
		super.onDestroy();

		try {

			loadTask.cancel(true);

			soundPlayer.release();

			hiHatPlayer.release();

			mp.release();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onPause() {
		super.onPause();

		// Pauses rather than releases the loop, so the same player object stays in mp for later
		// menu choices and for onDestroy.
		try {

			mp.pause();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Creates a new popup anchored to v on each call, inflates R.menu.my_popup into it and
	 * registers this activity as the item listener, so every choice arrives at onMenuItemClick.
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
		// Returns true for each handled id and false for any other; each loop case follows the
		// same steps: release the old player, create one from its raw resource, set it to loop,
		// start it.
		switch (item.getItemId()) {
		case R.id.mp3_id:

			// Asks the system for a music player app, started in a new task because of
			// FLAG_ACTIVITY_NEW_TASK.
			Intent intent = new Intent(MediaStore.INTENT_ACTION_MUSIC_PLAYER);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try { startActivity(intent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }

			// falls through to switch the loop to silence
		case R.id.stopplay_id:
			// Reached from the stop choice and, through fall-through, from the mp3 choice; the
			// loop is swapped for the nosound resource played on repeat, so mp still holds a
			// started player afterwards.
			mp.release();
			mp = MediaPlayer.create(this, R.raw.nosound);
			mp.setLooping(true);
			mp.start();
			return true;
		// Ids loop1_id to loop8_id map in order to loop_1r to loop_8r.
		case R.id.loop1_id:

			// Releasing first frees the old player so its loop does not keep sounding under the
			// new one; MediaPlayer.create returns an already prepared player, so start can follow
			// directly.
			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_1r);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop2_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_2r);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop3_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_3r);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop4_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_4r);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop5_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_5r);
			mp.setLooping(true);
			mp.start();
			return true;

		case R.id.loop6_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_6r);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop7_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_7r);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop8_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_8r);
			mp.setLooping(true);
			mp.start();
			return true;

		// Ids loop13_id to loop22_id map in order to loop_1m to loop_10m; choosing loop14_id, for
		// example, releases the player and plays loop_2m on repeat.
		case R.id.loop13_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_1m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop14_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_2m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop15_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_3m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop16_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_4m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop17_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_5m);
			mp.setLooping(true);
			mp.start();
			return true;

		case R.id.loop18_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_6m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop19_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_7m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop20_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_8m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop21_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_9m);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop22_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_10m);
			mp.setLooping(true);
			mp.start();
			return true;
		// Ids loop25_id to loop32_id map in order to loop_1bj to loop_8bj.
		case R.id.loop25_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_1bj);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop26_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_2bj);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop27_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_3bj);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop28_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_4bj);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop29_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_5bj);
			mp.setLooping(true);
			mp.start();
			return true;

		case R.id.loop30_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_6bj);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop31_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_7bj);
			mp.setLooping(true);
			mp.start();
			return true;
		case R.id.loop32_id:

			mp.release();
			mp = MediaPlayer.create(this, R.raw.loop_8bj);
			mp.setLooping(true);
			mp.start();
			return true;
		// Any id without a case here leaves mp untouched.
		default:
			return false;
		}
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Returning false leaves each event unconsumed; onCreate gives each pad image its own
		// listener object rather than this activity.
		return false;

	}

}
