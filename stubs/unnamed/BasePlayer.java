// Stand-in for media3's BasePlayer: the state both players share, told to their listeners on the app's thread.
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BasePlayer implements Player {
    public final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public final Looper applicationLooper = Looper.myLooper();
    public List mediaItems = new ArrayList();
    public boolean playWhenReady;
    public int playbackState = 1;
    public int repeatMode;
    public long positionMs;
    public long positionSetAt;
    public PlaybackException playerError;
    public TrackSelectionParameters trackSelectionParameters = new TrackSelectionParameters();
    public Tracks currentTracks = Tracks.EMPTY;
    public long seekBackIncrementMs = 5000;

    /**
     * Unlike media3's BasePlayer, which holds no state, this stub keeps play-when-ready, state and
     * position itself.
     */
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        playingChanged(wasPlaying);
    }

    public void setPlaybackState(int state) {
        boolean wasPlaying = isPlaying();
        playbackState = state;
        for (PlayerListener listener : listeners) listener.onPlaybackStateChanged(state);
        playingChanged(wasPlaying);
    }

    /**
     * Snapshots the position before listeners hear of the change, so getCurrentPosition only
     * counts on while playing.
     */
    public void playingChanged(boolean wasPlaying) {
        if (wasPlaying == isPlaying()) return;
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        for (PlayerListener listener : listeners) listener.onIsPlayingChanged(!wasPlaying);
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == 3;
    }

    public long getCurrentPosition() {
        // Extrapolates from the last snapshot: 2000 ms set 1500 ms ago while playing gives 3500
        // ms.
        return positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - positionSetAt : 0);
    }

    public void seekTo(long mediaItemIndex, long positionMs, boolean repeating) {
        // The unset time value becomes 0, and the item index is ignored in this stub.
        this.positionMs = positionMs == -9223372036854775807L ? 0 : positionMs;
        positionSetAt = SystemClock.elapsedRealtime();
    }

    public void seekBack() {
        // From 3000 ms, the 5000 ms increment gives -2000, which clamps to 0.
        seekTo(0, Math.max(getCurrentPosition() - seekBackIncrementMs, 0), false);
    }

    public void setMediaItems(List items) {
        mediaItems = new ArrayList(items);
    }

    public void stop() {
        if (playbackState != 1) setPlaybackState(1);
    }

    public void release() {
        stop();
        listeners.clear();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public int getPlayerState() {
        return playbackState;
    }

    public PlaybackException getPlayerError() {
        return playerError;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    public int getMediaItemCount() {
        return mediaItems.size();
    }

    public void setMediaItem(MediaItem item) {
        setMediaItems(List.of(item));
    }

    public long getCurrentMediaItemIndex() {
        return 0;
    }

    public long getNextMediaItemIndex() {
        return repeatMode == 1 ? 0 : -1;
    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    public long getContentPosition() {
        return getCurrentPosition();
    }

    public long getBufferedPosition() {
        return getCurrentPosition();
    }

    public long getContentBufferedPosition() {
        return getCurrentPosition();
    }

    public long getTotalBufferedDuration() {
        return 0;
    }

    /**
     * Always the unset time in this stub, so no duration is ever known.
     */
    public long getDuration() {
        return -9223372036854775807L;
    }

    public boolean isLoading() {
        return playbackState == 2;
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public Tracks getCurrentTracks() {
        return currentTracks;
    }

    public void setAudioAttributes(AudioSettings audioAttributes) {
    }

    public AudioSettings getAudioAttributes() {
        return null;
    }

    public VideoSize getVideoSize() {
        return null;
    }

    public CueGroup getCurrentCues() {
        return null;
    }

    public Timeline getCurrentTimeline() {
        return Timeline.EMPTY;
    }

    public DeviceInfo getDeviceInfo() {
        return null;
    }

    public MediaMetadata getMediaMetadata() {
        return null;
    }

    public PlaybackParameters getPlaybackParameters() {
        return null;
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
    }

    public void setMuted(boolean muted) {
    }

    public int getVolume() {
        return 0;
    }

    public int getAudioSessionId() {
        return 0;
    }

    public void setVideoTextureView(TextureView textureView) {
    }

    public void clearVideoTextureView(TextureView textureView) {
    }

    public void setVideoSurfaceView(SurfaceView surface) {
    }

    public void clearVideoSurfaceView(SurfaceView surface) {
    }
}
