/*
 * A drum-kit screen: onCreate lays out a fullscreen view, reads the music stream's volume range,
 * and sets every voice volume to the maximum. It then hands this activity to a listener object for
 * each button and pad image, loads cymbal and hi-hat samples into two sample players, starts a
 * LoadSamplesTask, and requests an interstitial ad. showPopUp opens a menu whose picks reach
 * onMenuItemClick, which swaps loopPlayer for a new looping MediaPlayer built from the chosen raw
 * resource. onPause pauses the loop and onDestroy cancels the task and releases all three players.
 * Most fields are package-visible so that the listener objects can be given this activity.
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
import android.widget.SeekBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DrumSet3 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {

	/**
	 * Built and loaded in onCreate, with a BackToMainAction attached as its ad listener after the
	 * load request is sent.
	 */
	InterstitialAd interstitialAd;

	/**
	 * Starts as an empty MediaPlayer at the end of onCreate and is replaced on every menu pick, so
	 * each menu case can call release on it first.
	 */
	private MediaPlayer loopPlayer;

	/**
	 * Started with execute in onCreate and cancelled with interruption allowed in onDestroy.
	 */
	private LoadSamplesTask loadTask;

	/**
	 * Holds the seven cymbal-family samples whose ids are kept in cymbal1Id through bell1Id; the
	 * hiHats player holds the three hi-hat samples whose ids are hiHat1rId, hiOpen1rId and
	 * hiOpenMidId.
	 */
	SoundPlayer cymbals;
	MonoSoundPlayer hiHats;
	/**
	 * None of these slot fields is assigned in this class, so they keep Java's default of 0 unless
	 * another class sets them.
	 */
	int slotAUpper;
	int slotBUpper;
	int slotCUpper;
	int slotDUpper;
	int slotEUpper;
	int slotFUpper;
	int slotGUpper;
	int slotHUpper;
	int slotIUpper;
	int slotJUpper;
	int slotKUpper;
	int slotLUpper;
	int slotK;
	int slotL;
	int slotM;
	int slotN;
	int slotO;
	/**
	 * Each voice volume is set in onCreate to the music stream's maximum index as a float, not to
	 * a 0 to 1 ratio; a stream maximum of 15 gives 15.0f for every voice.
	 */
	float voiceVolumeM;
	float voiceVolumeN;
	float voiceVolumeO;
	float voiceVolumeP;
	float voiceVolumeQ;
	float voiceVolumeR;

	float voiceVolumeS;
	float voiceVolumeT;
	float voiceVolumeU;
	float voiceVolumeV;
	float voiceVolumeW;
	float voiceVolumeX;
	float voiceVolumeY;
	float voiceVolumeZ;
	float voiceVolumeAa;
	float voiceVolumeAb;
	int slotW;
	int slotZ;
	/**
	 * Both are read once in onCreate from AudioManager.STREAM_MUSIC and are not refreshed when the
	 * user changes the volume later.
	 */
	int currentVolume;
	int maxVolume;
	AudioManager audioManager;
	float voiceVolumeAc;
	float voiceVolumeAd;
	float voiceVolumeAe;
	float voiceVolumeAf;
	float voiceVolumeAg;
	float voiceVolumeAh;
	float voiceVolumeAi;
	float voiceVolumeAj;
	float voiceVolumeAk;
	float voiceVolumeAl;
	float voiceVolumeAm;
	float voiceVolumeAn;
	float voiceVolumeAo;
	float voiceVolumeAp;
	int cymbal1Id;
	int cymbal2Id;
	int crash2Id;
	int crash3Id;
	int splash1Id;
	int choke1Id;
	int bell1Id;
	int hiHat1rId;
	int hiOpen1rId;
	SeekBar.OnSeekBarChangeListener volumeChangeListener;
	int hiOpenMidId;
	/**
	 * Both modes start at 1 and are not changed anywhere in this class.
	 */
	int reverbMode = 1;
	int rimShotMode = 1;

	@Override
	public void onDestroy() {
		super.onDestroy();
		// All four steps share one try block, so if an early one throws, for example on a null
		// field, the later players are not released; the exception is only printed.
		try {
			loadTask.cancel(true);
			cymbals.release();
			hiHats.release();
			loopPlayer.release();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Stays true for every recognised id and is set back to false only in the default branch,
		// so the menu framework can handle ids this switch does not know.
		boolean handled = false;
		int id = item.getItemId();
		switch (id) {
		// Every loop case follows the same steps: release the current player, create a new one
		// from a raw resource, turn looping on and start it. Only the resource differs, and the
		// menu id numbers do not follow the resource names, so loop18_id plays loop_6m.
		case R.id.loop1_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_1r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;

		case R.id.loop18_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_6m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop19_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_7m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop2_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_2r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop20_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_8m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop21_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_9m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop22_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_10m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop25_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_1bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop26_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_2bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop27_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_3bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop28_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_4bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop29_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_5bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop3_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_3r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop30_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_6bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop31_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_7bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop32_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_8bj);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop4_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_4r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop5_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_5r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop6_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_6r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop7_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_7r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop8_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_8r);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop13_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_1m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop14_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_2m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop15_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_3m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop16_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_4m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		case R.id.loop17_id:
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.loop_5m);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;
		// Sends the generic music-player intent with FLAG_ACTIVITY_NEW_TASK. If no app can handle
		// it, the exception is swallowed. In both cases control falls into the stop case, because
		// this case has no break.
		case R.id.mp3_id:
			Intent mp3Intent = new Intent("android.intent.action.MUSIC_PLAYER");
			mp3Intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			handled = true;
			try { startActivity(mp3Intent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
			// falls through: the running loop is replaced with silence
		case R.id.stopplay_id:
			// Stop works by swapping in the looping nosound resource rather than stopping the
			// player, so loopPlayer always holds a live player for the next pick, pause or
			// release.
			loopPlayer.release();
			loopPlayer = MediaPlayer.create(this, R.raw.nosound);
			loopPlayer.setLooping(true);
			loopPlayer.start();
			handled = true;
			break;

		default:
			handled = false;
			break;
		}
		return handled;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, which is why this call and
		// the fullscreen flags come before the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.drumset_3);
		audioManager = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

		// Every voice starts at full scale, and so does every voice field that is declared, down
		// to voiceVolumeAp.
		voiceVolumeM = maxVolume;
		voiceVolumeN = maxVolume;
		voiceVolumeO = maxVolume;
		voiceVolumeP = maxVolume;
		voiceVolumeQ = maxVolume;
		voiceVolumeR = maxVolume;

		voiceVolumeS = maxVolume;
		voiceVolumeT = maxVolume;
		voiceVolumeU = maxVolume;
		voiceVolumeV = maxVolume;
		voiceVolumeW = maxVolume;
		voiceVolumeX = maxVolume;
		voiceVolumeY = maxVolume;
		voiceVolumeZ = maxVolume;
		voiceVolumeAa = maxVolume;
		voiceVolumeAb = maxVolume;

		voiceVolumeAc = maxVolume;
		voiceVolumeAd = maxVolume;
		voiceVolumeAe = maxVolume;
		voiceVolumeAf = maxVolume;
		voiceVolumeAg = maxVolume;
		voiceVolumeAh = maxVolume;
		voiceVolumeAi = maxVolume;
		voiceVolumeAj = maxVolume;
		voiceVolumeAk = maxVolume;
		voiceVolumeAl = maxVolume;

		voiceVolumeAm = maxVolume;
		voiceVolumeAn = maxVolume;
		voiceVolumeAo = maxVolume;
		voiceVolumeAp = maxVolume;

		// Each button gets its own listener object built with this activity as its only argument.
		Button but3 = (Button) findViewById(R.id.button3);
		Button3ClickListener bBut3 = new Button3ClickListener(this);
		but3.setOnClickListener(bBut3);
		this.interstitialAd = new InterstitialAd(this);
		this.interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The ad loads in the background; it is not shown here, only prepared.
		AdRequest adRequest = new AdRequest.Builder().build();
		this.interstitialAd.loadAd(adRequest);
		this.interstitialAd.setAdListener(new BackToMainAction(this));

		Button but1 = (Button) findViewById(R.id.button1);
		Button1ClickListener2 bBut1 = new Button1ClickListener2(this);
		but1.setOnClickListener(bBut1);

		Button but7 = (Button) findViewById(R.id.button7);
		Button7ClickListener2 bBut7 = new Button7ClickListener2(this);
		but7.setOnClickListener(bBut7);

		Button but4 = (Button) findViewById(R.id.button4);
		Button4ClickListener2 bBut4 = new Button4ClickListener2(this);
		but4.setOnClickListener(bBut4);

		// Makes the hardware volume keys adjust the music stream while this screen is in front,
		// the same stream whose range was read above.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// The application context is used, so the sample players do not keep a reference to this
		// activity. cymbals is created before the load task is started, while hiHats is created
		// only after execute has been called.
		this.cymbals = new SoundPlayer(getApplicationContext());
		loadTask = new LoadSamplesTask(this);
		loadTask.execute();
		this.hiHats = new MonoSoundPlayer(getApplicationContext());

		// loadSound returns an id for each sample, and the id is stored in a field; the order of
		// the calls only affects which id each sample receives.
		cymbal2Id = cymbals.loadSound(R.raw.cymbal_2j);
		cymbal1Id = cymbals.loadSound(R.raw.cymbal_1j);
		crash2Id = cymbals.loadSound(R.raw.crash_2);
		crash3Id = cymbals.loadSound(R.raw.crash_3);
		splash1Id = cymbals.loadSound(R.raw.splash_1);
		choke1Id = cymbals.loadSound(R.raw.choke_1j);
		bell1Id = cymbals.loadSound(R.raw.bell_1j);

		// The three hi-hat samples share the mono player rather than the cymbal player.
		hiOpen1rId = hiHats.loadSound(R.raw.hiopen_1r);
		hiHat1rId = hiHats.loadSound(R.raw.hihat_1r);
		hiOpenMidId = hiHats.loadSound(R.raw.hiopen_1mid);

		// Each pad image gets a touch listener built with this activity, and in most cases also
		// with an ImageView. Some listeners are given a different image than the view they are
		// attached to, for example the imageView7 listener receives imageCymbal1.
		ImageView imageCymbal1 = (ImageView) findViewById(R.id.imageView1);
		Image1TouchListener cymbalTouch = new Image1TouchListener(this,
				imageCymbal1);
		imageCymbal1.setOnTouchListener(cymbalTouch);

		ImageView image7 = (ImageView) findViewById(R.id.imageView7);
		Image7TouchListener cymbalTouchHiHat = new Image7TouchListener(this,
				imageCymbal1);
		image7.setOnTouchListener(cymbalTouchHiHat);

		ImageView image2 = (ImageView) findViewById(R.id.imageView2);
		Image2TouchListener cymbal2Touch = new Image2TouchListener(this,
				image2);
		image2.setOnTouchListener(cymbal2Touch);

		ImageView image22 = (ImageView) findViewById(R.id.imageView22);
		Image22TouchListener cymbal22Touch = new Image22TouchListener(this,
				image2);
		image22.setOnTouchListener(cymbal22Touch);

		ImageView image3 = (ImageView) findViewById(R.id.imageView3);
		Image3TouchListener cymbal3Touch = new Image3TouchListener(this);
		image3.setOnTouchListener(cymbal3Touch);

		ImageView image4 = (ImageView) findViewById(R.id.imageView4);
		PadAnimTouchListener4 snareRTouch = new PadAnimTouchListener4(this,
				image4);
		image4.setOnTouchListener(snareRTouch);

		ImageView image5 = (ImageView) findViewById(R.id.imageView5);
		Image5TouchListener snareMTouch = new Image5TouchListener(this,
				image5);
		image5.setOnTouchListener(snareMTouch);

		ImageView image6 = (ImageView) findViewById(R.id.imageView6);
		PadAnimTouchListener6 bdTouch = new PadAnimTouchListener6(this, image6);
		image6.setOnTouchListener(bdTouch);

		ImageView image10 = (ImageView) findViewById(R.id.imageView10);
		Image10TouchListener tom1RTouch = new Image10TouchListener(this,
				image10);
		image10.setOnTouchListener(tom1RTouch);

		ImageView image8 = (ImageView) findViewById(R.id.imageView8);
		Image8TouchListener tom2RTouch = new Image8TouchListener(this,
				image8);
		image8.setOnTouchListener(tom2RTouch);

		ImageView image14 = (ImageView) findViewById(R.id.imageView14);
		Image14TouchListener tom1MTouch = new Image14TouchListener(this,
				image14);
		image14.setOnTouchListener(tom1MTouch);

		ImageView image11 = (ImageView) findViewById(R.id.imageView11);
		Image11TouchListener tom2MTouch = new Image11TouchListener(this,
				image11);
		image11.setOnTouchListener(tom2MTouch);

		ImageView image9 = (ImageView) findViewById(R.id.imageView9);
		Image9TouchListener flTom1Touch = new Image9TouchListener(this,
				image9);
		image9.setOnTouchListener(flTom1Touch);

		ImageView image13 = (ImageView) findViewById(R.id.imageView13);
		Image13TouchListener flTom2Touch = new Image13TouchListener(this,
				image13);
		image13.setOnTouchListener(flTom2Touch);

		// The hi-hat and cymbal pads from here on get listeners that are built with the activity
		// alone, with no image.
		ImageView image188 = (ImageView) findViewById(R.id.imageView188);
		Image188TouchListener hiOpenRTouch = new Image188TouchListener(this);
		image188.setOnTouchListener(hiOpenRTouch);

		ImageView image12 = (ImageView) findViewById(R.id.imageView12);
		Image12TouchListener hiHatRTouch = new Image12TouchListener(this);
		image12.setOnTouchListener(hiHatRTouch);

		ImageView image17 = (ImageView) findViewById(R.id.imageView17);
		Image17TouchListener hiRTouch = new Image17TouchListener(this);
		image17.setOnTouchListener(hiRTouch);

		ImageView image20 = (ImageView) findViewById(R.id.imageView20);
		Image20TouchListener hiMTouch = new Image20TouchListener(this);
		image20.setOnTouchListener(hiMTouch);

		ImageView image15 = (ImageView) findViewById(R.id.imageView15);
		MultiPadTouchListener15 cym3rTouch = new MultiPadTouchListener15(this);
		image15.setOnTouchListener(cym3rTouch);

		ImageView image16 = (ImageView) findViewById(R.id.imageView16);
		Image16TouchListener cymCRTouch = new Image16TouchListener(this);
		image16.setOnTouchListener(cymCRTouch);

		ImageView image19 = (ImageView) findViewById(R.id.imageView19);
		Image19TouchListener cymMRTouch = new Image19TouchListener(this);
		image19.setOnTouchListener(cymMRTouch);

		// Created last so that a menu pick, onPause or onDestroy always finds a player to call;
		// until the first pick it has no data source.
		loopPlayer = new MediaPlayer();

	}

	@Override
	public void onPause() {
		super.onPause();
		// Pausing is wrapped because the player may not be in a state that allows pause, for
		// example before any loop has been chosen. Any exception is printed and the pause step is
		// skipped.
		try {
			loopPlayer.pause();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false leaves the event unconsumed, so touches fall through to other handlers;
		// the pads use their own listener objects instead.
		return false;
	}

	/**
	 * A new popup is built on each call, anchored to the given view, with this activity as its
	 * item listener, so picks reach onMenuItemClick.
	 */
	public void showPopUp(View v) {
		PopupMenu popUp = new PopupMenu(this, v);
		popUp.setOnMenuItemClickListener(this);
		MenuInflater inflater = popUp.getMenuInflater();
		inflater.inflate(R.menu.my_popup, popUp.getMenu());
		popUp.show();

	}

}
