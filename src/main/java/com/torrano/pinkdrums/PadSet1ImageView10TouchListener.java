package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Pad 10 del pannello
 * per avere andamento e controllo sulle diverse
 * funzionalita del pad
 * e riproduzione del suono del relativo pad scelto
 *
 */
class PadSet1ImageView10TouchListener implements View.OnTouchListener {
	/**
	 * Sound ids and padIndex1 are read from this PadSet1 on every touch, so a sound picked in the
	 * popup takes effect on the next tap.
	 */
	final PadSet1 padSet;
	private final ImageView imageView;
	PadSet1ImageView10TouchListener(PadSet1 padSet, ImageView imageView) {
		this.padSet = padSet;
		this.imageView = imageView;
	}
	/**
	 * Plays one sound when a finger goes down on ImageView10, chosen by padIndex1. getAction() ==
	 * 0 is MotionEvent.ACTION_DOWN. A second finger arrives as ACTION_POINTER_DOWN with index bits
	 * set, so it never equals 0 and plays nothing.
	 */
	@Override
	public boolean onTouch(View imageView10, MotionEvent motionEvent) {
		// invio l'evento MotionEvent o il contatto dell'utente
				// con Pad 10 per modificare lo stato dell'immagine a Fadein, Fadeout 
				if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
					// a Fade in agolo 10
					Animation fadeInAnim1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim);
					imageView.startAnimation(fadeInAnim1);
					// a Fade out agolo 10
					Animation fadeOutAnim1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim);
					imageView.startAnimation(fadeOutAnim1);
					// Only R.id.imageView10 plays a sound. Attached to any other view, this
					// listener still animates and returns true but stays silent.
					switch( imageView10.getId()){
					// Se viene toccata l'immagine 10, quindi Pad 10 allora
					// riproduco il suono scelto
					case R.id.imageView10:
						// Se il pad 1 del pannello e e uguale a cymbal riproduco il suono di cymbal
						if (padSet.padIndex1 == 1 && padSet.cymbalSoundId != 0)
						{	// Suono LowCymbal
							// Each if is tested separately, but padIndex1 holds one value, so at
							// most one sound plays per touch. A value outside 1..25, or a sound id
							// of 0, plays nothing. The numbering belongs to padIndex1 only: here 1
							// plays cymbalSoundId and 13 plays snareMSoundId, while the other pad
							// listeners give the same numbers different sounds.
							padSet.drumSounds.playSound(padSet.cymbalSoundId);
						}
						// Se il pad 1 del pannello e e uguale a rimshot riproduco il suono di rimshot
						if (padSet.padIndex1 == 2 && padSet.rimshotSoundId != 0)
						{	// Suono rimshot
							padSet.drumSounds.playSound(padSet.rimshotSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a snare riproduco il suono di snare
						if (padSet.padIndex1 == 3 && padSet.snareJSoundId != 0)
						{	// Suono snare
							padSet.drumSounds.playSound(padSet.snareJSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a bassdrum riproduco il suono di bassdrum
						if (padSet.padIndex1 == 4 && padSet.bassDrumSoundId != 0)
						{   // Suono bassdrum
							padSet.drumSounds.playSound(padSet.bassDrumSoundId);	
						}
						// Se il Pad 1 del pannello e' uguale a bassmetal riproduco il suono di bassmetal
						if (padSet.padIndex1 == 5 && padSet.bassMetalSoundId != 0)
						{//Suono bassmetal
							padSet.drumSounds.playSound(padSet.bassMetalSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a bassdrum2 riproduco il suono di bassdurm2
						if (padSet.padIndex1 == 6 && padSet.bassDrum2SoundId != 0)
						{   // suono bassdurm2
							padSet.drumSounds.playSound(padSet.bassDrum2SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a tom1a riproduco il suono di tom1a
						if (padSet.padIndex1 == 7 && padSet.tom1SoundId != 0)
						{ //Suono tom1a
							padSet.drumSounds.playSound(padSet.tom1SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a tom2 riproduco il suono di tom2
						if (padSet.padIndex1 == 8 && padSet.tom2SoundId != 0)
						{   // suono tom2
							padSet.drumSounds.playSound(padSet.tom2SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a tom3 riproduco il suono di tom3
						if (padSet.padIndex1 == 9 && padSet.tom3SoundId != 0)
						{   // suono tom3
							padSet.drumSounds.playSound(padSet.tom3SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a tom4 riproduco il suono di tom4
						if (padSet.padIndex1 == 10 && padSet.tom4SoundId != 0)
						{   // Suono tom4
							padSet.drumSounds.playSound(padSet.tom4SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a tom5 riproduco il suono di tom5
						if (padSet.padIndex1 == 11 && padSet.tomJ2SoundId != 0)
						{	// Suono tom5
							padSet.drumSounds.playSound(padSet.tomJ2SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a tom6 riproduco il suono di tom6
						if (padSet.padIndex1 == 12 && padSet.tomJ4SoundId != 0)
						{	//Suono tom6
							padSet.drumSounds.playSound(padSet.tomJ4SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a snare riproduco il suono di snare
						if (padSet.padIndex1 == 13 && padSet.snareMSoundId != 0)
						{   //Suono snare
							padSet.drumSounds.playSound(padSet.snareMSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a crash2 riproduco il suono di crash2
						if (padSet.padIndex1 == 14 && padSet.crash2SoundId != 0)
						{	// Suono crash2
							padSet.drumSounds.playSound(padSet.crash2SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a crash3 riproduco il suono di crash3
						if (padSet.padIndex1 == 15 && padSet.crash3SoundId != 0)
						{ 	// Suono crash3
							padSet.drumSounds.playSound(padSet.crash3SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a choke riproduco il suono di choke
						if (padSet.padIndex1 == 16 && padSet.chokeSoundId != 0)
						{	// Suono choke
							padSet.drumSounds.playSound(padSet.chokeSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a cymbal2 riproduco il suono di cymbal2
						if (padSet.padIndex1 == 17 && padSet.cymbal2SoundId != 0)
						{   // Suono cymbal2
							padSet.drumSounds.playSound(padSet.cymbal2SoundId);
						}
						// Se il Pad 1 del pannello e' uguale a bell riproduco il suono di bell
						if (padSet.padIndex1 == 18 && padSet.bellSoundId != 0)
						{	// Suono bell
							padSet.drumSounds.playSound(padSet.bellSoundId);
						}
						// Se il pad 1 del pannello e' uguale a hihat1 riproduco il suono di hihat1
						if (padSet.padIndex1 == 19 && padSet.hihatSoundId != 0)
						{	// Suono hihat1
							// Values 19 and 20 play through hiHatSounds. Every other value plays
							// through drumSounds.
							padSet.hiHatSounds.playSound(padSet.hihatSoundId);  
						}
						// Se il Pad 1 del pannello e' uguale a hihat2 riproduco il suono di hihat2
						if (padSet.padIndex1 == 20 && padSet.hiOpenSoundId != 0)
						{   // Suono hihat2	
							padSet.hiHatSounds.playSound(padSet.hiOpenSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a china riproduco il suono di china
						if (padSet.padIndex1 == 21 && padSet.chinaSoundId !=0)
						{   // Suono di china
							padSet.drumSounds.playSound(padSet.chinaSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a splash riproduco il suono di splash
						if (padSet.padIndex1 == 22 && padSet.splashSoundId !=0)
						{	// Suono splash
							padSet.drumSounds.playSound(padSet.splashSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a sidestick riproduco il suono di sidestick
						if (padSet.padIndex1 == 23 && padSet.sideStickSoundId !=0)
						{   // Suono sidestick
							padSet.drumSounds.playSound(padSet.sideStickSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a cowbell riproduco il suono di cawbell
						if (padSet.padIndex1 == 24 && padSet.cowbellSoundId !=0)
						{   // Suono tipo cowbell
							padSet.drumSounds.playSound(padSet.cowbellSoundId);
						}
						// Se il Pad 1 del pannello e' uguale a tambourine riproduco il suono di tambourine
						if (padSet.padIndex1 == 25 && padSet.tambourineSoundId !=0)
						{   // Suono tipo tambourine
							padSet.drumSounds.playSound(padSet.tambourineSoundId);
						}
						break;
								
					}
				// Returning true on the down event keeps the rest of this gesture coming to this
				// listener. That includes touches where nothing was played.
				return true;		
			}	
				// Move, up and cancel events return false and trigger neither animation nor sound.
				return false;		
	}
}
