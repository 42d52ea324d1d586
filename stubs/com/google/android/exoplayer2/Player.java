// Stand-in for ExoPlayer's player.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class Player {

    public static final int STATE_READY = 3;

    public interface Listener { void onPlaybackStateChanged(int state); }

    Listener l;

    public void addListener(Listener l) { this.l = l; }

    public void prepare() {
        // Reports READY after 500 ms without any media, unlike ExoPlayer.
        new Handler(Looper.getMainLooper()).postDelayed(() -> l.onPlaybackStateChanged(STATE_READY), 500);
    }

    public boolean getPlayWhenReady() { return true; }

    public boolean isPlaying() { return false; }
}
