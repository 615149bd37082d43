/*
 * Links the mixer sliders: moving the bar this listener is attached to sets seventeen bars to the
 * same progress and writes that progress into the pad volume fields on screen.parent, so the whole
 * kit is levelled in one gesture. Each bar maps to a fixed group of one to three fields, for
 * example sliderB to padVolumeP, padVolumeAg and padVolumeAn. The fields take the raw progress
 * with no scaling. fromUser is not tested, so a change made from code spreads the same way as a
 * drag.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class SeekBarSyncListener implements OnSeekBarChangeListener {
	final ChannelMixer screen;
	/**
	 * Bars B through R, each moved by onProgressChanged; the bar that fires the event is not
	 * stored and may or may not be one of them.
	 */
	private final SeekBar sliderB;
	private final SeekBar sliderC;
	private final SeekBar sliderD;
    private final SeekBar sliderE;
    private final SeekBar sliderF;
    private final SeekBar sliderG;
    private final SeekBar sliderH;
    private final SeekBar sliderI;
    private final SeekBar sliderJ;
    private final SeekBar sliderK;
    private final SeekBar sliderL;
    private final SeekBar sliderM;
    private final SeekBar sliderN;
    private final SeekBar sliderO;
    private final SeekBar sliderP;
    private final SeekBar sliderQ;
    private final SeekBar sliderR;
	 
	 
    /**
     * Arguments match bars B through R by position; every one is a SeekBar, so two passed in
     * swapped order still compile and each volume group then follows the other bar.
     */
    SeekBarSyncListener(ChannelMixer screen, SeekBar sliderB, SeekBar sliderC, SeekBar sliderD, SeekBar sliderE, SeekBar sliderF, SeekBar sliderG, SeekBar sliderH, SeekBar sliderI, SeekBar sliderJ, 
    		SeekBar sliderK, SeekBar sliderL, SeekBar sliderM, SeekBar sliderN, SeekBar sliderO, SeekBar sliderP, SeekBar sliderQ, SeekBar sliderR) {
            this.screen = screen;
            this.sliderB = sliderB;
            this.sliderC = sliderC;
            this.sliderD = sliderD;
            this.sliderE = sliderE;
            this.sliderF = sliderF;
            this.sliderG = sliderG;
            this.sliderH = sliderH;
            this.sliderI = sliderI;
            this.sliderJ = sliderJ;
            this.sliderK = sliderK;
            this.sliderL = sliderL;
            this.sliderM = sliderM;
            this.sliderN = sliderN;
            this.sliderO = sliderO;
            this.sliderP = sliderP;
            this.sliderQ = sliderQ;
            this.sliderR = sliderR;
    }

  // Moves every channel slider and its volume fields to the same value
  @Override
  public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
	  			// setProgress clamps to each bar's own max, so with value 80 a bar whose max is 50
	  			// stops at 50 while its volume fields still get 80. If listed bars carry this
	  			// listener, setProgress re-enters this method, but each bar changes at most once
	  			// because setProgress with an unchanged value calls no listener, so the nesting
	  			// ends.
	  			sliderB.setProgress(value);
				screen.parent.padVolumeP = value ;
                screen.parent.padVolumeAg = value ; 
                screen.parent.padVolumeAn = value ;
				
		    // Same three fields SecondGroupSeekBarListener sets, the names pads 1 and 7 read.
		    sliderC.setProgress(value);	
				screen.parent.padVolumeQ = value ;
                screen.parent.padVolumeAh = value ;
                screen.parent.padVolumeAo = value ;

			
		    // D, E, F and G each set three volumes, named like the reverbMode 1, 2 and 3 volumes
		    // of pads 4, 5, 11 and 6.
		    sliderD.setProgress(value);	
			 	screen.parent.padVolumeR = value ;
                screen.parent.padVolumeAi = value ;
                screen.parent.padVolumeAp = value ;

		  	sliderE.setProgress(value);	
			 	screen.parent.padVolumeS = value ;
                screen.parent.padVolumeAj = value ;
                screen.parent.padVolumeAq = value ;
		    
		    sliderF.setProgress(value);	
			 	screen.parent.padVolumeT = value ;
                screen.parent.padVolumeAk = value ;
                screen.parent.padVolumeAr = value ;
		    
		    sliderG.setProgress(value);	
			 	screen.parent.padVolumeY = value ;
                screen.parent.padVolumeAl = value ;
             screen.parent.padVolumeAs = value ;   
                
        sliderH.setProgress(value);
                screen.parent.padVolumeU = value ;
    
        sliderI.setProgress(value);
                screen.parent.padVolumeW = value ;
                
        sliderJ.setProgress(value);
                screen.parent.padVolumeAa = value ;
    		
    	sliderK.setProgress(value);
    	        screen.parent.padVolumeZ = value ;
    		    
    	sliderL.setProgress(value);
    	        screen.parent.padVolumeV = value ;
    		    screen.parent.padVolumeO = value ;
    		    
    	sliderM.setProgress(value);
    	        screen.parent.padVolumeAb = value ;
    		    
    	sliderN.setProgress(value);
    	        screen.parent.padVolumeAc = value ;
		    	
    	sliderO.setProgress(value);
    	        screen.parent.padVolumeAd = value ;
		        
    	// These are the three volumes pads 15 and 16 use when rimShotMode is not 2.
    	sliderP.setProgress(value);
    	        screen.parent.padVolumeAe = value ;
		    	screen.parent.padVolumeAm = value ;
		    	screen.parent.padVolumeAt = value ;
		    	
        sliderQ.setProgress(value);
    	        screen.parent.padVolumeX = value ;
        
        // With value 40, every field written in this method, down to padVolumeAf and padVolumeAu
        // here, holds 40 once it returns.
        sliderR.setProgress(value);
                screen.parent.padVolumeAf = value ;
                screen.parent.padVolumeAu = value ;
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
 }
