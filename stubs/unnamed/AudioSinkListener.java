// Stand-in for media3's AudioSink.Listener: told what the audio output does.
package unnamed;

public interface AudioSinkListener {
    void onAudioSinkError(Exception exc);

    void onPositionDiscontinuity();

    void onOffloadBufferEmptying();

    void onSkipSilenceEnabledChanged(boolean enabled);

    void onPositionAdvancing(long position);

    void onSilenceSkipped();

    void onOffloadBufferFull();

    void onAudioTrackInitialized(TrackConfig config);

    void onUnderrun(int bufferSize, long bufferDurationMs, long sinceLastFeedMs);

    void onAudioTrackReleased(TrackConfig config);

    void onAudioCapabilitiesChanged();

    void onAudioSessionIdChanged(int sessionId);
}
