package unnamed;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

/**
 * Player state and controls: playback, position, buffer, tracks, volume, repeat mode, listeners
 * and surfaces to draw video on.
 */
public interface Player {
    void setAudioAttributes(AudioSettings audioAttributes);

    int getCurrentWindowIndex();

    long getCurrentPosition();

    VideoSizeInfo getVideoSize();

    CueList getCurrentCues();

    Looper getApplicationLooper();

    boolean getPlayWhenReady();

    boolean isLoading();

    void setPlayWhenReady(boolean playWhenReady);

    AudioSettings getAudioAttributes();

    long getBufferedPosition();

    SelectionParams getTrackSelectionParameters();

    void setMuted(boolean muted);

    void setVideoTextureView(TextureView textureView);

    long getTotalBufferedDuration();

    TimelineData getCurrentTimeline();

    long getContentPosition();

    long getContentBufferedPosition();

    long getCurrentMediaItemIndex();

    long getNextMediaItemIndex();

    /**
     * Listeners added here should be removed with removeListener when no longer needed.
     */
    void addListener(PlayerListener l);

    /**
     * After release the player should not be used again.
     */
    void release();

    DeviceDetails getDeviceInfo();

    void setMediaItem(MediaEntry item);

    PlayerErrorInfo getPlayerError();

    int getRepeatMode();

    int getMediaItemCount();

    long getDuration();

    PlaybackRate getPlaybackParameters();

    void clearVideoTextureView(TextureView textureView);

    int getPlaybackState();

    MetadataInfo getMediaMetadata();

    int getPlayerState();

    void setRepeatMode(int repeatMode);

    void setPlaybackParameters(PlaybackRate t);

    void stop();

    void removeListener(PlayerListener l);

    int getVolume();

    void setVideoSurfaceView(SurfaceView surface);

    void clearVideoSurfaceView(SurfaceView surface);

    int getAudioSessionId();

    boolean isPlaying();
}
