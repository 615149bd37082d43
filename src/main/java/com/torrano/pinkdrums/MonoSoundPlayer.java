/*
 * Wraps a SoundPool that allows a single stream. Raw resources are loaded into sound ids, then
 * played at a shared rate with either the stored volume or a level divided by the music stream's
 * maximum volume. The constructor must run first and release last, because release drops the pool.
 */
package com.torrano.pinkdrums;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

public class MonoSoundPlayer {

    private float volume;
    private float leftVolume;
    private float rightVolume;

    /**
     * Rate used by every play call except the six-argument playSound; setRate keeps it between 0.8
     * and 2.0.
     */
    private float rate;

    private SoundPool soundPool;
    private Context context;
    AudioManager audioManager;		
    /**
     * Maximum music-stream volume index, read once here and used by playScaled as the divisor.
     */
    int maxVolume;

    @SuppressWarnings("deprecation")
	@TargetApi(21)
    public MonoSoundPlayer(Context context){


        volume = 1.0f;
        leftVolume = 1.0f;
        rightVolume = 1.0f;

        rate = 1.0f;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
           AudioAttributes  attr=new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();

            // With only one stream, starting a sound while another is still playing makes the pool
            // stop one of them.
            soundPool = new SoundPool.Builder().setAudioAttributes(attr).setMaxStreams(1).build();
            this.context = context;
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            this.context = context;
        }
	audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

    }

    public int loadSound(int resource) {
        return soundPool.load(context, resource, 1);
    }

    public int load(int resource) { return loadSound(resource); }

    public void release() {
        soundPool.release();
        // After this, any load or play call throws NullPointerException.
        soundPool = null;
    }

    public void setMix(float volume) { setVolume(volume); }

    public void setVolume(float volume) {
        this.volume = volume;
        this.rightVolume = this.volume;
        this.leftVolume = this.volume;
    }

    public void playScaled(int index, float v) {
            // Example: with maxVolume 15, a level of 7.5 becomes 0.5 on both channels; the stored
            // volume is not applied here.
            v = v / maxVolume;            
            soundPool.play(index, 0 + v, 0 + v, 1, 0, this.rate); 
    }
    
    public void setRate(float rate) {
        this.rate = rate;  	

        // Example: 0.5 becomes 0.8 and 3.0 becomes 2.0; values in between are kept.
        if (this.rate < 0.8f) {
           this.rate = 0.8f;
       	}
           if (this.rate > 2.0f) {
           this.rate = 2.0f;
   	}
    }

    public void play(int soundID) {
        // Uses the stored left and right volumes as they are, without the maxVolume scaling.
        soundPool.play(soundID, this.leftVolume, this.rightVolume, 1, 0, this.rate);
    }

    // The pads play at their level times the player's volume, which the mixer's VolBar04 sets.
    public void play(int index, float v) { playScaled(index, v * volume); }

    public void playSound(int soundID) { play(soundID); }

    public void playSound(int index, float v) { playScaled(index, v * volume); }

    public void playSample(int index, float v) { playScaled(index, v * volume); }

    /**
     * Bypasses the stored volume and rate and passes every argument straight to SoundPool.
     */
    public void playSound(int soundID, float left, float right, int priority, int loop, float rate) {
        soundPool.play(soundID, left, right, priority, loop, rate);
    }
}
