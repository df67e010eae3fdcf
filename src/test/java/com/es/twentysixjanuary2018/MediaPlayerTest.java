/*
 * Drives Media_Player's playlist playback against a simulated media player. It covers playing the
 * song at an index, pausing and resuming, stepping forward and back with wrap-around, moving on
 * when a song completes, and stopping when the next song cannot be opened. Each song is registered
 * with a 1000 ms duration and no preparation delay. Idling the main looper therefore prepares and
 * starts a song, and advancing the clock 1000 ms completes it. Media_Player.mp is static, so every
 * Media_Player instance shares it.
 */
package com.es.twentysixjanuary2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    /**
     * Three songs, indices 0 to 2, so wrap-around shows after a single step at either end.
     */
    private final ArrayList<ModelClass> songs = new ArrayList<>();
    private final Media_Player player = new Media_Player();

    @Before
    public void registerSongs() {
        // As on a device, a call in the wrong state throws.
        shadowOf(Media_Player.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        for (int i = 0; i < 3; i++) {
            ModelClass song = new ModelClass();
            song.setUrllist("http://songs.test/" + i + ".mp3");
            song.setSong("Song " + i);
            songs.add(song);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getUrllist()),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    /** Runs the player's pending callbacks and says which song it holds. */
    private String playing() {
        // Preparation and completion callbacks are delivered on the main looper, so they take
        // effect only once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return player.getNotif_url();
    }

    private void assertPlays(String song) {
        assertEquals(song, playing());
        // The expected source is taken at the player's own current index, so the shown title and
        // the loaded file must agree.
        assertEquals(DataSource.toDataSource(songs.get((int) player.getSongIndex()).getUrllist()),
                shadowOf(Media_Player.mp).getDataSource());
        assertTrue(Media_Player.mp.isPlaying());
    }

    @Test
    public void playsTheSongAtTheIndexAndPausesAndResumes() {
        player.playSong(null, songs, 1);
        assertPlays("Song 1");

        // pausesong returns true when it pauses and false when it resumes, as the playing state
        // after each call confirms.
        assertTrue(player.pausesong());
        assertFalse(Media_Player.mp.isPlaying());
        assertFalse(player.pausesong());
        assertTrue(Media_Player.mp.isPlaying());
    }

    @Test
    public void nextAndPreviousWrapAtBothEnds() {
        // Starting at the last index, next wraps to 0, previous from 0 wraps back to 2, and
        // previous again steps to 1.
        player.playSong(null, songs, 2);
        player.NextPlay();
        assertPlays("Song 0");
        player.PreviousPlay();
        assertPlays("Song 2");
        player.PreviousPlay();
        assertPlays("Song 1");
    }

    @Test
    public void aCompletedSongHandsOnToTheNextAndTheLastToTheFirst() {
        player.playSong(null, songs, 1);
        assertPlays("Song 1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertPlays("Song 2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertPlays("Song 0");
    }

    @Test
    public void aNextSongThatCannotBeOpenedStopsPlaybackWithoutACrash() {
        // Opening song 2 throws, so the hand-off fails when song 1 completes. The index stays at
        // 1, nothing plays and no exception reaches the test.
        ShadowMediaPlayer.addException(DataSource.toDataSource(songs.get(2).getUrllist()), new IOException("unreadable"));
        player.playSong(null, songs, 1);
        assertPlays("Song 1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, player.getSongIndex());
        assertFalse(Media_Player.mp.isPlaying());
    }
}
