/*
 * Builds a full-screen drum-kit screen that loads cymbal and hi-hat samples, binds each pad image
 * and nav button to its own listener object, and plays looping backing tracks chosen from a popup
 * menu. onCreate sets up the audio manager and the initial pad levels first. It then creates the
 * two sample players, starts the background loader and hands this activity to every listener. All
 * tracks go through one MediaPlayer field: each menu choice releases the current player and
 * creates, loops and starts a new one. onPause pauses that player, and onDestroy cancels the
 * loader and releases every player.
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

public class HiLeft3 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {
    int hitSlotA;
    int hitSlotB;
    int hitSlotC;
    int hitSlotD;
    int hitSlotE;
    int hitSlotF;
    int hitSlotG;
    int hitSlotH;
    int hitSlotI;
    int hitSlotJ;
    int hitSlotK;

    int cymbal2SoundId;
    int cymbal1SoundId;
    int hiHatSoundId;
    /**
     * Holds the seven cymbal, crash, splash, choke and bell samples; the ids returned by its
     * loadSound calls are kept in the int fields above and below.
     */
    SoundPlayer cymbalSounds;
    /**
     * A separate player holds only the three hi-hat samples, so their ids come from a different
     * pool than the cymbal ids.
     */
    MonoSoundPlayer hiHatSounds;

    int crash2SoundId;
    int crash3SoundId;
    int splash1SoundId;
    int choke1SoundId;
    int bell1SoundId;

    int hiOpenMidSoundId;
    int hiOpen1rSoundId;

    /**
     * Taken in onCreate and used only there, to read the music stream's maximum and current
     * volume.
     */
    AudioManager audioManager;

    /**
     * The stream maximum read in onCreate; it is also the starting value of every padLevel field.
     */
    int maxVolume2;
    int currentVolume2;
    SeekBar.OnSeekBarChangeListener seekBarListener;

    /**
     * Every padLevel float starts equal to maxVolume2 in onCreate; these fields are
     * package-private, so same-package classes given this activity can read or change them.
     */
    float padLevelM;
    float padLevelN;
    float padLevelO;
    float padLevelP;
    float padLevelQ;
    float padLevelR;
    float padLevelS;
    float padLevelT;
    float padLevelU;
    float padLevelV;

    float padLevelW;
    float padLevelX;
    float padLevelY;
    float padLevelZ;
    float padLevelAa;
    float padLevelAb;
    float padLevelAc;
    float padLevelAd;
    float padLevelAe;
    float padLevelAf;
    float padLevelAg;

    float padLevelL;
    float padLevelAh;
    float padLevelAi;
    float padLevelAj;
    float padLevelAk;
    float padLevelAl;
    float padLevelAm;
    float padLevelAn;
    float padLevelAo;


    int soundSlotJ;
    int soundSlotK;
    int soundSlotL;
    int soundSlotM;
    int soundSlotN;
    int soundSlotV;
    int soundSlotY;
    int soundSlotZ;

    /**
     * The one backing-track player: it starts as a bare, unprepared instance so that release and
     * pause always have an object. It is replaced on every handled menu choice.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Kept in a field so onDestroy can cancel the load it starts.
     */
    private SampleLoaderTask sampleLoader;
    int reverbMode = 1;
    int rimShotMode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.hihatleft_3);


        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // The maximum and current volume are read once here; later volume-key changes do not
        // update these two fields.
        maxVolume2 = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        currentVolume2 = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Java evaluates the chained assignment right to left, widening the int maximum to float
        // for each field. A stream maximum of 15, for example, leaves all thirty levels at 15.0f.
        padLevelM = padLevelN = padLevelO = padLevelP = padLevelQ = padLevelR = padLevelS = padLevelT = padLevelU = padLevelV =
                padLevelW = padLevelX = padLevelY = padLevelZ = padLevelAa = padLevelAb = padLevelAc = padLevelAd = padLevelAe =
                        padLevelAf = padLevelAg = padLevelL = padLevelAh=padLevelAi=padLevelAj=padLevelAk=padLevelAl=padLevelAm=padLevelAn=padLevelAo
                        =maxVolume2;

        Button menuButton = (Button) findViewById(R.id.button3);
        // A new PopupMenu is built on each click, anchored to the pressed button.
        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showPopUp(v);
            }
        });

        // One local variable is reused for all four buttons, since each listener is attached
        // immediately and the reference is not needed again.
        Button button = (Button) findViewById(R.id.button1);

        // Each button listener receives this activity rather than just a context, so it can reach
        // the activity's members.
        button.setOnClickListener(new ReturnToMainClickListener(this));

        button = (Button) findViewById(R.id.button7);
        button.setOnClickListener(new OpenHiHatClickListener(this));

        button = (Button) findViewById(R.id.button4);
        button.setOnClickListener(new OpenDrumLeftClickListener(this));

        button = (Button) findViewById(R.id.button2);
        button.setOnClickListener(new MixerPopupListener(this));


        // to use VOLUME CONTROL keys
        setVolumeControlStream(AudioManager.STREAM_MUSIC);


        // The cymbal player is created before the loader task starts, while the hi-hat player is
        // created after it. Keep this order if the loader relies on the fields already set at that
        // point.
        cymbalSounds = new SoundPlayer(getApplicationContext());
        sampleLoader = new SampleLoaderTask(this);
        // execute runs the task in the background, so onCreate carries on with the loadSound calls
        // below without waiting for it.
        sampleLoader.execute();
        hiHatSounds = new MonoSoundPlayer(getApplicationContext());

        // The returned ids must be stored before any pad is touched, because they are the only
        // handle for playing a loaded sample later.
        cymbal2SoundId = cymbalSounds.loadSound(R.raw.cymbal_2j);
        cymbal1SoundId = cymbalSounds.loadSound(R.raw.cymbal_1j);
        crash2SoundId = cymbalSounds.loadSound(R.raw.crash_2);
        crash3SoundId = cymbalSounds.loadSound(R.raw.crash_3);
        splash1SoundId = cymbalSounds.loadSound(R.raw.splash_1);
        choke1SoundId = cymbalSounds.loadSound(R.raw.choke_1j);
        bell1SoundId = cymbalSounds.loadSound(R.raw.bell_1j);

        hiOpen1rSoundId = hiHatSounds.loadSound(R.raw.hiopen_1r);
        hiHatSoundId = hiHatSounds.loadSound(R.raw.hihat_1r);
        hiOpenMidSoundId = hiHatSounds.loadSound(R.raw.hiopen_1mid);


        ((ImageView) findViewById(R.id.imageView1)).setOnTouchListener(new Pad1TouchListener(this));
        ((ImageView) findViewById(R.id.imageView7)).setOnTouchListener(new Pad7TouchListener(this));
        ((ImageView) findViewById(R.id.imageView2)).setOnTouchListener(new Pad2TouchListener(this));
        ((ImageView) findViewById(R.id.imageView22)).setOnTouchListener(new Pad22TouchListener(this));
        ((ImageView) findViewById(R.id.imageView3)).setOnTouchListener(new Pad3TouchListener(this));
        ((ImageView) findViewById(R.id.imageView4)).setOnTouchListener(new Tom1TouchListener(this));
        ((ImageView) findViewById(R.id.imageView5)).setOnTouchListener(new Tom2TouchListener(this));
        ((ImageView) findViewById(R.id.imageView6)).setOnTouchListener(new Tom3TouchListener(this));

        ((ImageView) findViewById(R.id.imageView10)).setOnTouchListener(new PadUTouchListener(this));
        ((ImageView) findViewById(R.id.imageView8)).setOnTouchListener(new PadQTouchListener(this));
        ((ImageView) findViewById(R.id.imageView14)).setOnTouchListener(new Pad14TouchListener(this));
        ((ImageView) findViewById(R.id.imageView11)).setOnTouchListener(new PadSTouchListener(this));

        ((ImageView) findViewById(R.id.imageView9)).setOnTouchListener(new PadTTouchListener(this));
        ((ImageView) findViewById(R.id.imageView13)).setOnTouchListener(new PadOTouchListener(this));

        ((ImageView) findViewById(R.id.imageView188)).setOnTouchListener(new PadITouchListener(this));
        ((ImageView) findViewById(R.id.imageView12)).setOnTouchListener(new PadPTouchListener(this));
        ((ImageView) findViewById(R.id.imageView17)).setOnTouchListener(new PadXTouchListener(this));
        ((ImageView) findViewById(R.id.imageView20)).setOnTouchListener(new PadWTouchListener(this));

        ((ImageView) findViewById(R.id.imageView15)).setOnTouchListener(new Pad15TouchListener(this));
        ((ImageView) findViewById(R.id.imageView16)).setOnTouchListener(new Pad16TouchListener(this));
        ((ImageView) findViewById(R.id.imageView19)).setOnTouchListener(new PadVTouchListener(this));



        // Creating an idle player here means the first menu choice, onPause and onDestroy never
        // act on a null field.
        mediaPlayer = new MediaPlayer();

    }


    @Override
    public void onDestroy() {
        // All cleanup sits in a single try block, so an exception from an earlier call skips the
        // release calls after it. The exception is only printed.
        super.onDestroy();
        try {
            // Passing true also interrupts the task if it is running, not only if it is still
            // waiting to start.
            sampleLoader.cancel(true);
            cymbalSounds.release();
            hiHatSounds.release();
            mediaPlayer.release();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pausing a player that is idle, already released or not playing can throw, and the
            // catch keeps that from closing the activity.
            mediaPlayer.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false marks the event as not consumed, so any other touch handling on that
        // view still runs.
        return false;
    }


    public void showPopUp(View v) {
        PopupMenu popup = new PopupMenu(this, v);

        // This activity receives the click, so menu choices land in onMenuItemClick below.
        popup.setOnMenuItemClickListener(this);

        MenuInflater inflater = popup.getMenuInflater();

        // The menu has to be inflated into popup.getMenu() before show, or the popup opens empty.
        inflater.inflate(R.menu.my_popup, popup.getMenu());

        popup.show();

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Each handled id releases the current player, creates one from a raw resource, sets
        // looping and starts it, then returns true; unknown ids return false. The ids map in three
        // runs: loop1 to loop8 to loop_1r to loop_8r, loop13 to loop22 to loop_1m to loop_10m, and
        // loop25 to loop32 to loop_1bj to loop_8bj. For example, loop14_id plays loop_2m.
        switch (item.getItemId()) {
            case R.id.mp3_id:
                Intent intent = new Intent("android.intent.action.MUSIC_PLAYER");
                // The new-task flag starts the music app in its own task, apart from this
                // activity's stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This case has no return, so whether or not a music player starts, control falls
                // into the next case. That case replaces the current loop with the looping nosound
                // resource.
                try { startActivity(intent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }


            case R.id.stopplay_id:
                // Release comes before create so the old loop stops and its native resources are
                // freed. Overwriting the field alone would leave the old player still playing.
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(this, R.raw.nosound);
                // Looping is set before start so the track repeats until another choice or
                // onDestroy replaces or releases it.
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
                return true;

            // This case and every one below repeat the same four steps as the nosound case; only
            // the raw resource differs.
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
            // The ids jump from loop8 to loop13, and the resource suffix changes from r to m,
            // counting again from loop_1m.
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


            // The ids jump from loop22 to loop25, and the suffix becomes bj, counting again from
            // loop_1bj.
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
            // Returning false tells the popup the item was not handled here, and this activity's
            // loop player is left untouched.
            default:
                return false;
        }

    }
}
