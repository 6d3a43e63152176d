/*
 * Robolectric test that creating MainActivity leaves MusicUtils's static player playing and
 * looping, then checks that pause, play and stop each switch its playing state.
 */
package com.my.cdv;

import static org.junit.Assert.*;

import android.media.MediaPlayer;
import com.sdk.utils.MusicUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPlaysLoopingMusicThatPausesPlaysAndStops() {
        // Supplies empty media info for every source, so the shadow player has info for whatever
        // source it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Reads the static field by reflection to check the same player that MusicUtils controls.
        MediaPlayer player = ReflectionHelpers.getStaticField(MusicUtils.class, "mediaPlayer");
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        MusicUtils.pauseBGM();
        assertFalse(player.isPlaying());
        MusicUtils.playBGM();
        assertTrue(player.isPlaying());
        MusicUtils.stopBGM();
        assertFalse(player.isPlaying());
    }
}
