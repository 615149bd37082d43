/*
 * Checks, under Robolectric, the rate, volume and mix each player hands to SoundPool. Each test
 * loads a raw resource and plays it. It then uses last() to read the newest playback the shadowed
 * pool recorded, comparing rate or channel volume within 0.0001.
 */
package com.torrano.pinkdrums;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reaches the player's private soundPool by reflection and returns its most recent playback of
     * the resource; the resource must have been played, since an empty list makes get(-1) throw.
     */
    private static ShadowSoundPool.Playback last(Object player, int resource) {
        SoundPool pool = ReflectionHelpers.getField(player, "soundPool");
        List<ShadowSoundPool.Playback> played = shadowOf(pool).getResourcePlaybacks(resource);
        return played.get(played.size() - 1);
    }

    @Test
    public void rateIsClampedToPointEightToTwo() {
        SoundPlayer player = new SoundPlayer(context);
        int id = player.load(R.raw.snare_1m);
        // 0.5 lies below the floor, so 0.8 is expected; the later 3.0 should come out as the 2.0
        // ceiling.
        player.setRate(0.5f);
        player.playSound(id);
        assertEquals(0.8f, last(player, R.raw.snare_1m).rate, 0.0001f);
        player.setRate(3.0f);
        player.play(id);
        assertEquals(2.0f, last(player, R.raw.snare_1m).rate, 0.0001f);
    }

    @Test
    public void levelsInStreamStepsAreScaledByTheStreamMaximum() {
        int max = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        SoundPlayer drums = new SoundPlayer(context);
        // A level of half the music stream's maximum step count is expected to give 0.5, the level
        // divided by max.
        drums.play(drums.loadSound(R.raw.tom_1m), max / 2f);
        assertEquals(0.5f, last(drums, R.raw.tom_1m).leftVolume, 0.0001f);

        MonoSoundPlayer hats = new MonoSoundPlayer(context);
        // Even on the mono player, 0.1 should be raised to 0.8, while a level equal to max should
        // give full 1.0 volume.
        hats.setRate(0.1f);
        hats.playSample(hats.load(R.raw.hihat_1r), max);
        ShadowSoundPool.Playback hat = last(hats, R.raw.hihat_1r);
        assertEquals(1.0f, hat.rightVolume, 0.0001f);
        assertEquals(0.8f, hat.rate, 0.0001f);
    }

    @Test
    public void mixSetsTheVolumeOfPlainPlays() {
        MonoSoundPlayer hats = new MonoSoundPlayer(context);
        int id = hats.loadSound(R.raw.hiopen_1r);
        hats.setMix(0.25f);
        hats.playSound(id);
        assertEquals(0.25f, last(hats, R.raw.hiopen_1r).leftVolume, 0.0001f);
    }
}
