// Stand-in for ExoPlayer, ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer
{
    public interface Listener { void onPlaybackStateChanged(int state); }
    public boolean isPlaying() { return false; }
    public boolean getPlayWhenReady() { return true; }
    /**
     * Calls back at once, unlike ExoPlayer.
     */
    public void addListener(Listener l) { l.onPlaybackStateChanged(3); }
}
