/*
 * Keeps a bank of sixteen mixer sliders and a set of volume fields in step with one master bar.
 * When the bar this listener is attached to moves, onProgressChanged copies the new progress into
 * every slider and into the volume fields reached through owner.hiHat. No other state is kept, and
 * touch start and stop do nothing, so only the progress callback matters.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeListener6 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Gives access to the hiHat object whose volume fields get each new value; it is read on every
     * progress change, so it must already be set when the bar first moves.
     */
    final MixerPopupClickListener4 owner;
    /**
     * The sixteen sliders are fixed at construction and only ever moved here, each to the same
     * progress as the master bar.
     */
    private final SeekBar slider1;
    private final SeekBar slider2;
    private final SeekBar slider3;
    private final SeekBar slider4;
    private final SeekBar slider5;
    private final SeekBar slider6;
    private final SeekBar slider7;
    private final SeekBar slider8;
    private final SeekBar slider9;
    private final SeekBar slider10;
    private final SeekBar slider11;
    private final SeekBar slider12;
    private final SeekBar slider13;
    private final SeekBar slider14;
    private final SeekBar slider15;
    private final SeekBar slider16;

    /**
     * Constructor.
     */

    /*
     * The constructor receives the owning listener and the sixteen sliders to keep in sync
     */

    VolumeListener6(MixerPopupClickListener4 mixerPopupClickListener4, SeekBar slider1, SeekBar slider2,
            SeekBar slider3, SeekBar slider4, SeekBar slider5, SeekBar slider6, SeekBar slider7, SeekBar slider8,
            SeekBar slider9, SeekBar slider10, SeekBar slider11, SeekBar slider12, SeekBar slider13, SeekBar slider14,
            SeekBar slider15, SeekBar slider16) {

        // Every constructor argument is stored unchanged, so each slider passed in must not be
        // null, or the first progress change throws.
        this.owner = mixerPopupClickListener4;

        this.slider1 = slider1;
        this.slider2 = slider2;
        this.slider3 = slider3;
        this.slider4 = slider4;
        this.slider5 = slider5;
        this.slider6 = slider6;
        this.slider7 = slider7;
        this.slider8 = slider8;
        this.slider9 = slider9;
        this.slider10 = slider10;
        this.slider11 = slider11;
        this.slider12 = slider12;
        this.slider13 = slider13;
        this.slider14 = slider14;
        this.slider15 = slider15;
        this.slider16 = slider16;

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onProgressChanged(android.widget.SeekBar, int, boolean)
     */

    /*
     * The onProgressChanged method moves all the sliders to the same progress and sets every note's volume to it
     */

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each slider is set first, and then the volume fields grouped under it get the value. The
        // raw progress is copied without scaling, so a move to 9 leaves every listed field at 9
        // and every slider showing 9. SeekBar.setProgress notifies a slider's own listener only
        // when its value actually changes, so sliders already at that value stay quiet.
        slider1.setProgress(progress);
        this.owner.hiHat.bassVolume = progress;
        this.owner.hiHat.roomBassVolume = progress;
        this.owner.hiHat.hallBassVolume = progress;
        slider2.setProgress(progress);
        this.owner.hiHat.tomVolume = progress;
        this.owner.hiHat.roomTomVolume = progress;
        this.owner.hiHat.hallTomVolume = progress;
        slider3.setProgress(progress);
        this.owner.hiHat.chineseVolume = progress;
        this.owner.hiHat.roomTom3Volume = progress;
        this.owner.hiHat.hallTom3Volume = progress;
        slider4.setProgress(progress);
        this.owner.hiHat.tom4Volume = progress;
        slider5.setProgress(progress);
        this.owner.hiHat.sideStickVolume = progress;
        this.owner.hiHat.roomRimshotVolume = progress;
        this.owner.hiHat.hallRimshotVolume = progress;
        slider6.setProgress(progress);
        this.owner.hiHat.rimshotVolume = progress;
        slider7.setProgress(progress);
        this.owner.hiHat.cymbal1Volume = progress;
        slider8.setProgress(progress);
        this.owner.hiHat.chokeVolume = progress;
        slider9.setProgress(progress);
        this.owner.hiHat.splashVolume = progress;
        slider10.setProgress(progress);
        // Slider10's group holds two fields, while the groups under slider1, slider2, slider3,
        // slider5 and slider14 each hold three, so the sixteen sliders feed more than sixteen
        // fields.
        this.owner.hiHat.hiOpenRVolume = progress;
        this.owner.hiHat.snareVolume = progress;
        slider11.setProgress(progress);
        this.owner.hiHat.bellVolume = progress;
        slider12.setProgress(progress);
        this.owner.hiHat.hiOpenVolume = progress;
        slider13.setProgress(progress);
        this.owner.hiHat.hiHatVolume = progress;
        slider14.setProgress(progress);
        this.owner.hiHat.crash2Volume = progress;
        this.owner.hiHat.crash3Volume = progress;
        this.owner.hiHat.hiHatMidVolume = progress;
        slider15.setProgress(progress);
        this.owner.hiHat.roomSnareVolume = progress;
        slider16.setProgress(progress);
        // These last two fields follow slider16 and close the list, so any new volume field has to
        // be added here as well, or the master bar will never move it.
        this.owner.hiHat.hallSnareVolume = progress;
        this.owner.hiHat.hiOpenMidVolume = progress;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStartTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.SeekBar.OnSeekBarChangeListener#onStopTrackingTouch(android.widget.SeekBar)
     */

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    

        }
