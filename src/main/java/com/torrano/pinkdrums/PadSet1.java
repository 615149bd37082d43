/*
 * Runs a drum-pad screen: eleven image pads and three more image views get touch listeners, their
 * samples are loaded into two sound players, and a looping track picked from a popup menu plays
 * behind them. onCreate only sets up a full-screen window and the layout. onStart does the real
 * setup on every start: it binds the pad views, wires the buttons, rebuilds both sound players and
 * their sample ids, loads an ad, and swaps in a new empty loop player. refreshPadImages turns the
 * padIndex fields into pad images and needs onStart to have bound the views first. onMenuItemClick
 * changes the loop player's track, onPause pauses it and clears a preferences file, and onDestroy
 * releases the players.
 */
package com.torrano.pinkdrums;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Listener objects built in onStart are given this activity, so they can reach its package-private
 * fields such as the pad views, pad indexes, sound players and sample ids. The activity is also
 * the menu-click listener for the popup built in showPopUp.
 */
public class PadSet1 extends Activity implements View.OnTouchListener, PopupMenu.OnMenuItemClickListener {
	
	/**
	 * Nothing in this class assigns this field. onDestroy dismisses and clears it only when it is
	 * not null, so destroying the activity works when no popup was ever shown.
	 */
	PopupWindow popupWindow;
	
	AudioManager audioManager;
	
	/**
	 * Holds every sample except the two hi-hat ones. onStart builds a new player each time and
	 * releases the previous one first. The int ids it returns are stored in the SoundId fields
	 * below and only mean something to this instance.
	 */
	SoundPlayer drumSounds;
	
	/**
	 * A second player that holds only the hihat_1r and hiopen_1r samples. It is built, loaded and
	 * released alongside drumSounds, but its ids stay separate from drumSounds.
	 */
	MonoSoundPlayer hiHatSounds;
	public int currentKit=0;
	
	/**
	 * All eleven are null until onStart binds them to the layout's image views, so
	 * refreshPadImages must not run before the first onStart.
	 */
	ImageView padView1 ;
	ImageView padView2 ;
	ImageView padView3 ;
	ImageView padView4 ;
	ImageView padView5 ;
	ImageView padView6 ;
	ImageView padView7 ;
	ImageView padView8 ;
	ImageView padView9 ;
	ImageView padView10 ;
	ImageView padView11 ;
	/**
	 * Each index chooses one of 25 images for its pad. Value 1 is that pad's own default, and any
	 * value outside 1 to 25 leaves the pad's current image as it is. Pads 1 to 8 use phi_
	 * drawables and pads 9 to 11 use plo_ drawables.
	 */
	int padIndex1=1;
	int padIndex2=1;
	int padIndex3=1;
	int padIndex4=1;
	int padIndex5=1;
	int padIndex6=1;
	int padIndex7=1;
	int padIndex8=1;
	int padIndex9=1;
	int padIndex10=1;
	int padIndex11=1;
	
	
	
	/**
	 * Walks eleven if/else chains, one per pad, and sets each pad's image from its index. Every
	 * chain follows one common order: 1 snare1, 2 snare2, 3 snare3, 4 to 6 kick1 to kick3, 7 to 12
	 * tom1 to tom6, 13 to 16 crash1 to crash4, 17 ride1, 18 bell1, 19 hihat1, 20 hihat2, 21
	 * china1, 22 splash1, 23 sidestick1, 24 cowbell1, 25 tambourine1. The one change per chain is
	 * that slot 1 trades places with the slot holding that pad's default. When adding an image,
	 * extend all eleven chains the same way.
	 */
	public void refreshPadImages()
	{
		// Pad 1 defaults to crash1, so crash1 and snare1 trade places. Index 1 shows crash1, index
		// 13 shows snare1, and every other index follows the common order.
		if(padIndex1==1){padView1.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex1==2){padView1.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex1==3){padView1.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex1==4){padView1.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex1==5){padView1.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex1==6){padView1.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex1==7){padView1.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex1==8){padView1.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex1==9){padView1.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex1==10){padView1.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex1==11){padView1.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex1==12){padView1.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex1==13){padView1.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex1==14){padView1.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex1==15){padView1.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex1==16){padView1.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex1==17){padView1.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex1==18){padView1.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex1==19){padView1.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex1==20){padView1.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex1==21){padView1.setImageResource(R.drawable.phi_china1);}
		else if(padIndex1==22){padView1.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex1==23){padView1.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex1==24){padView1.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex1==25){padView1.setImageResource(R.drawable.phi_tambourine1);}
		
		// Pad 2 defaults to tom1, so index 1 shows tom1 and index 7, tom1's usual slot, shows
		// snare1.
		if(padIndex2==1){padView2.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex2==2){padView2.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex2==3){padView2.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex2==4){padView2.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex2==5){padView2.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex2==6){padView2.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex2==7){padView2.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex2==8){padView2.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex2==9){padView2.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex2==10){padView2.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex2==11){padView2.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex2==12){padView2.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex2==13){padView2.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex2==14){padView2.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex2==15){padView2.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex2==16){padView2.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex2==17){padView2.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex2==18){padView2.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex2==19){padView2.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex2==20){padView2.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex2==21){padView2.setImageResource(R.drawable.phi_china1);}
		else if(padIndex2==22){padView2.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex2==23){padView2.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex2==24){padView2.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex2==25){padView2.setImageResource(R.drawable.phi_tambourine1);}
		
		
		// Pad 3 defaults to tom2, so index 1 shows tom2 and index 8 shows snare1.
		if(padIndex3==1){padView3.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex3==2){padView3.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex3==3){padView3.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex3==4){padView3.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex3==5){padView3.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex3==6){padView3.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex3==7){padView3.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex3==8){padView3.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex3==9){padView3.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex3==10){padView3.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex3==11){padView3.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex3==12){padView3.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex3==13){padView3.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex3==14){padView3.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex3==15){padView3.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex3==16){padView3.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex3==17){padView3.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex3==18){padView3.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex3==19){padView3.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex3==20){padView3.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex3==21){padView3.setImageResource(R.drawable.phi_china1);}
		else if(padIndex3==22){padView3.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex3==23){padView3.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex3==24){padView3.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex3==25){padView3.setImageResource(R.drawable.phi_tambourine1);}
		
		
		
		// Pad 4 defaults to ride1, so index 1 shows ride1 and index 17 shows snare1.
		if(padIndex4==1){padView4.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex4==2){padView4.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex4==3){padView4.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex4==4){padView4.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex4==5){padView4.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex4==6){padView4.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex4==7){padView4.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex4==8){padView4.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex4==9){padView4.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex4==10){padView4.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex4==11){padView4.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex4==12){padView4.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex4==13){padView4.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex4==14){padView4.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex4==15){padView4.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex4==16){padView4.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex4==17){padView4.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex4==18){padView4.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex4==19){padView4.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex4==20){padView4.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex4==21){padView4.setImageResource(R.drawable.phi_china1);}
		else if(padIndex4==22){padView4.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex4==23){padView4.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex4==24){padView4.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex4==25){padView4.setImageResource(R.drawable.phi_tambourine1);}
		
		
		
		// Pad 5 defaults to china1, so index 1 shows china1 and index 21 shows snare1.
		if(padIndex5==1){padView5.setImageResource(R.drawable.phi_china1);}
		else if(padIndex5==2){padView5.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex5==3){padView5.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex5==4){padView5.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex5==5){padView5.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex5==6){padView5.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex5==7){padView5.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex5==8){padView5.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex5==9){padView5.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex5==10){padView5.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex5==11){padView5.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex5==12){padView5.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex5==13){padView5.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex5==14){padView5.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex5==15){padView5.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex5==16){padView5.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex5==17){padView5.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex5==18){padView5.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex5==19){padView5.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex5==20){padView5.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex5==21){padView5.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex5==22){padView5.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex5==23){padView5.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex5==24){padView5.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex5==25){padView5.setImageResource(R.drawable.phi_tambourine1);}
		
		// Pad 6 has no swap and follows the common order exactly, because its default, snare1,
		// already sits at slot 1.
		if(padIndex6==1){padView6.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex6==2){padView6.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex6==3){padView6.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex6==4){padView6.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex6==5){padView6.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex6==6){padView6.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex6==7){padView6.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex6==8){padView6.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex6==9){padView6.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex6==10){padView6.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex6==11){padView6.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex6==12){padView6.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex6==13){padView6.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex6==14){padView6.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex6==15){padView6.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex6==16){padView6.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex6==17){padView6.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex6==18){padView6.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex6==19){padView6.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex6==20){padView6.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex6==21){padView6.setImageResource(R.drawable.phi_china1);}
		else if(padIndex6==22){padView6.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex6==23){padView6.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex6==24){padView6.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex6==25){padView6.setImageResource(R.drawable.phi_tambourine1);}
		
		
		// Pad 7 defaults to kick1, so index 1 shows kick1 and index 4 shows snare1.
		if(padIndex7==1){padView7.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex7==2){padView7.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex7==3){padView7.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex7==4){padView7.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex7==5){padView7.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex7==6){padView7.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex7==7){padView7.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex7==8){padView7.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex7==9){padView7.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex7==10){padView7.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex7==11){padView7.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex7==12){padView7.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex7==13){padView7.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex7==14){padView7.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex7==15){padView7.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex7==16){padView7.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex7==17){padView7.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex7==18){padView7.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex7==19){padView7.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex7==20){padView7.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex7==21){padView7.setImageResource(R.drawable.phi_china1);}
		else if(padIndex7==22){padView7.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex7==23){padView7.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex7==24){padView7.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex7==25){padView7.setImageResource(R.drawable.phi_tambourine1);}
		
		// Pad 8 defaults to tom4, so index 1 shows tom4 and index 10 shows snare1.
		if(padIndex8==1){padView8.setImageResource(R.drawable.phi_tom4);}
		else if(padIndex8==2){padView8.setImageResource(R.drawable.phi_snare2);}
		else if(padIndex8==3){padView8.setImageResource(R.drawable.phi_snare3);}
		else if(padIndex8==4){padView8.setImageResource(R.drawable.phi_kick1);}
		else if(padIndex8==5){padView8.setImageResource(R.drawable.phi_kick2);}
		else if(padIndex8==6){padView8.setImageResource(R.drawable.phi_kick3);}
		else if(padIndex8==7){padView8.setImageResource(R.drawable.phi_tom1);}
		else if(padIndex8==8){padView8.setImageResource(R.drawable.phi_tom2);}
		else if(padIndex8==9){padView8.setImageResource(R.drawable.phi_tom3);}
		else if(padIndex8==10){padView8.setImageResource(R.drawable.phi_snare1);}
		else if(padIndex8==11){padView8.setImageResource(R.drawable.phi_tom5);}
		else if(padIndex8==12){padView8.setImageResource(R.drawable.phi_tom6);}
		else if(padIndex8==13){padView8.setImageResource(R.drawable.phi_crash1);}
		else if(padIndex8==14){padView8.setImageResource(R.drawable.phi_crash2);}
		else if(padIndex8==15){padView8.setImageResource(R.drawable.phi_crash3);}
		else if(padIndex8==16){padView8.setImageResource(R.drawable.phi_crash4);}
		else if(padIndex8==17){padView8.setImageResource(R.drawable.phi_ride1);}
		else if(padIndex8==18){padView8.setImageResource(R.drawable.phi_bell1);}
		else if(padIndex8==19){padView8.setImageResource(R.drawable.phi_hihat1);}
		else if(padIndex8==20){padView8.setImageResource(R.drawable.phi_hihat2);}
		else if(padIndex8==21){padView8.setImageResource(R.drawable.phi_china1);}
		else if(padIndex8==22){padView8.setImageResource(R.drawable.phi_splash1);}
		else if(padIndex8==23){padView8.setImageResource(R.drawable.phi_sidestick1);}
		else if(padIndex8==24){padView8.setImageResource(R.drawable.phi_cowbell1);}
		else if(padIndex8==25){padView8.setImageResource(R.drawable.phi_tambourine1);}
		
		// From here on the chains use plo_ drawables instead of phi_. Pad 9 defaults to hihat2, so
		// index 1 shows plo_hihat2 and index 20 shows plo_snare1.
		if(padIndex9==1){padView9.setImageResource(R.drawable.plo_hihat2);}
		else if(padIndex9==2){padView9.setImageResource(R.drawable.plo_snare2);}
		else if(padIndex9==3){padView9.setImageResource(R.drawable.plo_snare3);}
		else if(padIndex9==4){padView9.setImageResource(R.drawable.plo_kick1);}
		else if(padIndex9==5){padView9.setImageResource(R.drawable.plo_kick2);}
		else if(padIndex9==6){padView9.setImageResource(R.drawable.plo_kick3);}
		else if(padIndex9==7){padView9.setImageResource(R.drawable.plo_tom1);}
		else if(padIndex9==8){padView9.setImageResource(R.drawable.plo_tom2);}
		else if(padIndex9==9){padView9.setImageResource(R.drawable.plo_tom3);}
		else if(padIndex9==10){padView9.setImageResource(R.drawable.plo_tom4);}
		else if(padIndex9==11){padView9.setImageResource(R.drawable.plo_tom5);}
		else if(padIndex9==12){padView9.setImageResource(R.drawable.plo_tom6);}
		else if(padIndex9==13){padView9.setImageResource(R.drawable.plo_crash1);}
		else if(padIndex9==14){padView9.setImageResource(R.drawable.plo_crash2);}
		else if(padIndex9==15){padView9.setImageResource(R.drawable.plo_crash3);}
		else if(padIndex9==16){padView9.setImageResource(R.drawable.plo_crash4);}
		else if(padIndex9==17){padView9.setImageResource(R.drawable.plo_ride1);}
		else if(padIndex9==18){padView9.setImageResource(R.drawable.plo_bell1);}
		else if(padIndex9==19){padView9.setImageResource(R.drawable.plo_hihat1);}
		else if(padIndex9==20){padView9.setImageResource(R.drawable.plo_snare1);}
		else if(padIndex9==21){padView9.setImageResource(R.drawable.plo_china1);}
		else if(padIndex9==22){padView9.setImageResource(R.drawable.plo_splash1);}
		else if(padIndex9==23){padView9.setImageResource(R.drawable.plo_sidestick1);}
		else if(padIndex9==24){padView9.setImageResource(R.drawable.plo_cowbell1);}
		else if(padIndex9==25){padView9.setImageResource(R.drawable.plo_tambourine1);}
		
		// Pad 10 defaults to hihat1, so index 1 shows plo_hihat1 and index 19 shows plo_snare1,
		// while index 20 keeps plo_hihat2.
		if(padIndex10==1){padView10.setImageResource(R.drawable.plo_hihat1);}
		else if(padIndex10==2){padView10.setImageResource(R.drawable.plo_snare2);}
		else if(padIndex10==3){padView10.setImageResource(R.drawable.plo_snare3);}
		else if(padIndex10==4){padView10.setImageResource(R.drawable.plo_kick1);}
		else if(padIndex10==5){padView10.setImageResource(R.drawable.plo_kick2);}
		else if(padIndex10==6){padView10.setImageResource(R.drawable.plo_kick3);}
		else if(padIndex10==7){padView10.setImageResource(R.drawable.plo_tom1);}
		else if(padIndex10==8){padView10.setImageResource(R.drawable.plo_tom2);}
		else if(padIndex10==9){padView10.setImageResource(R.drawable.plo_tom3);}
		else if(padIndex10==10){padView10.setImageResource(R.drawable.plo_tom4);}
		else if(padIndex10==11){padView10.setImageResource(R.drawable.plo_tom5);}
		else if(padIndex10==12){padView10.setImageResource(R.drawable.plo_tom6);}
		else if(padIndex10==13){padView10.setImageResource(R.drawable.plo_crash1);}
		else if(padIndex10==14){padView10.setImageResource(R.drawable.plo_crash2);}
		else if(padIndex10==15){padView10.setImageResource(R.drawable.plo_crash3);}
		else if(padIndex10==16){padView10.setImageResource(R.drawable.plo_crash4);}
		else if(padIndex10==17){padView10.setImageResource(R.drawable.plo_ride1);}
		else if(padIndex10==18){padView10.setImageResource(R.drawable.plo_bell1);}
		else if(padIndex10==19){padView10.setImageResource(R.drawable.plo_snare1);}
		else if(padIndex10==20){padView10.setImageResource(R.drawable.plo_hihat2);}
		else if(padIndex10==21){padView10.setImageResource(R.drawable.plo_china1);}
		else if(padIndex10==22){padView10.setImageResource(R.drawable.plo_splash1);}
		else if(padIndex10==23){padView10.setImageResource(R.drawable.plo_sidestick1);}
		else if(padIndex10==24){padView10.setImageResource(R.drawable.plo_cowbell1);}
		else if(padIndex10==25){padView10.setImageResource(R.drawable.plo_tambourine1);}
		
		// Pad 11 defaults to cowbell1, so index 1 shows plo_cowbell1 and index 24 shows
		// plo_snare1.
		if(padIndex11==1){padView11.setImageResource(R.drawable.plo_cowbell1);}
		else if(padIndex11==2){padView11.setImageResource(R.drawable.plo_snare2);}
		else if(padIndex11==3){padView11.setImageResource(R.drawable.plo_snare3);}
		else if(padIndex11==4){padView11.setImageResource(R.drawable.plo_kick1);}
		else if(padIndex11==5){padView11.setImageResource(R.drawable.plo_kick2);}
		else if(padIndex11==6){padView11.setImageResource(R.drawable.plo_kick3);}
		else if(padIndex11==7){padView11.setImageResource(R.drawable.plo_tom1);}
		else if(padIndex11==8){padView11.setImageResource(R.drawable.plo_tom2);}
		else if(padIndex11==9){padView11.setImageResource(R.drawable.plo_tom3);}
		else if(padIndex11==10){padView11.setImageResource(R.drawable.plo_tom4);}
		else if(padIndex11==11){padView11.setImageResource(R.drawable.plo_tom5);}
		else if(padIndex11==12){padView11.setImageResource(R.drawable.plo_tom6);}
		else if(padIndex11==13){padView11.setImageResource(R.drawable.plo_crash1);}
		else if(padIndex11==14){padView11.setImageResource(R.drawable.plo_crash2);}
		else if(padIndex11==15){padView11.setImageResource(R.drawable.plo_crash3);}
		else if(padIndex11==16){padView11.setImageResource(R.drawable.plo_crash4);}
		else if(padIndex11==17){padView11.setImageResource(R.drawable.plo_ride1);}
		else if(padIndex11==18){padView11.setImageResource(R.drawable.plo_bell1);}
		else if(padIndex11==19){padView11.setImageResource(R.drawable.plo_hihat1);}
		else if(padIndex11==20){padView11.setImageResource(R.drawable.plo_hihat2);}
		else if(padIndex11==21){padView11.setImageResource(R.drawable.plo_china1);}
		else if(padIndex11==22){padView11.setImageResource(R.drawable.plo_splash1);}
		else if(padIndex11==23){padView11.setImageResource(R.drawable.plo_sidestick1);}
		else if(padIndex11==24){padView11.setImageResource(R.drawable.plo_snare1);}
		else if(padIndex11==25){padView11.setImageResource(R.drawable.plo_tambourine1);}
		
		
	}  
	
	
	/**
	 * Each of these holds the id that loadSound returned for one sample. They stay 0 until the
	 * first onStart, and every onStart overwrites them with ids from the new players. An id is
	 * only valid for the player that produced it.
	 */
	int bellSoundId=0;
	int chinaSoundId=0;
	int cowbellSoundId=0;
	int cymbalSoundId=0;
	int crash2SoundId=0;
	int crash3SoundId=0;
	int chokeSoundId=0;
	/**
	 * These two ids come from hiHatSounds, not drumSounds, so they must be played through
	 * hiHatSounds.
	 */
	int hihatSoundId=0;
	int hiOpenSoundId=0;
	int bassDrumSoundId=0;
	int bassMetalSoundId=0;
	int bassDrum2SoundId=0;
	int cymbal2SoundId=0;
	int sideStickSoundId=0;
	int snareMSoundId=0;
	int rimshotSoundId=0;
	int snareJSoundId=0;
	int splashSoundId=0;
	int tambourineSoundId=0;
	int tom1SoundId=0;
	int tom2SoundId=0;
	int tom3SoundId=0;
	int tom4SoundId=0;
	int tomJ2SoundId=0;
	int tomJ4SoundId=0;

	
	/**
	 * Effect sample ids, filled from drumSounds in onStart. Like the others, they are 0 before the
	 * first start.
	 */
	int fxSoundId1;
	int fxSoundId2;
	int fxSoundId3;
	
	
	/**
	 * Null until onStart first assigns it. onPause, onDestroy and every menu case call it with no
	 * null check, so they rely on onStart having already run.
	 */
	private MediaPlayer loopPlayer;
	
	SeekBar.OnSeekBarChangeListener seekBarListener;
	
	SavedPatternStore kitLoader;
	
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before any content is added, so this
        // call has to come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for as long as this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Everything else waits for onStart. Once the layout is inflated here, the view lookups in
        // onStart find the pads and buttons.
        this.setContentView(R.layout.set_1);
     
       
        
    }
    
    
    /* Releases the sound pools, the loop player and any open popup window. */
    
    @Override
    public void onDestroy()
    {
    	// The players are released after super.onDestroy. All three are used without a null check,
    	// so they must have been created by an earlier onStart.
    	super.onDestroy();     
    	drumSounds.release();
    	hiHatSounds.release();
    	loopPlayer.release();
    	// popupWindow may never have been set, so it is only dismissed when present. Setting it to
    	// null afterwards drops the reference.
    	if (popupWindow != null) {
    	popupWindow.dismiss();
    	popupWindow = null;
    	}
    }
    
    	
    
    
    
    /**
     * Picks a track from the chosen item's id. Each loop case releases the current player, creates
     * one for a raw resource, turns looping on and starts it. The release has to come first so the
     * old player's resources are freed before the field is overwritten. Returns true for any
     * listed id and false otherwise.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item)
    {
    	// Starts out true, and only the default branch clears it, so each id the switch names
    	// counts as handled.
    	boolean handled = true;
    
    	 {    		 
    		 switch (item.getItemId()) {          
       		   	case R.id.mp3_id:
       		   		
       		   		// An implicit intent built from an action string. NEW_TASK starts the player
       		   		// app in its own task instead of on top of this activity's back stack.
       		   		Intent openMusicPanel = new Intent("android.intent.action.MUSIC_PLAYER");
        			openMusicPanel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        			try { startActivity(openMusicPanel); } catch (ActivityNotFoundException e) { /* no music player: carry on with the next case */ }
        			// falls through: opening the music player also silences the loop
      
       			case R.id.stopplay_id:  
       		   		// Instead of leaving the field stopped or null, stopping swaps in a looping
       		   		// nosound resource. That keeps a live, started player in place for onPause,
       		   		// onDestroy and the next menu choice to call.
       		   		loopPlayer.release();
       		   		// MediaPlayer.create returns null when a resource can't be prepared, and the
       		   		// next line calls the result directly. Every raw resource named in this switch
       		   		// must therefore exist and be playable.
       		   		loopPlayer=MediaPlayer.create(this, R.raw.nosound);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();  
       		   		break;
       		   		
            	// The first group of eight maps loop1_id to loop8_id onto loop_1r to loop_8r. For
            	// example, picking loop3_id plays loop_3r on repeat until another item is chosen.
            	case R.id.loop1_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_1r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();    
    				break;
    				
    			case R.id.loop2_id: 
    				loopPlayer.release();
    				loopPlayer=MediaPlayer.create(this, R.raw.loop_2r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start(); 
    				break;
            	
            	case R.id.loop3_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_3r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();     
    				break;
    				
            	case R.id.loop4_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_4r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();    
            		break;
            	
            	case R.id.loop5_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_5r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();    
            		break;
            		
            	case R.id.loop6_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_6r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();     
            		break;
            	
            	case R.id.loop7_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_7r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();   
            		break;
            	
            	case R.id.loop8_id:  
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_8r);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();  
            		break;
            	
            	// The item ids jump from 8 to 13 here. loop13_id to loop20_id map onto loop_1m to
            	// loop_8m, so loop13_id plays loop_1m.
            	case R.id.loop13_id:
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_1m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();     
            		break;
            	
            	case R.id.loop14_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_2m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();    
            		break;
            	
            	case R.id.loop15_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_3m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();     
            		break;
            	
            	case R.id.loop16_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_4m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();   
            		break;
            	
            	case R.id.loop17_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_5m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();     
            		break;
            	
            	case R.id.loop18_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_6m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();     
            		break;

            	case R.id.loop19_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_7m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();   
            		break;
            	
            	case R.id.loop20_id: 
            		loopPlayer.release();
            		loopPlayer=MediaPlayer.create(this, R.raw.loop_8m);
    				loopPlayer.setLooping(true); 
    				loopPlayer.start();  
    				break;
        		   			
       			// The ids jump again, from 20 to 25. loop25_id to loop32_id map onto loop_1bj to
       			// loop_8bj, so loop28_id plays loop_4bj.
       			case R.id.loop25_id: 
       				loopPlayer.release();
       				loopPlayer=MediaPlayer.create(this, R.raw.loop_1bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start(); 
       				break;
       		   	
       		   	case R.id.loop26_id: 
       		   		loopPlayer.release();
       		   		loopPlayer=MediaPlayer.create(this, R.raw.loop_2bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();    
       				break;
       		
       		   	case R.id.loop27_id: 
       		   		loopPlayer.release();
       		   		loopPlayer=MediaPlayer.create(this, R.raw.loop_3bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();     
       				break;
       				
       		   	case R.id.loop28_id: 
       		   		loopPlayer.release();
       		   		loopPlayer=MediaPlayer.create(this, R.raw.loop_4bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();    
       		   		break;
       		
       		   	case R.id.loop29_id: 
       		   		loopPlayer.release();
       		   		loopPlayer=MediaPlayer.create(this, R.raw.loop_5bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();    
       		   		break;
       		   	
       		   	case R.id.loop30_id: 
       		   		loopPlayer.release();
       		   		loopPlayer=MediaPlayer.create(this, R.raw.loop_6bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();     
       		   		break;
       		
       		   	case R.id.loop31_id: 
       		   		loopPlayer.release();
       		   		loopPlayer=MediaPlayer.create(this, R.raw.loop_7bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();   
       		   		break;
       		
       		   	case R.id.loop32_id:  
       		   		loopPlayer.release();
       		   		loopPlayer=MediaPlayer.create(this, R.raw.loop_8bj);
       				loopPlayer.setLooping(true); 
       				loopPlayer.start();  
       		   		break;
       		   		
       		   	// Any id not listed returns false, which tells PopupMenu the click was not handled
       		   	// here. The loop player is left untouched.
       		   	default:
       		   		handled = false;
       		   		break;
        		}

        	}
    	return handled;
    	}
    
    
    
        /**
         * Runs every time the activity becomes visible, including coming back after onStop.
         * Everything below therefore runs again on each return, rebinding views, re-creating
         * listeners, rebuilding the sound players and replacing the loop player.
         */
        @Override
        public void onStart() {
      
        super.onStart();
        
        
        // The store is created and opened on the first start and reused on later starts.
        if (kitLoader == null) {
        kitLoader = new SavedPatternStore(this);
		kitLoader.open();
        }
        	      
        
        
    // The pad-to-view mapping is not in id order. Pads 1 to 4 are imageView10 to imageView13, pads
    // 5 to 8 are imageView17 to imageView20, pad 9 is imageView8, pad 10 is imageView16 and pad 11
    // is imageView22.
    padView1 = (ImageView) findViewById(R.id.imageView10);
    padView2 = (ImageView) findViewById(R.id.imageView11);
    padView3 = (ImageView) findViewById(R.id.imageView12);
    padView4 = (ImageView) findViewById(R.id.imageView13);
    
    
    padView5 = (ImageView) findViewById(R.id.imageView17);
    padView6 = (ImageView) findViewById(R.id.imageView18);
    padView7 = (ImageView) findViewById(R.id.imageView19);
    padView8 = (ImageView) findViewById(R.id.imageView20);
   
    padView9 = (ImageView) findViewById(R.id.imageView8);
    padView10 = (ImageView) findViewById(R.id.imageView16);
    padView11 = (ImageView) findViewById(R.id.imageView22);
    
        
      
                // Each button's listener is given this activity, and most are also given the
                // button itself.
                Button btnBack = (Button) this.findViewById(R.id.Button01);
                btnBack.setOnClickListener(new ReturnToMainListener(this));
      	      
      	      final Button btn01 = (Button) this.findViewById(R.id.imageView2);
      	      btn01.setOnClickListener(new PadSet1PopupOpenListener(this, btn01));
        	      
        	      final Button btn02 = (Button) this.findViewById(R.id.imageView3);
        	      btn02.setOnClickListener(new PadSet1PickerClickListener(this, btn02));
        	      
        	      final Button btn03 = (Button) this.findViewById(R.id.imageView4);
        	      btn03.setOnClickListener(new PadPickerClickListener(this, btn03));
        	      
        	      final Button btn04 = (Button) this.findViewById(R.id.imageView5);
        	      btn04.setOnClickListener(new Pad2PickerClickListener(this, btn04));
        	      
        	      final Button btn13 = (Button) this.findViewById(R.id.imageView24);
        	      // The listeners for btn13 to btn16 get a second button as well. btn13 is paired
        	      // with btn01, btn14 with btn02, btn15 with btn03 and btn16 with btn04.
        	      btn13.setOnClickListener(new PadPickerPopupListener(this, btn13, btn01));
        	      
        	      final Button btn14 = (Button) this.findViewById(R.id.imageView25);
        	      btn14.setOnClickListener(new PadSetPopupOpener(this, btn14, btn02));
        	      
        	      final Button btn15 = (Button) this.findViewById(R.id.imageView26);
        	      btn15.setOnClickListener(new PadPopupOpener(this, btn15, btn03));
        	      
        	      final Button btn16 = (Button) this.findViewById(R.id.imageView27);
        	      btn16.setOnClickListener(new SecondPadPopupOpener(this, btn16, btn04));
        	      
        	      final Button btn05 = (Button) this.findViewById(R.id.imageView7);
        	      btn05.setOnClickListener(new PadSelectorPopupListener(this, btn05));
        	      
        	    
        	      
        	      final Button btn09 = (Button) this.findViewById(R.id.imageView15);
        	      // btn09 and btn10 are both paired with btn05, so their listeners share that
        	      // button as a reference.
        	      btn09.setOnClickListener(new PadPickerOpener(this, btn09, btn05));
        	      
        	     final Button btn10 = (Button) this.findViewById(R.id.imageView21);
        	     btn10.setOnClickListener(new OpenInstrumentListener1(this, btn10, btn05));
        	      
        	     
        	     final Button btn11 = (Button) this.findViewById(R.id.Button02);
       	    	 // This listener is handed btn04 and btn01, not btn11, even though it is attached
       	    	 // to btn11.
       	    	 btn11.setOnClickListener(new OpenSavePopupListener(this, btn04, btn01));
        	      
        	      final Button btn_menu = (Button) this.findViewById(R.id.button6);
      	          btn_menu.setOnClickListener(new OpenVolumePopupListener(this, btn_menu));
                
                 // While this activity is in front, the hardware volume keys adjust the music
                 // stream, which is the stream the samples and loop are expected to play on.
                 setVolumeControlStream(AudioManager.STREAM_MUSIC);
                 
                
                 // Because onStart runs again after every onStop, the previous players are
                 // released first. Otherwise each restart would leave another set of loaded
                 // samples alive.
                 if (drumSounds != null) drumSounds.release();
                 if (hiHatSounds != null) hiHatSounds.release();
                 // Both players are given the application context rather than this activity.
                 drumSounds = new SoundPlayer(getApplicationContext());
                 hiHatSounds = new MonoSoundPlayer(getApplicationContext());
                
                 // The ids below are only valid once these calls return, and they replace the ids
                 // from the previous start. Any listener that kept an old id would be pointing
                 // into a released player.
                 bellSoundId = drumSounds.loadSound(R.raw.bell_1j);
                 chinaSoundId = drumSounds.loadSound(R.raw.chinese_1);
                 cowbellSoundId = drumSounds.loadSound(R.raw.cowbell_1);
                 cymbalSoundId = drumSounds.loadSound(R.raw.cymbal_1j);
                 crash2SoundId = drumSounds.loadSound(R.raw.crash_2);
            	 crash3SoundId = drumSounds.loadSound(R.raw.crash_3);
     	         chokeSoundId = drumSounds.loadSound(R.raw.choke_1j);
     	         // The two hi-hat samples are the only ones loaded into hiHatSounds.
     	         hihatSoundId = hiHatSounds.loadSound(R.raw.hihat_1r);
     	         hiOpenSoundId = hiHatSounds.loadSound(R.raw.hiopen_1r);
     	         bassDrumSoundId = drumSounds.loadSound(R.raw.bassdrum_1);
     	         bassMetalSoundId = drumSounds.loadSound(R.raw.bassmetal_1);
     	         bassDrum2SoundId = drumSounds.loadSound(R.raw.bassdrum_1j);
     	         cymbal2SoundId = drumSounds.loadSound(R.raw.cymbal_2j);
     	         sideStickSoundId = drumSounds.loadSound(R.raw.sidestick_1);
     	         snareMSoundId = drumSounds.loadSound(R.raw.snare_1m);
     	         rimshotSoundId = drumSounds.loadSound(R.raw.rimshot_1);
     	         snareJSoundId = drumSounds.loadSound(R.raw.snare_1j);
     	         splashSoundId = drumSounds.loadSound(R.raw.splash_1);
     	         tambourineSoundId = drumSounds.loadSound(R.raw.tambourine_1);
     	         tom1SoundId = drumSounds.loadSound(R.raw.tom_1m);
     	         tom2SoundId = drumSounds.loadSound(R.raw.tom_2m);
     	         tom3SoundId = drumSounds.loadSound(R.raw.tom_3m);
     	         tom4SoundId = drumSounds.loadSound(R.raw.tom_4m);
     	         tomJ2SoundId = drumSounds.loadSound(R.raw.tom_2j);
     	         tomJ4SoundId = drumSounds.loadSound(R.raw.tom_4j);
     	         
     	        // The three effect samples go into drumSounds, next to the drum samples.
     	        fxSoundId1 = drumSounds.loadSound(R.raw.fx_1);
     	        fxSoundId2 = drumSounds.loadSound(R.raw.fx_2);
     	        fxSoundId3 = drumSounds.loadSound(R.raw.fx_3);
     	        
     	         
     	       // A plain AdRequest with no extra targeting is built and loaded into the layout's
     	       // ad view on every start.
     	       AdView adv = (AdView) findViewById(R.id.adView);
     	       adv.loadAd(new AdRequest.Builder().build());

     		  
     		        		        		        	       		   
     		    	       		 // These lookups return the same views already stored in padView1
     		    	       		 // to padView11. Each pad gets its own listener object holding
     		    	       		 // this activity and that view.
     		    	       		 ImageView image = (ImageView) findViewById(R.id.imageView10);
     		    				 image.setOnTouchListener(new PadSet1ImageView10TouchListener(this, image));
     		    				 
     		    				ImageView image2 = (ImageView) findViewById(R.id.imageView11);
     		    				 image2.setOnTouchListener(new PadSet1ImageView11TouchListener(this, image2));
     		    				 
     		    				ImageView image3 = (ImageView) findViewById(R.id.imageView12);
     		    				 image3.setOnTouchListener(new PadSet1ImageView12TouchListener(this, image3));
     		    				 
     		    				ImageView image4 = (ImageView) findViewById(R.id.imageView13);
     		    				 image4.setOnTouchListener(new PadSet1ImageView13TouchListener(this, image4));
     		    				 
     		    				 ImageView image5 = (ImageView) findViewById(R.id.imageView17);
     		    				 image5.setOnTouchListener(new PadSet1ImageView17TouchListener(this, image5));
     		    				 
     		    				ImageView image6 = (ImageView) findViewById(R.id.imageView18);
     		    				 image6.setOnTouchListener(new PadSetTouch18Listener(this, image6));
     		    				 
     		    				ImageView image7 = (ImageView) findViewById(R.id.imageView19);
     		    				 image7.setOnTouchListener(new PadSetTouch19Listener(this, image7));
     		    				 
     		    				 ImageView image8 = (ImageView) findViewById(R.id.imageView20);
     		    				 image8.setOnTouchListener(new PadSetTouch20Listener(this, image8));
     		    				 
     		    				     		    				 
     		    				ImageView image9 = (ImageView) findViewById(R.id.imageView8);
     		    				 image9.setOnTouchListener(new PadSetTouch8Listener(this, image9));
     		    				 
     		    				 ImageView image10 = (ImageView) findViewById(R.id.imageView16);
     		    				 image10.setOnTouchListener(new PadSet1ImageTouch16Listener(this, image10));
     		    				 ImageView image11 = (ImageView) findViewById(R.id.imageView22);
     		    				 image11.setOnTouchListener(new PadSet1ImageTouch22Listener(this, image11));
     		    				 
     		    				   		    				
			
					// Three more views get listeners built from the activity alone, with no view
					// reference, each a different PlayFx listener class.
					ImageView imgHiHat = (ImageView) this.findViewById(R.id.ImageView01);
            	    imgHiHat.setOnTouchListener(new PadSet1PlayFx1TouchListener(this));
					
					ImageView imgCymbal = (ImageView) this.findViewById(R.id.ImageView02);
            	    imgCymbal.setOnTouchListener(new PadSet1PlayFx2TouchListener(this));
            	    
            	    ImageView imgCrash = (ImageView) this.findViewById(R.id.ImageView03);
            	    imgCrash.setOnTouchListener(new PadSet1PlayFx3TouchListener(this));
     		    				     		    				 
    	      
    	      // Any player from an earlier start is released and replaced with a new MediaPlayer
    	      // that has no data source. Nothing plays until a menu choice swaps in a created
    	      // player, so a track paused in onPause is not resumed when the user comes back.
    	      if (loopPlayer != null) loopPlayer.release();
    	      loopPlayer = new MediaPlayer();
    	    
}
		 
     
    
    /**
     * Builds a new PopupMenu anchored to the given view on every call. It registers this activity
     * as the click listener, so choices reach onMenuItemClick, then inflates my_popup into it and
     * shows it.
     */
    public void showPopUp(View v)
    { 
    	
	    PopupMenu popup = new PopupMenu(this, v);   
	    popup.setOnMenuItemClickListener(this);
	    popup.getMenuInflater().inflate(R.menu.my_popup, popup.getMenu());   
	    popup.show();

    }     
    
	/**
	 * Runs whenever the activity leaves the foreground. super.onPause is called first, then the
	 * loop is paused so it doesn't keep playing behind other apps.
	 */
	@Override
	public void onPause() 
    {
    	super.onPause();
    	// Only pauses the loop. Nothing here resumes it, and the next onStart replaces this
    	// player, so the paused position is lost.
    	loopPlayer.pause();
    
    	// Every pause wipes all keys in this preferences file, and
    	// commit writes the change synchronously. Nothing kept in this file survives the activity
    	// leaving the foreground.
    	SharedPreferences settings4 = getBaseContext().getSharedPreferences
        		( "mySharedPrefsFilename", Context.MODE_PRIVATE );
        		SharedPreferences.Editor editor4 = settings4.edit();
        		editor4.clear();
        		editor4.commit();
    }
		 
    /**
     * Returns false, which tells the framework the touch was not consumed. The pad views in this
     * class are given separate listener objects, not this activity.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

   

}
