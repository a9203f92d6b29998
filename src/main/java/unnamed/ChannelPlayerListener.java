/*
 * Reacts to player events for a channel shown in the host activity, driving the page's loader and
 * error display through JavaScript calls and recovering from playback errors. An error first goes
 * through a delayed reload loop while the host is live. It then goes through stream-type switches
 * that restart playback while host.maxRetries is below 3. Last, it is shown as a channel error on
 * the page. onPlayerError and onIsPlayingChanged share the retry counter and delay here;
 * onIsPlayingChanged resets them once playback runs.
 */
package unnamed;

import android.os.Handler;

import org.json.JSONObject;

import java.util.List;

public final class ChannelPlayerListener implements PlayerListener {
  public final PlayerActivity host;
  /**
   * Number of delayed reloads posted since playback last started; onPlayerError stops posting at
   * 60.
   */
  public int retryCount;
  /**
   * Milliseconds before the next delayed reload; it starts at 200 and grows after each reload is
   * scheduled.
   */
  public int retryDelay;

  public ChannelPlayerListener(PlayerActivity host) {
    this.host = host;
    this.retryCount = 0;
    this.retryDelay = 200;
  }

  @Override
  public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
  @Override
  public final void onPlayerErrorChanged(PlaybackException error) {}
  @Override
  public final void onRepeatModeChanged(int repeatMode) {}
  @Override
  public final void onCues(List cues) {}
  @Override
  public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
  @Override
  public final void onTracksChanged(Tracks tracks) {}
  @Override
  public final void onAvailableCommandsChanged(PlayerCommands availableCommands) {}
  @Override
  public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
  @Override
  public final void onMediaItemTransition(MediaItem mediaItem, int reason) {}
  @Override
  public final void onSurfaceSizeChanged(int width, int height) {}

  @Override
  public final void onIsPlayingChanged(boolean isPlaying) {
    // Running playback means recovery worked, so the backoff returns to its starting values and
    // the page is told the channel plays.
    if (isPlaying) {
      retryCount = 0;
      retryDelay = 200;
      PlayerActivity host = this.host;
      host.isLive = true;
      host.webView.evaluateJavascript("hideLoader();", null);
      host.webView.evaluateJavascript("channelPlayingCallback();", null);
    }
  }

  @Override
  public final void onPlaybackSuppressionReasonChanged(int reason) {}
  @Override
  public final void onVideoSizeChanged(VideoSize videoSize) {}

  @Override
  public final void onPlayerError(PlaybackException error) {
    error.getMessage();
    PlayerActivity host = this.host;
    boolean paused = host.paused;
    // Errors while the host is paused are dropped without a retry or a message.
    if (!paused) {
      int errorCode = error.errorCode;
      // Code 1 is ignored and 1002 goes to the else branch below. Codes 6004 and 6006 show the
      // error at once. 2001, 2004 and all other codes reach the retry logic.
      if (errorCode != 1) {
        if (errorCode != 1002) {
          if (errorCode != 2001) {
            if (errorCode != 2004) {
              if (errorCode == 6004 || errorCode == 6006) {
                host.webView.evaluateJavascript("hideLoader();", null);
                host.webView.evaluateJavascript("var sError = getLang('channelLoadError'); showChannelError(sError, " + JSONObject.quote(error.getMessage() + ": " + error.getErrorCodeName()) + ")", null);
                return;
              }
            } else {
              host.maxRetries = 9;
            }
          } else {
            // Marking the host live sends this error into the reload loop. A maxRetries of 9 is
            // not below 3, so once the reloads run out no stream switch is tried and the error is
            // shown.
            host.isLive = true;
            host.maxRetries = 9;
          }
          if (host.isLive && !paused) {
            int retries = this.retryCount;
            // Delay growth example: 200 becomes 200+1000+200 = 1400, then 3800, then 8600. From
            // 8600 on it stays fixed because it is not below 5000.
            if (retries < 60) {
              this.retryCount = retries + 1;
              host.webView.evaluateJavascript("showLoader();", null);
              // The reload runs later on the calling thread's looper, so this callback returns
              // before playback restarts.
              new Handler().postDelayed(new ReloadRunnable(12, host), this.retryDelay);
              int delay = this.retryDelay;
              if (delay < 5000) {
                this.retryDelay = delay + 1000 + delay;
                return;
              }
              return;
            }
          }
          int maxRetries = host.maxRetries;
          if (maxRetries < 3) {
            host.maxRetries = maxRetries + 1;
            // Switch to the next stream type: hls -> dash -> progressive -> default -> hls
            String streamType = host.streamType;
            // Each case also compares the string, since hash codes can collide; an unrecognized
            // type restarts from hls.
            switch (streamType.hashCode()) {
              case 103407:
                if (streamType.equals("hls")) {
                  host.streamType = "dash";
                  break;
                }
                host.streamType = "hls";
                break;
              case 3075986:
                if (streamType.equals("dash")) {
                  host.streamType = "progressive";
                  break;
                }
                host.streamType = "hls";
                break;
              case 1131547531:
                if (streamType.equals("progressive")) {
                  host.streamType = "default";
                  break;
                }
                host.streamType = "hls";
                break;
              case 1544803905:
                { streamType.equals("default"); host.streamType = "hls"; break; }
              default:
                host.streamType = "hls";
                break;
            }
            host.startPlayback();
            return;
          }
          // The message and code name are JSON-quoted so they form a valid JavaScript string
          // literal inside the call.
          host.webView.evaluateJavascript("hideLoader();", null);
          host.webView.evaluateJavascript("var sError = getLang('channelLoadError'); showChannelError(sError, " + JSONObject.quote(error.getMessage() + ": " + error.getErrorCodeName()) + ")", null);
          return;
        } else {
          // Behind the live window: jump back to the default position and prepare again
          ExoPlayerImpl player = (ExoPlayerImpl) host.player;
          // Seeking within the current item index keeps the same channel before prepare loads it
          // again.
          player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
          host.player.prepare();
        }
      }
    }
  }

  @Override
  public final void onSeekBackIncrementChanged(int increment) {}
  @Override
  public final void onSeekProcessed() {}
  @Override
  public final void onLoadingChanged(boolean isLoading) {}
  @Override
  public final void onTimelineChanged(Timeline timeline) {}
  @Override
  public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
  @Override
  public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
  @Override
  public final void onDeviceVolumeChanged(int volume, boolean muted) {}
  @Override
  public final void onVolumeChanged(float volume) {}

  @Override
  public final void onPlaybackStateChanged(int playbackState) {
    PlayerActivity host = this.host;
    // State 4 restarts through the host, state 2 shows the loader, state 3 hides it; other states
    // change nothing.
    if (playbackState == 4) host.startPlayer();
    if (playbackState == 2) host.webView.evaluateJavascript("showLoader();", null);
    if (playbackState == 3) host.webView.evaluateJavascript("hideLoader();", null);
  }

  @Override
  public final void onIsLoadingChanged(boolean isLoading) {}
  @Override
  public final void onCueGroupChanged(CueGroup cueGroup) {}
  @Override
  public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
  @Override
  public final void onDeviceVolumeMutedChanged(int volume, boolean muted) {}
  @Override
  public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
  @Override
  public final void onAudioSessionIdChanged(int audioSessionId) {}
}
