package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;

/**
 * Builds and shows the mixer popup. Every bar opens at a stored level, and changes write back to
 * hiHat.
 */
class MixerPopupClickListener4 implements View.OnClickListener {

    final HiHat1 hiHat;

    MixerPopupClickListener4(HiHat1 hiHat1) {
        this.hiHat = hiHat1;
    }

    @Override
    public void onClick(View v) {
        LayoutInflater layoutInflater
                = (LayoutInflater)hiHat.getBaseContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With no parent, the layout's root params are not applied. The popup's WRAP_CONTENT size
        // sets the dimensions instead.
        View popupView = layoutInflater.inflate(R.layout.mixer_set1, null);
        // The final true makes the popup focusable, so the seek bars and buttons receive input and
        // a touch outside dismisses it.
        final PopupWindow popupWindow = new PopupWindow(
                popupView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                true);

        //No Reverb button
        Button btnNoReverb = (Button)popupView.findViewById(R.id.button1);
        // Each reverb and rimshot listener gets the popup so it can close it after a choice.
        btnNoReverb.setOnClickListener(new NoReverbClickListener6(this, popupWindow));

        //Room Reverb button
        Button btnRoomReverb = (Button)popupView.findViewById(R.id.button2);
        btnRoomReverb.setOnClickListener(new RoomReverbClickListener6(this, popupWindow));

        //Hall Reverb button
        Button btnHallReverb = (Button)popupView.findViewById(R.id.button3);
        btnHallReverb.setOnClickListener(new HallReverbClickListener6(this, popupWindow));

        //Rim Shot On button
        Button btnRimShotOn = (Button)popupView.findViewById(R.id.button4);
        btnRimShotOn.setOnClickListener(new RimShotOnClickListener6(this, popupWindow));

        //Rim Shot Off button
        Button btnRimShotOff = (Button)popupView.findViewById(R.id.button5);
        btnRimShotOff.setOnClickListener(new RimShotOffClickListener6(this, popupWindow));

        //get current volume level
        hiHat.currentVolumeLevel = hiHat.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Master Volume Bar
        SeekBar MasterVolBar = (SeekBar) popupView.findViewById(R.id.VolBar0);
        // seekbar settings //
        MasterVolBar.setMax(hiHat.maxVolumeLevel);
        // setMax comes first, so a progress above the old maximum is not clamped.
        MasterVolBar.setProgress(hiHat.currentVolumeLevel);
        // seek bar listener //
        MasterVolBar.setOnSeekBarChangeListener(new MasterVolumeListener9(this));

        // Verb Volume VolBar04
        // seek bar listener //
        hiHat.seekBarListener =new VolumeBar4Listener5(this);
        // seekbar settings //
        SeekBar VerbVolBar = (SeekBar) popupView.findViewById(R.id.VolBar04);
        // This bar runs 0 to 200. When nothing has been saved under seekBarValue4 it opens at 100,
        // the midpoint.
        VerbVolBar.setMax(200);// 200 is maximum.
        // set progres to sharedpref's last value if not saved, set to default value //
        SharedPreferences someDataPicker = hiHat.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);//only this app can use it
        int recalledValue = someDataPicker.getInt("seekBarValue4", 100);
        VerbVolBar.setProgress(recalledValue);
        // seek bar listener //
        VerbVolBar.setOnSeekBarChangeListener(hiHat.seekBarListener);
        // Verb Volume VolBar04

        // Bass, Snare, Tom Bar
        SeekBar FirstLevelBar = (SeekBar) popupView.findViewById(R.id.VolBar1);
        // Every level bar shares the range 0 to maxVolumeLevel. Math.round turns the stored float
        // volume into the int position the bar needs.
        FirstLevelBar.setMax(hiHat.maxVolumeLevel);
        FirstLevelBar.setProgress(Math.round(hiHat.bassVolume));
        FirstLevelBar.setProgress(Math.round(hiHat.roomBassVolume));
        FirstLevelBar.setProgress(Math.round(hiHat.hallBassVolume));
        // Setting progress before attaching the listener means opening the popup does not write
        // these values back.
        FirstLevelBar.setOnSeekBarChangeListener(new FirstLevelBarListener2(this));
        // Bass, Snare, Tom Bar

        // SecondLevelBar - Tom
        SeekBar SecondLevelBar = (SeekBar) popupView.findViewById(R.id.VolBar2);
        SecondLevelBar.setMax(hiHat.maxVolumeLevel);
        SecondLevelBar.setProgress(Math.round(hiHat.tomVolume));
        SecondLevelBar.setProgress(Math.round(hiHat.roomTomVolume));
        SecondLevelBar.setProgress(Math.round(hiHat.hallTomVolume));
        SecondLevelBar.setOnSeekBarChangeListener(new SecondLevelBarListener2(this));
        // SecondLevelBar - Tom

        // ThirdLevelBar - High Tom
        SeekBar ThirdLevelBar = (SeekBar) popupView.findViewById(R.id.VolBar3);
        ThirdLevelBar.setMax(hiHat.maxVolumeLevel);
        ThirdLevelBar.setProgress(Math.round(hiHat.chineseVolume));
        ThirdLevelBar.setProgress(Math.round(hiHat.roomTom3Volume));
        ThirdLevelBar.setProgress(Math.round(hiHat.hallTom3Volume));
        ThirdLevelBar.setOnSeekBarChangeListener(new VolumeListener3(this));
        // ThirdLevelBar - High Tom 3

        // 4th Level Bar - Midde Tom
        SeekBar FourthLevelBar = (SeekBar) popupView.findViewById(R.id.VolBar4);
        FourthLevelBar.setMax(hiHat.maxVolumeLevel);
        FourthLevelBar.setProgress(Math.round(hiHat.tom4Volume));
        FourthLevelBar.setOnSeekBarChangeListener(new VolumeListener4(this));
        // 4th Level Bar - Midde Tom

        // 5th Level Bar - Rimshot Bar
        SeekBar FifthLevelBar = (SeekBar) popupView.findViewById(R.id.VolBar5);
        FifthLevelBar.setMax(hiHat.maxVolumeLevel);
        FifthLevelBar.setProgress(Math.round(hiHat.sideStickVolume));
        FifthLevelBar.setProgress(Math.round(hiHat.roomRimshotVolume));
        FifthLevelBar.setProgress(Math.round(hiHat.hallRimshotVolume));
        FifthLevelBar.setOnSeekBarChangeListener(new VolumeListener5(this));
        // 5th Level Bar - Rimshot Bar

        // 7th Level Bar - Cow Bell Bar
        SeekBar SeventhLevelBar = (SeekBar) popupView.findViewById(R.id.VolBar7);
        SeventhLevelBar.setMax(hiHat.maxVolumeLevel);
        SeventhLevelBar.setProgress(Math.round(hiHat.rimshotVolume));
        SeventhLevelBar.setOnSeekBarChangeListener(new VolumeListener7(this));
        // 7th Level Bar - Cow Bell Bar

        // 8th Level Bar - Ride CY Bar
        SeekBar RideCyBar = (SeekBar) popupView.findViewById(R.id.VolBar8);
        RideCyBar.setMax(hiHat.maxVolumeLevel);
        RideCyBar.setProgress(Math.round(hiHat.cymbal1Volume));
        RideCyBar.setOnSeekBarChangeListener(new VolumeListener8(this));
        // 8th Level Bar - Ride CY Bar

        // 9th Level Bar - China CY Bar
        SeekBar ChinaBar = (SeekBar) popupView.findViewById(R.id.VolBar9);
        ChinaBar.setMax(hiHat.maxVolumeLevel);
        ChinaBar.setProgress(Math.round(hiHat.chokeVolume));
        ChinaBar.setOnSeekBarChangeListener(new VolumeListener9(this));
        // 9th Level Bar - China CY Bar

        // 10th Level Bar - Hi Hat Bar
        SeekBar HiHatBar = (SeekBar) popupView.findViewById(R.id.VolBar10);
        HiHatBar.setMax(hiHat.maxVolumeLevel);
        HiHatBar.setProgress(Math.round(hiHat.splashVolume));
        HiHatBar.setOnSeekBarChangeListener(new VolumeListener10(this));
        // 10th Level Bar - Hi Hat Bar

        // 11th Level Bar - Reverb Snare Bar
        SeekBar VerbSnareBar = (SeekBar) popupView.findViewById(R.id.VolBar11);
        VerbSnareBar.setMax(hiHat.maxVolumeLevel);
        VerbSnareBar.setProgress(Math.round(hiHat.hiOpenRVolume));
        VerbSnareBar.setProgress(Math.round(hiHat.snareVolume));
        VerbSnareBar.setOnSeekBarChangeListener(new ReverbVolumeListener11(this));
        // 11th Level Bar - Reverb Snare Bar

        // 12th Level Bar - Bell Bar
        SeekBar BellBar = (SeekBar) popupView.findViewById(R.id.VolBar12);
        BellBar.setMax(hiHat.maxVolumeLevel);
        BellBar.setProgress(Math.round(hiHat.bellVolume));
        BellBar.setOnSeekBarChangeListener(new VolumeListener12(this));
        // 12th Level Bar - Bell Bar

        // 13th Level Bar - HiHat Open Bar
        SeekBar HiHatOpenBar = (SeekBar) popupView.findViewById(R.id.VolBar13);
        HiHatOpenBar.setMax(hiHat.maxVolumeLevel);
        HiHatOpenBar.setProgress(Math.round(hiHat.hiOpenVolume));
        HiHatOpenBar.setOnSeekBarChangeListener(new VolumeListener13(this));
        // 13th Level Bar - HiHat Open Bar

        // 14th Level Bar - HiHat Bar
        SeekBar HiHatClosedBar = (SeekBar) popupView.findViewById(R.id.VolBar14);
        HiHatClosedBar.setMax(hiHat.maxVolumeLevel);
        HiHatClosedBar.setProgress(Math.round(hiHat.hiHatVolume));
        HiHatClosedBar.setOnSeekBarChangeListener(new VolumeListener14(this));
        // 14th Level Bar - HiHat Bar

        // 15th Level Bar - Reverb Snare Volume Bar
        SeekBar VerbSnareVolBar = (SeekBar) popupView.findViewById(R.id.VolBar15);
        VerbSnareVolBar.setMax(hiHat.maxVolumeLevel);
        VerbSnareVolBar.setProgress(Math.round(hiHat.roomSnareVolume));
        VerbSnareVolBar.setProgress(Math.round(hiHat.hallSnareVolume));
        VerbSnareVolBar.setProgress(Math.round(hiHat.hiOpenMidVolume));
        VerbSnareVolBar.setOnSeekBarChangeListener(new VolumeListener15(this));
        // 15th Level Bar - Reverb Snare Volume Bar

        // 16th Level Bar - Crash 2 CY Bar
        SeekBar Crash2Bar = (SeekBar) popupView.findViewById(R.id.VolBar16);
        Crash2Bar.setMax(hiHat.maxVolumeLevel);
        Crash2Bar.setProgress(Math.round(hiHat.crash2Volume));
        Crash2Bar.setOnSeekBarChangeListener(new VolumeListener16(this));
        // 16th Level Bar - Crash2 Bar

        // 17th Level Bar - Crash 3 CY Bar
        SeekBar Crash3Bar = (SeekBar) popupView.findViewById(R.id.VolBar17);
        Crash3Bar.setMax(hiHat.maxVolumeLevel);
        Crash3Bar.setProgress(Math.round(hiHat.crash3Volume));
        Crash3Bar.setOnSeekBarChangeListener(new VolumeListener17(this));
        // 17th Level Bar - Crash3 Bar

        // 1st Level Bar - VOL Slider
        SeekBar VolumeBar = (SeekBar) popupView.findViewById(R.id.VolBar01);
        VolumeBar.setMax(hiHat.maxVolumeLevel);
        VolumeBar.setProgress(Math.round(hiHat.hiHatMidVolume));
        // The VOL slider gets references to all the level bars so it can move them together.
        // Changes it makes also reach their listeners, because onProgressChanged fires for
        // programmatic moves too.
        VolumeBar.setOnSeekBarChangeListener(new com.torrano.pinkdrums.VolumeListener6
                (this, FirstLevelBar, SecondLevelBar, ThirdLevelBar,
                        FourthLevelBar, FifthLevelBar,SeventhLevelBar,
                        RideCyBar,ChinaBar,HiHatBar,VerbSnareBar,
                        BellBar,HiHatOpenBar,HiHatClosedBar,VerbSnareVolBar,Crash2Bar,Crash3Bar));
        // 1st Level Bar - VOL Slider

        //Dismiss Popup Window button
        Button btnDismiss =
                (Button)popupView.findViewById(R.id.dismiss);
        // The dismiss listener also receives the popup window.
        btnDismiss.setOnClickListener(new PopupDismissListener5(this, popupWindow));

        // Shown only after every listener is wired, centred on the screen.
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);


    }
}
