/*
 * Keeps one reused MediaPlayer so a screen can switch from one audio address to another without
 * creating players each time. playNewMusic resets the player and prepares the new address
 * asynchronously, pauseMusic and isPlaying query or stop it, and release frees it. After release,
 * the next playNewMusic builds a fresh player.
 */
package com.ixrotra.new_study_english_1711.utils;

import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;

/** Plays one audio address at a time; the caller starts playback in onPrepared with rePlayMusic. */
public class MediaPlayerUtil {
    /**
     * Null before the first play and again after release; every method checks for null before
     * using it.
     */
    private MediaPlayer player;

    public MediaPlayerUtil(Handler handler) {
    }

    /**
     * The player is created lazily here, so play, pause and release called before this are no-ops.
     */
    public void playNewMusic(String url, MediaPlayer.OnPreparedListener onPrepared, MediaPlayer.OnCompletionListener onCompletion) {
        if (player == null) {
            player = new MediaPlayer();
        }
        try {
            // reset returns the player to idle, so a new data source can be set even while another
            // address is playing or prepared.
            player.reset();
            player.setDataSource(url);
            player.setOnPreparedListener(onPrepared);
            player.setOnCompletionListener(onCompletion);
            // Preparation finishes later on the player's own schedule; the listeners set above
            // fire only after this returns.
            player.prepareAsync();
        } catch (Exception e) {
            // Errors thrown during setup, such as an address that can't be used, are only logged,
            // so neither listener fires for them.
            Log.e("MediaPlayerUtil", "cannot play " + url, e);
        }
    }

    public void rePlayMusic() {
        if (player != null) {
            player.start();
        }
    }

    public void pauseMusic() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void release() {
        if (player != null) {
            player.release();
            // Clearing the field makes the next playNewMusic build a new player instead of calling
            // into a released one.
            player = null;
        }
    }
}
