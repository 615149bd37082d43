/*
 * Runs one full-screen drum-pad screen that plays cymbal and hi-hat samples and an optional
 * looping backing track. onCreate builds the screen and sets every pad volume to the music
 * stream's maximum. It wires navigation buttons, creates two sample pools, loads ten samples into
 * them and attaches a separate touch listener to each image pad, passing the activity itself.
 * Choosing an item in the popup menu swaps the looping MediaPlayer held in loopPlayer. onPause
 * pauses that loop, and onDestroy cancels the loader task and releases both pools and the player.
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

/**
 * Serves as the touch listener type and as the popup menu's click listener. Its own onTouch
 * returns false, so it consumes no events; the pads use separate listener objects instead.
 */
public class HiLeft2 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {
	
/**
 * Holds the seven cymbal, crash, china, choke, bell and cowbell samples loaded in onCreate; it is
 * built from the application context and released in onDestroy.
 */
SoundPlayer cymbalPool;//для любых дорожек
/**
 * Holds only the three hi-hat samples; a sound id from this pool belongs to this pool, not to
 * cymbalPool.
 */
MonoSoundPlayer hiHatPool;
/**
 * Holds exactly one backing-loop player at a time. Each menu choice releases the current one
 * before creating its replacement, so no older player is left running.
 */
private MediaPlayer loopPlayer;
/**
 * Started with execute() in onCreate and stopped with cancel(true) in onDestroy.
 */
private SoundLoader soundLoader;

//Переменные для Slots

	int slotC,slotD,slotE,slotF,slotG,slotH,slotI,slotJ,slotK,slotL,slotM,slotN,slotS,slotV,slotY,
	slotA,slotB,slotKk,slotLl,slotMm,slotNn,slotJj;

	
//объем
	SeekBar.OnSeekBarChangeListener  seekBarListener;
	
	/**
	 * Read once in onCreate from the music stream and not updated afterwards in this code.
	 */
	int currentVolume;
	  int maxVolume;
	  AudioManager audioManager;

	   /**
	    * Ids returned by loadSound. The first seven come from cymbalPool and the last three from
	    * hiHatPool, so each id must be played through the pool that returned it.
	    */
	   int cymbal2Sound,
	   cymbal1Sound,
	   crash2Sound,
	   chinese1Sound,
	   choke1Sound,
	   bell1Sound,
	   cowbellSound,
	   hiOpenRSound,
	   hiHatRSound,
	   hiOpenMidSound;
	   /**
	    * Gives one volume per pad; all 33 are set in onCreate to the stream maximum as a float.
	    * For example, a stream maximum of 15 makes every pad start at 15.0f.
	    */
	   float padVolumeO,padVolumeP,padVolumeQ,padVolumeR,
		      padVolumeS,padVolumeT,padVolumeU,padVolumeV,
		      padVolumeW,padVolumeX,padVolumeY,padVolumeZ,padVolumeAa,
		      padVolumeAb,padVolumeAc,padVolumeAd,padVolumeAe,
		      padVolumeAf,padVolumeAg,padVolumeAh,padVolumeAi,
		      padVolumeAj,padVolumeAk,padVolumeAl,padVolumeAm,
		      padVolumeAn, padVolumeAo,padVolumeAp,
		      padVolumeAq,padVolumeAr,padVolumeAs,padVolumeAt,
		      padVolumeAu;	      
		      
// Set which loops
int reverbMode=1,rimShotMode=1;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// requestWindowFeature must run before setContentView, or Android throws; the fullscreen flag
	// hides the status bar for the pad layout.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// Must come before any findViewById below, which would otherwise return null.
	setContentView(R.layout.hihatleft_2);//страница1
	
// Настройка громкости	
audioManager=(AudioManager) getSystemService(Context.AUDIO_SERVICE);
// Takes the device's top step for the music stream as the starting level for every pad.
maxVolume = audioManager.getStreamMaxVolume( AudioManager.STREAM_MUSIC );
currentVolume = audioManager.getStreamVolume( AudioManager.STREAM_MUSIC );

// Widens the int step count to float once, so the assignments below copy the same value.
float padVolume=maxVolume;

padVolumeAu=padVolume;
padVolumeAt=padVolume;
padVolumeAs=padVolume;
padVolumeAr=padVolume;
padVolumeAq=padVolume;
padVolumeAp=padVolume;
padVolumeAo=padVolume;

padVolumeAn=padVolume;
padVolumeAm=padVolume;
padVolumeAl=padVolume;
padVolumeAk=padVolume;
padVolumeAj=padVolume;
padVolumeAi=padVolume;
padVolumeAh=padVolume;
padVolumeAg=padVolume;

padVolumeAe=padVolume;
padVolumeAc=padVolume;
padVolumeAb=padVolume;
padVolumeAf=padVolume;
padVolumeZ=padVolume;
padVolumeAd=padVolume;
padVolumeAa=padVolume;

padVolumeX=padVolume;
padVolumeW=padVolume;
padVolumeO=padVolume;
padVolumeV=padVolume;
padVolumeU=padVolume;
padVolumeY=padVolume;
padVolumeT=padVolume;

padVolumeS=padVolume;
padVolumeR=padVolume;
padVolumeQ=padVolume;
padVolumeP=padVolume;



//////////////////////////////////////////////////////

Button mixer = (Button) findViewById(R.id.button3);
// Each navigation button gets its own listener object that holds this activity.
mixer.setOnClickListener(new ChannelMixer(this));

Button mainmenu = (Button) findViewById(R.id.button1);
mainmenu.setOnClickListener(new OpenMainActivityListener(this));

Button hat = (Button) findViewById(R.id.button7);
hat.setOnClickListener(new OpenHiHatActivityListener(this));

Button drum = (Button) findViewById(R.id.button4);
drum.setOnClickListener(new OpenDrumLeftActivityListener(this));

// Makes the hardware volume keys adjust the music stream while this screen is in front, the same
// stream measured above.
setVolumeControlStream(AudioManager.STREAM_MUSIC);
this.cymbalPool =new SoundPlayer(getApplicationContext());	

soundLoader=new SoundLoader(this);
// Starts the loader while the sample pools are still being filled on this thread.
soundLoader.execute();

this.hiHatPool = new MonoSoundPlayer(getApplicationContext());

// Each loadSound call returns an id that is stored for playback. The pool must exist first, which
// is why it is created above.
this.cymbal2Sound=cymbalPool.loadSound(R.raw.cymbal_2j);
this.cymbal1Sound=this.cymbalPool.loadSound(R.raw.cymbal_1j);
this.crash2Sound=this.cymbalPool.loadSound(R.raw.crash_2);
this.chinese1Sound=this.cymbalPool.loadSound(R.raw.chinese_1);
this.choke1Sound=this.cymbalPool.loadSound(R.raw.choke_1j);
this.bell1Sound=this.cymbalPool.loadSound(R.raw.bell_1j);
this.cowbellSound=this.cymbalPool.loadSound(R.raw.cowbell_1);


//Звуки хай-хэта
hiOpenRSound=this.hiHatPool.loadSound(R.raw.hiopen_1r);
hiHatRSound=this.hiHatPool.loadSound(R.raw.hihat_1r);
hiOpenMidSound=this.hiHatPool.loadSound(R.raw.hiopen_1mid);

// Each pad view gets its own listener class, built with this activity.
final ImageView pad223 = (ImageView) findViewById( R.id.imageView1 );
pad223.setOnTouchListener(new HiLeftPad1TouchListener(this));

final ImageView pad224 = (ImageView) findViewById( R.id.imageView7 );
pad224.setOnTouchListener(new HiLeftPad7TouchListener(this));

final ImageView pad225 = (ImageView) findViewById( R.id.imageView2 );
pad225.setOnTouchListener(new ImageView2TouchListener(this));

final ImageView pad226 = (ImageView) findViewById( R.id.imageView22 );
pad226.setOnTouchListener(new ImageView22TouchListener(this));

final ImageView pad234 = (ImageView) findViewById( R.id.imageView3 );
pad234.setOnTouchListener(new ImageView3TouchListener(this));


final ImageView pad235 = (ImageView) findViewById( R.id.imageView4 );
pad235.setOnTouchListener(new HiLeftPad4TouchListener(this));

final ImageView pad236 = (ImageView) findViewById( R.id.imageView5 );
pad236.setOnTouchListener(new HiLeftPad5TouchListener(this));

final ImageView pad237 = (ImageView) findViewById( R.id.imageView6 );
pad237.setOnTouchListener(new HiLeftPad6TouchListener(this));

final ImageView pad244 = (ImageView) findViewById( R.id.imageView10 );
pad244.setOnTouchListener(new HiLeftPadUTouchListener(this));

final ImageView pad245 = (ImageView) findViewById( R.id.imageView8 );
pad245.setOnTouchListener(new HiLeftPadQTouchListener(this));

final ImageView pad246 = (ImageView) findViewById( R.id.imageView14 );
pad246.setOnTouchListener(new HiLeftPadRTouchListener(this));

final ImageView pad233 = (ImageView) findViewById( R.id.imageView11);
pad233.setOnTouchListener(new HiLeftPad11TouchListener(this));

final ImageView pad255 = (ImageView) findViewById( R.id.imageView9 );
pad255.setOnTouchListener(new HiLeftPadTTouchListener(this));

final ImageView pad256 = (ImageView) findViewById( R.id.imageView13 );
pad256.setOnTouchListener(new HiLeftPadOTouchListener(this));

final ImageView pad257 = (ImageView) findViewById( R.id.imageView188 );
pad257.setOnTouchListener(new HiLeftPadITouchListener(this));

final ImageView pad267 = (ImageView) findViewById( R.id.imageView12 );
pad267.setOnTouchListener(new HiLeftPadPTouchListener(this));

final ImageView pad268 = (ImageView) findViewById( R.id.imageView17 );
pad268.setOnTouchListener(new HiLeftPadXTouchListener(this));

final ImageView pad269 = (ImageView) findViewById( R.id.imageView20 );
pad269.setOnTouchListener(new HiLeftPadWTouchListener(this));

final ImageView pad278 = (ImageView) findViewById( R.id.imageView15 );
pad278.setOnTouchListener(new HiLeftPad15TouchListener(this));

final ImageView pad279 = (ImageView) findViewById( R.id.imageView16 );
pad279.setOnTouchListener(new HiLeftPad16TouchListener(this));

final ImageView pad280 = (ImageView) findViewById( R.id.imageView19 );
pad280.setOnTouchListener(new HiLeftPadVTouchListener(this));

final ImageView pad281 = (ImageView) findViewById( R.id.imageView18);
pad281.setOnTouchListener(new HiLeftPadZTouchListener(this));

//Начало mediaplayer

loopPlayer = new MediaPlayer();

} // ЗАКРЫТИЕ ROOT ON CREATE**********************************************************************

@Override
public void onDestroy(){
	// A single try covers every release. If one call throws, the trace is printed and the later
	// releases in the block do not run.
	super.onDestroy(); 
	
	try{
	   // Cancels the loader before the pools it runs alongside are released.
	   soundLoader.cancel(true);
	   
	   this.cymbalPool.release();
	   this.hiHatPool.release();
	   this.loopPlayer.release();
	   
	   }catch(Exception e)
	     {e.printStackTrace();}	
}

//РЕАКЦИЯ НА НАЖАТИЕ ЭЛЕМЕНТА МЕНЮ****************************************************************

@Override
public boolean onMenuItemClick(MenuItem item) {
      // Создание интента
      
	   switch (item.getItemId()) {
       
	   		       
         case R.id.mp3_id : {
      	// Sends the generic music-player action as a new task, because it may start an app outside
      	// this one.
      	Intent	i = new Intent("android.intent.action.MUSIC_PLAYER");
      	i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      	     
//Стартуем интент
           try { startActivity(i); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
        }
        // без break: после запуска плеера текущий луп заменяется тишиной
	 case R.id.stopplay_id:
	 {
// The stop item, and the music-player item after it falls through, both land here. They replace
// the current loop with the silent nosound resource, so loopPlayer still holds a live player for
// later release or pause calls.
loopPlayer.release();

// MediaPlayer.create returns a player that is already prepared, so start can follow at once
// without a separate prepare call.
loopPlayer=MediaPlayer.create(this, R.raw.nosound);//Обнулить,чтобы не продолжало играть
loopPlayer.setLooping(true);
loopPlayer.start();

}break;

	 // Every loop case repeats the same steps: release the old player, create one for the chosen
	 // resource, set looping before start, then start. Items loop1_id to loop8_id map to loop_1r
	 // to loop_8r.
	 case R.id.loop1_id:
	 {
loopPlayer.release();
loopPlayer=MediaPlayer.create(this, R.raw.loop_1r);
loopPlayer.setLooping(true);
loopPlayer.start();
}break;

case R.id.loop2_id:
{	loopPlayer.release();
loopPlayer=MediaPlayer.create(this, R.raw.loop_2r);
loopPlayer.setLooping(true);
loopPlayer.start();
}break;

case R.id.loop3_id:
{
loopPlayer.release();
loopPlayer=MediaPlayer.create(this, R.raw.loop_3r);
loopPlayer.setLooping(true);
loopPlayer.start();
}break;

case R.id.loop4_id:
{
loopPlayer.release();
loopPlayer=MediaPlayer.create(this, R.raw.loop_4r);
loopPlayer.setLooping(true);

loopPlayer.start();
}break;

case R.id.loop5_id:
{
loopPlayer.release();
loopPlayer=MediaPlayer.create(this, R.raw.loop_5r);
loopPlayer.setLooping(true);
loopPlayer.start();
}break;

case R.id.loop6_id:
{loopPlayer.release();
loopPlayer=MediaPlayer.create(this, R.raw.loop_6r);
loopPlayer.setLooping(true);
loopPlayer.start();
}break;


case R.id.loop7_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_7r);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop8_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_8r);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;


// Items loop13_id to loop22_id map to loop_1m through loop_10m; for example, loop14_id plays
// loop_2m.
case R.id.loop13_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_1m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop14_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_2m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop15_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_3m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop16_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_4m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop17_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_5m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop18_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_6m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop19_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_7m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop20_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_8m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop21_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_9m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop22_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_10m);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

// Items loop25_id to loop32_id map to loop_1bj through loop_8bj; for example, loop27_id plays
// loop_3bj.
case R.id.loop25_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_1bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop26_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_2bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop27_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_3bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop28_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_4bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop29_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_5bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop30_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_6bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop31_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_7bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

case R.id.loop32_id:{
	
	loopPlayer.release();
	loopPlayer=MediaPlayer.create(this, R.raw.loop_8bj);
	loopPlayer.setLooping(true);
	loopPlayer.start();
	
}break;

// Returning false tells the popup that an unrecognised item id was not handled here.
default:
	return false;

	   }
	   // Every matched case breaks out to here and reports the click as handled.
	   return true;
	   }

/**
 * Builds a fresh popup anchored to the given view on each call, registers this activity to receive
 * clicks, and fills it from the my_popup menu resource.
 */
public void showPopUp(View v) {
// Создаем класс PopUpMenu

PopupMenu popup = new PopupMenu(this, v);

// Устанавливем слушатель 

       popup.setOnMenuItemClickListener(this);

// Загоняем каркас нашего меню из XML  в объект Menu

       MenuInflater inflation = popup.getMenuInflater();
       // The menu is inflated into the popup's own Menu, so its item ids are the ones matched in
       // onMenuItemClick.
       inflation.inflate(R.menu.my_popup, popup.getMenu());

// Запускаем PopUpMenu на экран

       popup.show();
}

@Override
public void onPause(){
	
	super.onPause();
	
	try{
// Only pauses the loop. The player keeps its resources until the next menu choice or onDestroy,
// and a pause in an invalid player state is caught and printed.
loopPlayer.pause();
	}catch(Exception e)
	  {e.printStackTrace();}
	
	}

@Override
public boolean onTouch(View v, MotionEvent mEvent){
// Returning false leaves every event unconsumed.
return false;
}

}
