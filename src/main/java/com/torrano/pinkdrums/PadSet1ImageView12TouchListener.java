package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * 
 * Pad 12 e Tmb2 del pannello
 * per avere andamento e controllo sulle diverse
 * funzionalita del pad
 * e riproduzione del suono del relativo pad scelto
 * 
 *
 */
class PadSet1ImageView12TouchListener implements View.OnTouchListener{
	/**
	 * Reads padIndex3 and the sound ids from this PadSet1 at the moment of each touch.
	 */
	final PadSet1 padSet;
	private final ImageView imageView;
	PadSet1ImageView12TouchListener(PadSet1 padSet, ImageView imageView) {
		this.padSet = padSet;
		this.imageView = imageView;
	}
	/**
	 * Plays the sound picked by padIndex3 on a finger-down (action 0) on ImageView12. Other
	 * actions, including extra fingers, return false.
	 */
	@Override
	public boolean onTouch(View imageView12, MotionEvent motionEvent) {
		// invio l'evento MotionEvent o il contatto dell'utente
				// con Pad 12 per modificare lo stato dell'immagine a Fadein, Fadeout 
				if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
					// a Fade in agolo 12
					Animation fadeInAnim1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadein_anim);
					imageView.startAnimation(fadeInAnim1);
					// a Fade out agolo 12
					Animation fadeOutAnim1 = AnimationUtils.loadAnimation(padSet.getApplicationContext(), R.animator.fadeout_anim);
					imageView.startAnimation(fadeOutAnim1);
					// Sound only for R.id.imageView12. Any other id animates the view and returns
					// true silently.
					switch( imageView12.getId()){
					//Se viene toccata l'imagine 12, quindi Pad 12 allora
					// riproduco il suono scelto
					case R.id.imageView12:
						// Se il pad 3 del pannello e' uguale a tom2 riproduco il suono di tom2
						if (padSet.padIndex3 == 1 && padSet.tom2SoundId != 0)
						{	// suono tom2
							// padIndex3 numbering: 1 plays tom2SoundId, 7 plays tom1SoundId, 8
							// plays snareMSoundId and 13 plays cymbalSoundId. The same numbers
							// mean other sounds on the other pads. At most one branch matches, and
							// a zero id or a value outside 1..25 plays nothing.
							padSet.drumSounds.playSound(padSet.tom2SoundId);
						}
						// Se il pad 3 del pannello e' uguale a rimshot riproduco il suono di rimshot
						if (padSet.padIndex3 == 2 && padSet.rimshotSoundId != 0)
						{	// suono rimshot
							padSet.drumSounds.playSound(padSet.rimshotSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a snare riproduco il suono di snare
						if (padSet.padIndex3 == 3 && padSet.snareJSoundId != 0)
						{	// suono snare
							padSet.drumSounds.playSound(padSet.snareJSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a basdrum riproduco il suono di bassdrum
						if (padSet.padIndex3 == 4 && padSet.bassDrumSoundId != 0)
						{   // suono bassdrum
							padSet.drumSounds.playSound(padSet.bassDrumSoundId);	
						}
						// Se il Pad 3 del pannello e' uguale a bassmetal riproduco il suono di bassmetal
						if (padSet.padIndex3 == 5 && padSet.bassMetalSoundId != 0)
						{	// suono bassmetal
							padSet.drumSounds.playSound(padSet.bassMetalSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a bassdrum2 riproduco il suono di bassdrum2
						if (padSet.padIndex3 == 6 && padSet.bassDrum2SoundId != 0)
						{   // suono bassdurm2
							padSet.drumSounds.playSound(padSet.bassDrum2SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a tom1a riproduco il suono di tom1a
						if (padSet.padIndex3 == 7 && padSet.tom1SoundId != 0)
						{	// suono tom1a
							padSet.drumSounds.playSound(padSet.tom1SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a snare riproduco il suono di snare
						if (padSet.padIndex3 == 8 && padSet.snareMSoundId != 0)
						{  	// suono snare
							// Value 8 plays snareMSoundId here. On padIndex1 and padIndex2, 8
							// plays tom2SoundId.
							padSet.drumSounds.playSound(padSet.snareMSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a tom3 riproduco il suono di tom3
						if (padSet.padIndex3 == 9 && padSet.tom3SoundId != 0)
						{   // suono tom3
							padSet.drumSounds.playSound(padSet.tom3SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a tom4 riproduco il suono di tom4
						if (padSet.padIndex3 == 10 && padSet.tom4SoundId != 0)
						{   // suono tom4
							padSet.drumSounds.playSound(padSet.tom4SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a tom5 riproduco il suono di tom5
						if (padSet.padIndex3 == 11 && padSet.tomJ2SoundId != 0)
						{	// suono tom5
							padSet.drumSounds.playSound(padSet.tomJ2SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a tom6 riproduco il suono di tom6
						if (padSet.padIndex3 == 12 && padSet.tomJ4SoundId != 0)
						{	// suono tom6
							padSet.drumSounds.playSound(padSet.tomJ4SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a cymbal riproduco il suono di cymbal
						if (padSet.padIndex3 == 13 && padSet.cymbalSoundId != 0)
						{	// suono low cymbal	
							padSet.drumSounds.playSound(padSet.cymbalSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a crash2 riproduco il suono di crash2
						if (padSet.padIndex3 == 14 && padSet.crash2SoundId != 0)
						{	// suono crash2
							padSet.drumSounds.playSound(padSet.crash2SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a crash3 riproduco il suono di crash3
						if (padSet.padIndex3 == 15 && padSet.crash3SoundId != 0)
						{	// suono crash3
							padSet.drumSounds.playSound(padSet.crash3SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a choke riproduco il suono di choke
						if (padSet.padIndex3 == 16 && padSet.chokeSoundId != 0)
						{	// suono choke
							padSet.drumSounds.playSound(padSet.chokeSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a cymbal2 riproduco il suono di cymbal2
						if (padSet.padIndex3 == 17 && padSet.cymbal2SoundId != 0)
						{   // suono cymbal2
							padSet.drumSounds.playSound(padSet.cymbal2SoundId);
						}
						// Se il Pad 3 del pannello e' uguale a bell riproduco il suono di bell
						if (padSet.padIndex3 == 18 && padSet.bellSoundId != 0)
						{	// suono bell
							padSet.drumSounds.playSound(padSet.bellSoundId);
						}
						// Se il pad 3 del pannello e' uguale a hihat1 riproduco il suono di hihat1
						if (padSet.padIndex3 == 19 && padSet.hihatSoundId != 0)
						{   // suono hihat1	
							// Values 19 and 20 go through hiHatSounds. The rest go through
							// drumSounds.
							padSet.hiHatSounds.playSound(padSet.hihatSoundId);  
						}
						// Se il Pad 3 del pannello e' uguale a hihat2 riproduco il suono di hihat2
						if (padSet.padIndex3 == 20 && padSet.hiOpenSoundId != 0)
						{   // suono hihat2	
							padSet.hiHatSounds.playSound(padSet.hiOpenSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a china riproduco il suono di china
						if (padSet.padIndex3 == 21 && padSet.chinaSoundId !=0)
						{	// suono di china
							padSet.drumSounds.playSound(padSet.chinaSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a splash riproduco il suono di splash
						if (padSet.padIndex3 == 22 && padSet.splashSoundId !=0)
						{	// suono splash
							padSet.drumSounds.playSound(padSet.splashSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a sidestick riproduco il suono di sidestick
						if (padSet.padIndex3 == 23 && padSet.sideStickSoundId !=0)
						{	// suono sidestick
							padSet.drumSounds.playSound(padSet.sideStickSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a cowbell riproduco il suono di cawbell
						if (padSet.padIndex3 == 24 && padSet.cowbellSoundId !=0)
						{	// suono tipo cowbell
							padSet.drumSounds.playSound(padSet.cowbellSoundId);
						}
						// Se il Pad 3 del pannello e' uguale a tambourine riproduco il suono di tambourine
						if (padSet.padIndex3 == 25 && padSet.tambourineSoundId !=0)
						{	// suono tipo tambourine
							padSet.drumSounds.playSound(padSet.tambourineSoundId);
						}
						break;
								
					}
				// The down event is always consumed, even when no branch matched.
				return true;		
			}	
				// Only ACTION_DOWN reaches the sound table. Everything else returns false.
				return false;		
	}
}
