/*
 * Wraps one static MediaPlayer shared by every Media_Player instance and plays entries of a
 * ModelClass list by index. playSong resets the player, prepares the chosen entry asynchronously
 * and starts it when ready. Its completion listener then moves to the next entry, wraps to the
 * first, and raises ifsongcomplete. The list and index are copied into the static temp_list and
 * c_pos, which NextPlay, PreviousPlay and the getters read, so playSong must run first. With the
 * initial empty list, getNotif_url, NextPlay and PreviousPlay throw IndexOutOfBoundsException.
 */
package com.es.twentysixjanuary2018;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

public class Media_Player {
    /**
     * Static, so all instances drive the same player.
     */
    static MediaPlayer mp = new MediaPlayer();
    static ArrayList<ModelClass> temp_list = new ArrayList<ModelClass>();
    static String nexturl = null;
    int next_index;
    String urlget;
    /**
     * The completion listener advances currentpos, and c_pos mirrors it for the public methods.
     */
    static int currentpos;
    static int c_pos=0;
    static int temp_index = 0;
    private double startTime = 0;
    /**
     * A one-shot flag, set by auto-advance and cleared by if_song_complete.
     */
    static boolean ifsongcomplete = false;
    long finalTime = 0;
    Handler myHandler = new Handler();
    private int forwardTime = 5000;
    private int backwardTime = 5000;
    boolean playsong=false;
    ArrayList<ModelClass> al_ring = new ArrayList<>();
    ModelClass tempSong = null;
    String songUrl = null;
    boolean mpispause=false;

    /**
     * The source is read from listsong.get(song_index).getUrllist(), and urlofsong is not read.
     * The method returns true even when one of the caught exceptions stopped the setup.
     */
    public boolean playSong(String urlofsong, final ArrayList<ModelClass> listsong, int song_index) {


            al_ring=listsong;
            currentpos=song_index;
            // reset returns the player to idle, which setDataSource requires whatever state the
            // previous track left it in.
            mp.reset();
            try {
                mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mp.setDataSource(listsong.get(song_index).getUrllist());
                mp.prepareAsync();
                // Playback starts only from this callback, after prepareAsync finishes.
                mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mpp) {
                        mp.start();
                    }
                });
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mpp) {
                        // Auto-advance happens only if the reported position is at least 100 ms.
                        // Below that, the completion is ignored and nothing further plays.
                        if (mp.getCurrentPosition() >= 100) {
                            // Example with three entries: after index 1 ends, index 2 is prepared.
                            // After index 2 ends, the else branch goes back to index 0.
                            if (currentpos < al_ring.size() - 1) {
                                mp.reset();
                                Log.v("Tag", "Completed");
                                mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                // Prepared only once the source is set; the onPrepared
                                // listener above starts it. An unreadable source stops playback.
                                try {
                                    mp.setDataSource(al_ring.get(currentpos + 1).getUrllist());
                                    // The index moves only after setDataSource succeeds, so after
                                    // an IOException currentpos still names the finished track.
                                    currentpos = currentpos+1; c_pos=currentpos;
                                    mp.prepareAsync();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                                // Set after the try block, so the flag is raised even when the
                                // next source could not be set.
                                ifsongcomplete = true;
                            } else {
                                mp.reset();
                                Log.v("Tag", "Completed");
                                mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                try {
                                    mp.setDataSource(al_ring.get(0).getUrllist());
                                    currentpos = 0;
                                    c_pos=currentpos;
                                    mp.prepareAsync();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                ifsongcomplete = true;
                            }
                        }

                    }
                });

            } catch (
                    IllegalArgumentException e)

            {
                e.printStackTrace();
            } catch (
                    IllegalStateException e)

            {
                e.printStackTrace();
            } catch (
                    IOException e)

            {
                e.printStackTrace();
            }

                // Copied to the statics so that NextPlay, PreviousPlay and the getters on any
                // instance see this list and index.
                temp_list=al_ring;
                c_pos = currentpos;
        return true;
    }

    /**
     * Acts as a toggle: when playing, it pauses and returns true; otherwise it starts the player
     * and returns false.
     */
    public boolean pausesong() {
        boolean pausesong=true;
            if (mp.isPlaying() && mp != null) {
                mp.pause();
                Log.i("Tag+++",mp+"");

                mpispause=true;

            } else {
                mp.start();
                pausesong=false;
            }
        return pausesong;
    }

    public boolean playornot()
    {
            // A paused track still counts, since a loaded source with a duration above 100 ms
            // returns true even when not playing.
            if(mp.isPlaying() || mp.getDuration()>100)
            {

                return true;
            }
        else
        {
            return false;
        }
    }
    public boolean Checkplayornot()
    {
        if(mp.isPlaying() && mp!=null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the inverse of isPlaying, so it is true whenever the player is not playing.
     */
    public boolean CheckPlay() {

            if (mp.isPlaying()) {

                return false;
            } else {
                return true;
            }
       }
    public boolean NextPlay() {

                // Example: with three entries and c_pos 2, playback wraps around to index 0.
                if( c_pos <temp_list.size()-1 ){
                    playSong(songUrl,temp_list, c_pos +1);
                }else{
                    // play first song
                    playSong(songUrl,temp_list, 0);
                }
            return true;
    }

    /**
     * Wraps backward: at c_pos 0 it plays the last entry, at index size minus one.
     */
    public boolean PreviousPlay() {

                // check if previous track is there
                if( c_pos  >0){
                    playSong(songUrl,temp_list, c_pos -1);
                }else{
                    // play last song
                    playSong(songUrl,temp_list, temp_list.size()-1);
                }

            return true;
    }

    public long getTotalDuration()
    {
        return mp.getDuration();
    }
    public long getCurrentDuration()
    {
        return mp.getCurrentPosition();
    }
    public long getSongIndex()
    {
        return c_pos;
    }
    public String getNotif_url()
    {
        // Returns the current entry's getSong value, not its getUrllist source.
        return temp_list.get(c_pos).getSong();
    }
    public ArrayList<ModelClass> gettemp_list()
    {
        return temp_list;
    }
    public boolean getSongUrlNm()
    {
        mp.start();
        return true;
    }
    public void Seekofsong(int seek)
    {
        // The position is in milliseconds, as MediaPlayer.seekTo expects.
        mp.seekTo(seek);
    }
    public boolean pause_song(){
        mp.pause();
        return true;
    }
    /**
     * Reads and clears the flag, so it returns true once after an auto-advance and then false
     * until the next track completes.
     */
    public boolean if_song_complete(){
        boolean if_song_complete=false;
        if(ifsongcomplete)
        {
            ifsongcomplete=false;
            if_song_complete = true ;
        }else {
            ifsongcomplete=false;
            if_song_complete = false;
        }
        return if_song_complete;
    }
    public boolean mp_loop(){
        return mp.isLooping();
    }


}
