package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Drives sliders B through R from one bar and writes the matching pad volume fields directly. The
 * field groups set here have the same names as the volumes the HiLeftPad touch listeners pass to
 * play.
 */
class SeekBarSyncListener implements OnSeekBarChangeListener {
	final ChannelMixer screen;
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
	  			// Each setProgress may fire that bar's own change listener with fromUser false.
	  			// The fields are still assigned here, so they change even on a bar with no
	  			// listener.
	  			sliderB.setProgress(value);
				// The raw value is stored even though setProgress clamps to each bar's own range.
				// A bar with a smaller max can therefore show less than its fields hold.
				screen.mixerScreen.padVolumeP = value ;
                screen.mixerScreen.padVolumeAg = value ; 
                screen.mixerScreen.padVolumeAn = value ;
				
		    sliderC.setProgress(value);	
				screen.mixerScreen.padVolumeQ = value ;
                screen.mixerScreen.padVolumeAh = value ;
                screen.mixerScreen.padVolumeAo = value ;

			
		    // D, E, F and G each set three volumes, named like the reverbMode 1, 2 and 3 volumes
		    // of pads 4, 5, 11 and 6.
		    sliderD.setProgress(value);	
			 	screen.mixerScreen.padVolumeR = value ;
                screen.mixerScreen.padVolumeAi = value ;
                screen.mixerScreen.padVolumeAp = value ;

		  	sliderE.setProgress(value);	
			 	screen.mixerScreen.padVolumeS = value ;
                screen.mixerScreen.padVolumeAj = value ;
                screen.mixerScreen.padVolumeAq = value ;
		    
		    sliderF.setProgress(value);	
			 	screen.mixerScreen.padVolumeT = value ;
                screen.mixerScreen.padVolumeAk = value ;
                screen.mixerScreen.padVolumeAr = value ;
		    
		    sliderG.setProgress(value);	
			 	screen.mixerScreen.padVolumeY = value ;
                screen.mixerScreen.padVolumeAl = value ;
             screen.mixerScreen.padVolumeAs = value ;   
                
        sliderH.setProgress(value);
                screen.mixerScreen.padVolumeU = value ;
    
        sliderI.setProgress(value);
                screen.mixerScreen.padVolumeW = value ;
                
        sliderJ.setProgress(value);
                screen.mixerScreen.padVolumeAa = value ;
    		
    	sliderK.setProgress(value);
    	        screen.mixerScreen.padVolumeZ = value ;
    		    
    	sliderL.setProgress(value);
    	        // L sets two fields, the names used by hi-hat pads P and I.
    	        screen.mixerScreen.padVolumeV = value ;
    		    screen.mixerScreen.padVolumeO = value ;
    		    
    	sliderM.setProgress(value);
    	        screen.mixerScreen.padVolumeAb = value ;
    		    
    	sliderN.setProgress(value);
    	        screen.mixerScreen.padVolumeAc = value ;
		    	
    	sliderO.setProgress(value);
    	        screen.mixerScreen.padVolumeAd = value ;
		        
    	// These are the three volumes pads 15 and 16 use when rimShotMode is not 2.
    	sliderP.setProgress(value);
    	        screen.mixerScreen.padVolumeAe = value ;
		    	screen.mixerScreen.padVolumeAm = value ;
		    	screen.mixerScreen.padVolumeAt = value ;
		    	
        sliderQ.setProgress(value);
    	        screen.mixerScreen.padVolumeX = value ;
        
        sliderR.setProgress(value);
                screen.mixerScreen.padVolumeAf = value ;
                screen.mixerScreen.padVolumeAu = value ;
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
 }
