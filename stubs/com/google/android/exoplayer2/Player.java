package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's player interface (see ExoPlayer): the repeat mode the app sets. */
public interface Player {
    int REPEAT_MODE_OFF = 0;
}
