// Stand-in for media3's Player.Listener, with the callbacks as ChannelPlayerListener writes them.
package unnamed;

import java.util.List;

/**
 * Every method is abstract here, while media3's Player.Listener gives each one an empty default
 * body.
 */
public interface PlayerListener {
    void onMediaMetadataChanged(MediaMetadata mediaMetadata);

    void onPlayerErrorChanged(PlaybackException error);

    void onRepeatModeChanged(int repeatMode);

    void onCues(List cues);

    /**
     * media3 passes playWhenReady first, then the reason.
     */
    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onTracksChanged(Tracks tracks);

    void onAvailableCommandsChanged(PlayerCommands availableCommands);

    void onPlaybackParametersChanged(PlaybackParameters playbackParameters);

    void onMediaItemTransition(MediaItem mediaItem, int reason);

    void onSurfaceSizeChanged(int width, int height);

    void onIsPlayingChanged(boolean isPlaying);

    void onPlaybackSuppressionReasonChanged(int reason);

    void onVideoSizeChanged(VideoSize videoSize);

    void onPlayerError(PlaybackException error);

    void onSeekBackIncrementChanged(int increment);

    void onSeekProcessed();

    void onLoadingChanged(boolean isLoading);

    void onTimelineChanged(Timeline timeline);

    void onTrackSelectionParametersChanged(TrackSelectionParameters parameters);

    void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled);

    void onDeviceVolumeChanged(int volume, boolean muted);

    void onVolumeChanged(float volume);

    void onPlaybackStateChanged(int playbackState);

    void onIsLoadingChanged(boolean isLoading);

    void onCueGroupChanged(CueGroup cueGroup);

    void onDeviceInfoChanged(DeviceInfo deviceInfo);

    void onDeviceVolumeMutedChanged(int volume, boolean muted);

    void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

    void onAudioSessionIdChanged(int audioSessionId);
}
