/*
 * Runs one full-screen drum-pad screen that plays cymbal and hi-hat samples and can run a looping
 * backing track. onCreate reads the music stream's maximum volume and copies it into the pad
 * volume fields. It loads the cymbal samples into one SoundPlayer and the hi-hat samples into a
 * MonoSoundPlayer, then attaches a listener object to each button and image view, passing this
 * activity so the listeners can reach the package-visible players, sound ids and volumes. A popup
 * menu swaps the single looping MediaPlayer between raw loop resources. onPause pauses that loop,
 * and onDestroy cancels the background load task and releases every player.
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

/**
 * Serves as the popup's item-click listener through showPopUp; its own onTouch handler consumes
 * nothing.
 */
public class HiHat4 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {


    /**
     * The one background loop player; every menu choice releases it and puts a new player in its
     * place, so only one loop sounds at a time.
     */
    private MediaPlayer loopPlayer;
    /**
     * Started in onCreate and cancelled in onDestroy, so its run is bounded by this activity's
     * lifetime.
     */
    private SoundLoadTask7 soundLoadTask;
    /**
     * Both modes start at 1 and are package-visible, as are the other fields below.
     */
    int reverbMode = 1;
    int rimShotMode = 1;

    /**
     * Hi-hat samples go through their own mono player, apart from the cymbal player, and each id
     * below is only meaningful to the player that returned it.
     */
    MonoSoundPlayer hihatSounds;
    SoundPlayer cymbalSounds;

    SeekBar.OnSeekBarChangeListener seekBarListener;

    InterstitialAd interstitialAd;
    AudioManager audioManager;
    /**
     * Both values come from STREAM_MUSIC once in onCreate, and the loops and samples are routed to
     * that stream.
     */
    int maxVolume;
    int currentVolume;


    int touchSlotJ;
    int touchSlotD;
    int touchSlotE;
    int touchSlotF;
    int  touchSlotG;
    int  touchSlotI;
    int  touchSlotH;
    int touchSlotK;
    int touchSlotL;
    int touchSlotM;
    int  touchSlotN;
    int  touchSlotB;

    /**
     * Each pad volume is set to maxVolume in onCreate, so it holds a volume index rather than a 0
     * to 1 fraction: a stream maximum of 15 gives 15.0f.
     */
    float padVolumeR ;
    float padVolumeS ;
    float padVolumeT ;
    float  padVolumeU ;
    float  padVolumeV ;
    float  padVolumeW ;
    float  padVolumeX ;
    float  padVolumeY ;
    float  padVolumeZ ;
    float  padVolumeAa;
    float padVolumeAb;
    float  padVolumeAc;
    float  padVolumeAd;
    float  padVolumeAe;
    float  padVolumeAf ;
    float  padVolumeAg ;
    float  padVolumeAh ;
    float  padVolumeAi ;
    float  padVolumeAj ;
    float  padVolumeAk ;
    float  padVolumeAl ;
    float  padVolumeAm ;
    float  padVolumeAn ;
    float  padVolumeAo ;
    float  padVolumeAp ;
    float  padVolumeAq ;
    float  padVolumeAr ;
    float  padVolumeAs ;
    float  padVolumeAt ;
    float  padVolumeAu ;
    float  padVolumeAv ;
    float  padVolumeAw ;
    float  padVolumeAx ;
    float  padVolumeAy ;
    float  padVolumeAz ;


    /**
     * Ids here and below are filled from loadSound in onCreate; bell, chinese, crash, splash,
     * cymbal and choke ids belong to cymbalSounds.
     */
    int bellSoundId1;

    int chineseSoundId1;


    int crashSoundId2;
    int crashSoundId3;
    int splashSoundId1;
    int crashSoundId4;



    /**
     * The open, mid-open and closed hi-hat ids (hiopenSoundId, hiopenMidSoundId, hihatSoundIdQ)
     * belong to hihatSounds, not cymbalSounds.
     */
    int hiopenSoundId;

    int hiopenMidSoundId;

    int cymbalSoundId2;
    int cymbalSoundId1;
    int chokeSoundId1;

    int hihatSoundIdQ;
    int sampleIdP;
    int sampleIdO;
    int sampleIdN;
    int sampleIdM;
    int sampleIdL;
    int sampleIdK;
    int sampleIdY;
    int rimshotSoundId, snareRoomSoundId, bassRoomSoundId, rimshotRoomSoundId, snareHallSoundId, bassHallSoundId, rimshotHallSoundId;
    int sampleIdF2, sampleIdG2, sampleIdH2, sampleIdI2, sampleIdM3, sampleIdN3, sampleIdO3, sampleIdP3;

    int padVolumeO;
    int padVolumeP;
    int padVolumeQ;

    /**
     * Builds the screen in a fixed order: window features, then layout, then view lookups and
     * listeners, then players and samples, and finally the empty loop player that the menu and
     * onPause rely on.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; requesting them afterwards
        // makes the platform throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout being set first; before it, the lookups
        // return null.
        setContentView(R.layout.hihat_4);



        // The audio manager is only used here to read the music stream's volume levels.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // get the current and maximum volume
        maxVolume = audioManager.getStreamMaxVolume( AudioManager.STREAM_MUSIC );

        // Read once and not changed by this class; the hardware volume keys change the stream
        // itself, not this field.
        currentVolume = audioManager.getStreamVolume( AudioManager.STREAM_MUSIC );













        // Every pad starts at the stream maximum, e.g. maxVolume 15 makes all 35 float pad volumes
        // 15.0f.
        padVolumeAz = maxVolume;
        padVolumeAy = maxVolume;
        padVolumeAx = maxVolume;
        padVolumeAw = maxVolume;
        padVolumeAv = maxVolume;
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
        padVolumeAg = maxVolume;
        padVolumeAe = maxVolume;
        padVolumeAd = maxVolume;
        padVolumeAh = maxVolume;
        padVolumeAb = maxVolume;
        padVolumeAf = maxVolume;
        padVolumeAc = maxVolume;
        padVolumeAa = maxVolume;
        padVolumeZ = maxVolume;
        padVolumeY = maxVolume;
        padVolumeX = maxVolume;
        padVolumeAi = maxVolume;
        padVolumeAk = maxVolume;
        padVolumeAj = maxVolume;
        padVolumeW = maxVolume;
        padVolumeV = maxVolume;
        padVolumeU = maxVolume;
        padVolumeT = maxVolume;
        padVolumeS = maxVolume;
        padVolumeR = maxVolume;

        // Each navigation button gets its own listener object built with this activity, so the
        // listener can act on it.
        Button button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new Button3ClickListener2(this));

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd is called below.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        // Set the AdListener.
        interstitialAd.setAdListener(new ResetAndExitAdCallback(this));


        // button1, button7 and button4 each open a different navigation target through their own
        // listener classes.
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new MainMenuClickListener(this) );
        Button button7 = (Button) findViewById(R.id.button7);
        button7.setOnClickListener(new HiLeftNavClickListener2( this));

        Button button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new DrumSetNavClickListener2( this));


        
        // initialize the SoundPlayer object
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // The cymbal player exists before its samples are loaded below; both players take the
        // application context.
        cymbalSounds = new SoundPlayer(getApplicationContext());
        // The task starts before the hi-hat player is created and before any sample is loaded
        // here.
        soundLoadTask = new SoundLoadTask7(this);
        soundLoadTask.execute();
        hihatSounds = new MonoSoundPlayer(getApplicationContext());

        // get the ids of the loaded sounds
         cymbalSoundId2 =   cymbalSounds.loadSound(R.raw.cymbal_2j);
        cymbalSoundId1=cymbalSounds.loadSound(R.raw.cymbal_1j);
        crashSoundId2 = cymbalSounds.loadSound(R.raw.crash_2);
        crashSoundId3 = cymbalSounds.loadSound(R.raw.crash_3);
        crashSoundId4 = cymbalSounds.loadSound(R.raw.crash_4);
        splashSoundId1 = cymbalSounds.loadSound(R.raw.splash_1);
        chokeSoundId1 = cymbalSounds.loadSound(R.raw.choke_1j);
        bellSoundId1 = cymbalSounds.loadSound(R.raw.bell_1j);
        chineseSoundId1 = cymbalSounds.loadSound(R.raw.chinese_1);


        // These three hi-hat samples load into the mono player, not the cymbal player.
        hiopenSoundId = hihatSounds.loadSound(R.raw.hiopen_1r);
        hihatSoundIdQ = hihatSounds.loadSound(R.raw.hihat_1r);
        hiopenMidSoundId = hihatSounds.loadSound(R.raw.hiopen_1mid);




        // Each image view gets a listener built with this activity; most also receive an image
        // view to act on.
        final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
        imageView1.setOnTouchListener(new FadeImageOneTouchListener(this, imageView1));

        final ImageView imageView7 = (ImageView) findViewById(R.id.imageView7);
        // The listener on imageView7 is given imageView1, not imageView7 itself.
        imageView7.setOnTouchListener(new FadeImageSevenTouchListener(this, imageView1));

        final ImageView imageView2 = (ImageView) findViewById(R.id.imageView2);
        imageView2.setOnTouchListener(new FadeImageTwoTouchListener(this, imageView2));

        final ImageView imageView22 = (ImageView) findViewById(R.id.imageView22);
        // Likewise, imageView22's listener is given imageView2 rather than imageView22.
        imageView22.setOnTouchListener(new FadeImageTwentyTwoTouchListener(this, imageView2));

        final ImageView imageView3 = (ImageView) findViewById(R.id.imageView3);
        // This listener, like those for imageView188 through imageView19 below, gets only the
        // activity and no view.
        imageView3.setOnTouchListener(new HiHatHitTouchListener(this));


        final ImageView imageView4 = (ImageView) findViewById(R.id.imageView4);
        imageView4.setOnTouchListener(new  PadTouchListenerImage4(this, imageView4));

        final ImageView imageView5 = (ImageView) findViewById(R.id.imageView5);
        imageView5.setOnTouchListener(new  PadTouchListenerImage5(this, imageView5));


        final ImageView imageView6 = (ImageView) findViewById(R.id.imageView6);
        imageView6.setOnTouchListener(new PadTouchListenerImage6( this,imageView6));

        final ImageView imageView10 = (ImageView) findViewById(R.id.imageView10);


        // imageView10, imageView8 and imageView14 each pass themselves to their own listener.
        imageView10.setOnTouchListener(new RideRotateTouchListener3( this,imageView10));

        final ImageView imageView8 = (ImageView) findViewById(R.id.imageView8);

        imageView8.setOnTouchListener(new LeftRotateTouchListener(this, imageView8));


        final ImageView imageView14 = (ImageView) findViewById(R.id.imageView14);

        imageView14.setOnTouchListener(new LeftRotateTouchListenerAlt(this, imageView14));




        final ImageView imageView11 = (ImageView) findViewById(R.id.imageView11);
        imageView11.setOnTouchListener(new PadTouchListenerImage11(this,imageView11));




        final ImageView imageView01 = (ImageView) findViewById(R.id.ImageView01);
        // ImageView01 is looked up by its capitalised id and passes itself to its listener.
        imageView01.setOnTouchListener(new AnimatedPadTouchListener( this, imageView01));

        final ImageView imageView13 = (ImageView) findViewById(R.id.imageView13);

        imageView13.setOnTouchListener(new MoveDownPadTouchListener2(this, imageView13));
        final  ImageView imageView188 = (ImageView) findViewById(R.id.imageView188);

        imageView188.setOnTouchListener(new PadTouchListenerJ(this));

        final  ImageView imageView12 = (ImageView) findViewById(R.id.imageView12);

        imageView12.setOnTouchListener(new PadTouchListenerR(this));

        final  ImageView imageView17 = (ImageView) findViewById(R.id.imageView17);

        imageView17.setOnTouchListener(new PadTouchListenerA(this));

        final  ImageView imageView20 = (ImageView) findViewById(R.id.imageView20);

        imageView20.setOnTouchListener(new PadTouchListenerZ(this));

        final  ImageView imageView15 = (ImageView) findViewById(R.id.imageView15);

        imageView15.setOnTouchListener(new PadTouch15Listener(this));

        final  ImageView imageView16 = (ImageView) findViewById(R.id.imageView16);

        imageView16.setOnTouchListener(new PadTouch16Listener(this));


        final  ImageView imageView19 = (ImageView) findViewById(R.id.imageView19);

        imageView19.setOnTouchListener(new SidestickTouchListener(this));

        final ImageView imageView9 = (ImageView) findViewById(R.id.imageView9);


        imageView9.setOnTouchListener(new MyAnimationTouchListener5( this,imageView9));

        final ImageView imageView02 = (ImageView) findViewById(R.id.ImageView02);

        // ImageView02 and ImageView03 use separate listener classes, each given its own view.
        imageView02.setOnTouchListener(new RotateRightUTouchListener(this, imageView02));

        final ImageView imageView03 = (ImageView) findViewById(R.id.ImageView03);

        imageView03.setOnTouchListener(new RotateRightVTouchListener(this, imageView03));

        // Starts as an empty, unprepared player so the first menu choice and onPause have an
        // object to call instead of null.
        loopPlayer = new MediaPlayer();

    }
    /**
     * The base class is called first; then the four cleanup calls share one try, so an exception
     * in any of them skips the calls after it and is only printed.
     */
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancelling with true allows the task to be interrupted if it is still loading when
            // the screen closes.
            soundLoadTask.cancel(true);
            cymbalSounds.release();
            hihatSounds.release();
            loopPlayer.release();
        }catch(Exception e) {e.printStackTrace();}

    }

    /**
     * Builds a fresh popup anchored at v on every call, fills it from my_popup and sends item
     * clicks to onMenuItemClick.
     */
    public void showPopUp ( View v){
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.my_popup, popup.getMenu());
        popup.show();
    }

    /**
     * Returning false leaves every touch unconsumed, so the event goes on to other handlers.
     */
    public boolean onTouch(View v, MotionEvent event)
    {

        return false;
    }

    /**
     * Each loop case releases the current player, creates a new one from a raw resource, sets it
     * to repeat and starts it; ids not matched return false and leave the current loop unchanged.
     */
    public boolean onMenuItemClick(MenuItem item) {
        boolean handled = false;

        switch (item.getItemId()) {
            case R.id.loop1_id:
                // Releasing first stops the old loop so two loops never overlap; the old player
                // cannot be reused afterwards.
                loopPlayer.release();
                loopPlayer = MediaPlayer.create(this, R.raw.loop_1r);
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


            case R.id.loop3_id:
                loopPlayer.release();
                loopPlayer = MediaPlayer.create(this, R.raw.loop_3r);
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
            case R.id.mp3_id:
                // The platform's music-player action is started in a new task, outside this
                // activity's stack.
                Intent intent = new Intent("android.intent.action.MUSIC_PLAYER");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try { startActivity(intent); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
                // falls through: the loop is replaced by the silent track
            case R.id.stopplay_id:
                loopPlayer.release();
                loopPlayer = MediaPlayer.create(this, R.raw.nosound);
                loopPlayer.setLooping(true);
                loopPlayer.start();
                handled = true;
                break;
            // loop13 to loop22 map to the m-suffixed loops 1 to 10, so the menu ids and resource
            // numbers differ by 12.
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
            // loop25 to loop32 map to the bj-suffixed loops 1 to 8.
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
        }
        // Every listed case sets handled to true, the fall-through music-player case included;
        // only an unknown id gives false.
        return handled;
    }


    /**
     * Pauses the loop when the screen leaves the foreground; nothing here resumes it, and a later
     * menu choice replaces it with a new player.
     */
    public void onPause() {
        super.onPause();
        try{
            // If no loop was ever prepared, pause() can throw; the catch prints it and lets
            // onPause finish.
            loopPlayer.pause();}catch(Exception e) {e.printStackTrace();}

    }

}
