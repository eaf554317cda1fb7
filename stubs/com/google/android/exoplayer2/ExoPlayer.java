package com.google.android.exoplayer2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Stand-in for ExoPlayer (the real library would clash with the outline stand-ins of this package):
 * it hands on to Android's MediaPlayer. A file:///android_asset/ address plays the app's asset.
 */
public class ExoPlayer implements Player {
    private final Context context;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private MediaItem item;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean playWhenReady;
    /** The asset last played, kept open for the next time. */
    private AssetFileDescriptor asset;
    private String assetPath;

    ExoPlayer(Context context) {
        this.context = context;
    }

    public void setMediaItem(MediaItem item) {
        this.item = item;
    }

    /** Loads the media item; it starts at once when play-when-ready is set. */
    public void prepare() {
        // Prepares synchronously and turns a load failure into an IllegalStateException, while
        // ExoPlayer prepares in the background and reports errors to its listeners.
        mediaPlayer.reset();
        String path = item.uri.toString();
        String assets = "file:///android_asset/";
        try {
            if (path.startsWith(assets)) {
                if (asset == null || !path.equals(assetPath)) {
                    asset = context.getAssets().openFd(path.substring(assets.length()));
                    assetPath = path;
                }
                mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            } else {
                mediaPlayer.setDataSource(context, item.uri);
            }
            mediaPlayer.prepare();
        } catch (IOException e) {
            throw new IllegalStateException("cannot play " + path, e);
        }
        mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
        if (playWhenReady) {
            mediaPlayer.start();
        }
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (playWhenReady) {
            mediaPlayer.start();
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayer(context);
        }
    }
}
