/*
 * Declares a media player's controls and queries. They cover media items and their indices,
 * play-when-ready and playback state, positions, durations and buffering, and repeat mode. They
 * also cover playback parameters, audio attributes, volume and mute, video output views, cues,
 * metadata, errors and listeners.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

public interface Player {
    void setAudioAttributes(AudioSettings audioAttributes);

    int getCurrentWindowIndex();

    long getCurrentPosition();

    VideoSize getVideoSize();

    CueGroup getCurrentCues();

    Looper getApplicationLooper();

    boolean getPlayWhenReady();

    boolean isLoading();

    void setPlayWhenReady(boolean playWhenReady);

    AudioSettings getAudioAttributes();

    long getBufferedPosition();

    TrackSelectionParameters getTrackSelectionParameters();

    void setMuted(boolean muted);

    void setVideoTextureView(TextureView textureView);

    long getTotalBufferedDuration();

    Timeline getCurrentTimeline();

    long getContentPosition();

    long getContentBufferedPosition();

    /**
     * The media item index methods return long, while getCurrentWindowIndex returns int.
     */
    long getCurrentMediaItemIndex();

    long getNextMediaItemIndex();

    void addListener(PlayerListener l);

    void release();

    DeviceInfo getDeviceInfo();

    void setMediaItem(MediaItem item);

    PlaybackException getPlayerError();

    int getRepeatMode();

    int getMediaItemCount();

    long getDuration();

    PlaybackParameters getPlaybackParameters();

    /**
     * setVideoTextureView and clearVideoTextureView both take the view as their argument. The
     * surface view methods form the same pair.
     */
    void clearVideoTextureView(TextureView textureView);

    int getPlaybackState();

    MediaMetadata getMediaMetadata();

    int getPlayerState();

    void setRepeatMode(int repeatMode);

    void setPlaybackParameters(PlaybackParameters t);

    void stop();

    void removeListener(PlayerListener l);

    int getVolume();

    void setVideoSurfaceView(SurfaceView surface);

    void clearVideoSurfaceView(SurfaceView surface);

    int getAudioSessionId();

    boolean isPlaying();

    void prepare();

    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    void setMediaItems(java.util.List items);
}
