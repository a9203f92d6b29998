/*
 * Plays a channel stream with Media3 ExoPlayer or a Cast player, and keeps a page in the inherited
 * webView told about playback time, track details and controls. onStart calls initPlayer once,
 * which builds the ExoPlayer with buffer sizes chosen from device memory and wires up its
 * listeners and controls. startPlayback then runs prepareChannel, which turns CHANNEL into
 * mediaItem, fresh request headers and a MediaSource picked by streamType in buildMediaSource,
 * then prepares and plays. The field player points at whichever player is active, and switchPlayer
 * swaps it, so the lifecycle methods leave a Cast player running.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import androidx.mediarouter.app.MediaRouteButton;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public abstract class PlayerActivity extends AppActivity {

  public PlayerView playerView;
  public PlayerControlView controlView;

  public ExoPlayerImpl exoPlayer;
  /**
   * The player currently in use: exoPlayer after initPlayer, or castPlayer after switchPlayer
   * hands playback to a Cast session.
   */
  public Player player;
  public PlayerRenderersFactory renderersFactory;
  public MediaSourceFactory mediaSourceFactory;
  public boolean isInitialized = false;
  public boolean liteMode;
  public boolean paused, isInBackground;
  public HttpDataSourceFactory dataSourceFactory;

  public MediaItem mediaItem;
  /**
   * userAgent, referer, queryParams, licenseUrl and streamType must be non-null before
   * startPlayback, since they are dereferenced without null checks; an empty string means "not
   * set".
   */
  public String defaultUserAgent, streamType, mediaType, licenseUrl, userAgent, referer, queryParams;
  public boolean isLive;
  /**
   * Read as seconds and multiplied by 1000 into the live target offset in prepareChannel; unboxing
   * throws if it is still null then.
   */
  public Integer timeoutSeconds;
  public Channel CHANNEL;
  public int maxRetries;

  public TextView titleView;
  public SubtitleView subtitleView;
  public DrmConfiguration drmConfig;

  public MediaRouteButton mediaRouteButton;
  public CastContext castContext;
  public CastSession castSession;
  public SessionListener sessionListener;
  public CastPlayer castPlayer;

  /**
   * Builds the player stack once; the early return makes repeated calls from onStart harmless. Any
   * exception stops setup part-way and is swallowed, so exoPlayer or player can stay null
   * afterwards.
   */
  public final void initPlayer() {
    if (exoPlayer != null) return;
    
    playerView = findViewById(R.id.playerView);
    ProgressBar buffering = findViewById(R.id.buffering);
    titleView = findViewById(R.id.video_title);
    subtitleView = playerView.getSubtitleView();
    if (subtitleView != null) subtitleView.setVisibility(View.GONE);
    
    try {
      playerView.setEnableComposeSurfaceSyncWorkaround(true);
      
      PlayerRenderersFactory rf = new PlayerRenderersFactory(this);
      ((CodecAdapterFactory) rf.codecAdapterFactory).asynchronousMode = 1;
      rf.extensionRendererMode = 1;
      rf.enableDecoderFallback = true;
      this.renderersFactory = rf;
      
      MediaExtractorsFactory ldf = new MediaExtractorsFactory();
      synchronized (ldf) {
          ldf.extractorFlags = 8;
      }
      ldf.setMode(1);
      
      // This factory is shared by the DRM provider and the media source factory; prepareChannel
      // later assigns a new one to the field for each channel.
      this.dataSourceFactory = new HttpDataSourceFactory(0);
      this.dataSourceFactory.allowCrossProtocolRedirects = true;
      
      this.dataSourceFactory.userAgent = defaultUserAgent;
      DrmSessionProvider drmProvider = new DrmSessionProvider(3);
      drmProvider.httpDataSourceFactory = dataSourceFactory;
      
      MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(getApplicationContext(), ldf);
      mediaSourceFactory.setDrmSessionManagerProvider(drmProvider);
      
      mediaSourceFactory.dataSourceFactory = dataSourceFactory;
      
      MediaSourceFactoryLoader delegate = mediaSourceFactory.delegateFactoryLoader;
      // When the loader still holds a different data source factory, its cached per-type suppliers
      // and factories were built on the old one, so both maps are cleared to force a rebuild with
      // the shared factory.
      if (dataSourceFactory != delegate.dataSourceFactory) {
          delegate.dataSourceFactory = dataSourceFactory;
          ((HashMap) delegate.mediaSourceFactorySuppliers).clear();
          ((HashMap) delegate.mediaSourceFactories).clear();
      }
      this.mediaSourceFactory = mediaSourceFactory;
      
      PlayerTrackSelector trackSelector = new PlayerTrackSelector(this);
      
      ExoPlayerBuilder builder;
      boolean isHighPerf;
      try {
        android.app.ActivityManager am = (android.app.ActivityManager) getSystemService(android.content.Context.ACTIVITY_SERVICE);
        android.app.ActivityManager.MemoryInfo mi = new android.app.ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        
        // Example: 3 GB of RAM gives 3072 MB; with a memory class of 256 on a device that is not
        // low-RAM, all three tests pass and the larger buffers are used.
        long totalMemoryMB = mi.totalMem / (1024 * 1024);
        int memoryClass = am.getMemoryClass();
        boolean isLowRamDevice = am.isLowRamDevice();
        
        isHighPerf = totalMemoryMB > 2100 && memoryClass > 192 && !isLowRamDevice;
      } catch (Exception e) {
        e.getMessage();
        // memory could not be checked: use the larger buffers
        isHighPerf = true;
      }
      
      // Buffer bounds are in milliseconds: here playback buffers 16 to 20.1 s ahead and starts
      // after 1 s, or 2 s after a rebuffer.
      if (isHighPerf) {
        int minBuffer = 16000;
        int maxBuffer = 20100;
        int bufferForPlayback = 1000;
        int bufferForPlaybackAfterRebuffer = 2000;
        
        // These checks enforce the load control's ordering rules: both start thresholds are at
        // least 0, each is at most minBuffer, and maxBuffer is at least minBuffer.
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlayback, 0, "bufferForPlaybackMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackAfterRebuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(minBuffer, bufferForPlayback, "minBufferMs", "bufferForPlaybackMs");
        DefaultLoadControl.assertGreaterOrEqual(minBuffer, bufferForPlaybackAfterRebuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        DefaultLoadControl.assertGreaterOrEqual(maxBuffer, minBuffer, "maxBufferMs", "minBufferMs");
        
        BufferAllocator allocator = new BufferAllocator();
        int bufferMultiplier = 1;
        boolean prioritizeTimeOverSizeThresholds = true;
        DefaultLoadControl loadControl = new DefaultLoadControl(allocator, minBuffer * bufferMultiplier, maxBuffer * bufferMultiplier, prioritizeTimeOverSizeThresholds);
        
        builder = new ExoPlayerBuilder(getApplicationContext(), renderersFactory);
        // Each setter on the builder is guarded by checking that build has not already happened;
        // setting buildCalled before constructing ExoPlayerImpl makes the builder single-use.
        Assertions.checkState(!builder.buildCalled);
        builder.trackSelectorSupplier = new ProxyHolder(2, trackSelector);
        Assertions.checkState(!builder.buildCalled);
        builder.loadControlSupplier = new ProxyHolder(1, loadControl);
        Assertions.checkState(!builder.buildCalled);
        builder.playerName = "M3U IPTV";
        Assertions.checkState(!builder.buildCalled);
        builder.mediaSourceFactorySupplier = new ProxyHolder(3, this.mediaSourceFactory);
        Assertions.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        this.exoPlayer = new ExoPlayerImpl(builder);
      } else {
        // Smaller buffers for weaker devices: 2 to 8.1 s ahead, with the same start thresholds as
        // the high-memory branch.
        int minBuffer = 2000;
        int maxBuffer = 8100;
        int bufferForPlayback = 1000;
        int bufferForPlaybackAfterRebuffer = 2000;
        
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlayback, 0, "bufferForPlaybackMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackAfterRebuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(minBuffer, bufferForPlayback, "minBufferMs", "bufferForPlaybackMs");
        DefaultLoadControl.assertGreaterOrEqual(minBuffer, bufferForPlaybackAfterRebuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        DefaultLoadControl.assertGreaterOrEqual(maxBuffer, minBuffer, "maxBufferMs", "minBufferMs");
        
        long targetLiveOffset = 100;
        BufferAllocator allocator = new BufferAllocator();
        int bufferMultiplier = 1;
        boolean prioritizeTimeOverSizeThresholds = true;
        DefaultLoadControl loadControl = new DefaultLoadControl(allocator, minBuffer * bufferMultiplier, maxBuffer * bufferMultiplier, prioritizeTimeOverSizeThresholds);
        
        builder = new ExoPlayerBuilder(getApplicationContext(), renderersFactory);
        Assertions.checkState(!builder.buildCalled);
        builder.trackSelectorSupplier = new ProxyHolder(2, trackSelector);
        Assertions.checkState(!builder.buildCalled);
        builder.loadControlSupplier = new ProxyHolder(1, loadControl);
        Assertions.checkState(!builder.buildCalled);
        builder.playerName = "M3U IPTV";
        Assertions.checkState(!builder.buildCalled);
        builder.mediaSourceFactorySupplier = new ProxyHolder(3, this.mediaSourceFactory);
        Assertions.checkState(!builder.buildCalled);
        // Only the low-memory branch sets a target live offset on the builder, 100 ms.
        builder.targetLiveOffsetMs = targetLiveOffset;
        Assertions.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        this.exoPlayer = new ExoPlayerImpl(builder);
      }

      // Analytics and player listeners receive this activity, so playback events can call back
      // into it.
      exoPlayer.analyticsCollector.listeners.add(new PlayerAnalyticsListener(this));
      exoPlayer.listeners.add(new ChannelPlayerListener(this));

      // 1: repeat the current item
      exoPlayer.setRepeatMode(1);
      exoPlayer.setPlayWhenReady(true);

      controlView = findViewById(R.id.exo_controller);
      // A show timeout of 0 keeps the controls from auto-hiding once shown; they start hidden and
      // are shown on demand.
      controlView.hide();
      controlView.setShowTimeoutMs(0);
      controlView.setShowFastForwardButton(true);
      controlView.setShowSubtitleButton(true);

      controlView.setPlayer(exoPlayer);

      // Lite mode hides the screenshot button and attaches no rewind or screenshot handlers; the
      // settings button is wired in both modes.
      if (liteMode) {
        findViewById(R.id.screenshotBtn).setVisibility(View.GONE);
      } else {
        controlView.findViewById(R.id.exo_rew).setOnClickListener(new ControlsClickListener(this, 0));
        findViewById(R.id.screenshotBtn).setOnClickListener(new ControlsClickListener(this, 1));
      }

      findViewById(R.id.settingsButton).setOnClickListener(new ControlsClickListener(this, 2));

      // player must be assigned before playerView.setPlayer so the view and later lifecycle calls
      // use the same instance.
      player = exoPlayer;

      playerView.setPlayer(player);

    } catch (Exception e) {
      e.getMessage();
    }
  }

  public final void startPlayer() {
    try {
			((BasePlayer) player).setPlayWhenReady(true);
		} catch (Exception e) { e.getMessage(); }
  }

  /**
   * Clears the track summary for the new stream, loads the channel into the active player, then
   * prepares and plays. Errors at any step are swallowed, leaving playback idle.
   */
  public final void startPlayback() {
    trackStats = "";

    try {
      prepareChannel(CHANNEL);
      loadCastMedia();
      player.prepare();
      BasePlayer p = (BasePlayer) player;
      p.setPlayWhenReady(true);
      
    } catch (Exception e) { e.getMessage(); }
  } 

  /**
   * Does nothing for a null channel. Otherwise it builds mediaItem, rebuilds dataSourceFactory
   * with this channel's headers and user agent, and replaces the ExoPlayer's playlist with one
   * source; preparing is left to the caller.
   */
  public final void prepareChannel(Channel channel) {
    if (channel != null) {

      ClippingBuilder clipping = new ClippingBuilder();
      DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder(0);
      List keys = Collections.EMPTY_LIST;
      RegularImmutableList emptyImmutableList = RegularImmutableList.EMPTY;
      RequestMetadata extras = RequestMetadata.EMPTY;

      String url = (String) channel.url;
      Uri uri;
      // A null URL leaves uri null, so mediaItem ends up with no local configuration.
      if (url == null) {
        uri = null;
      } else {
        uri = Uri.parse(url);
      }

      if (drmConfig != null) {
        drmBuilder = drmConfig.buildUpon();
      }

      LiveConfigurationBuilder liveConfigBuilder = new LiveConfigurationBuilder();
      // Example: timeoutSeconds 5 gives a live target offset of 5000 ms.
      int timeout = timeoutSeconds;
      liveConfigBuilder.targetOffsetMs = timeout * 1000;
      LiveConfigurationBuilder liveBuilder = new LiveConfiguration(liveConfigBuilder).buildUpon();

      MediaMetadataBuilder metadataBuilder = new MediaMetadataBuilder();
      metadataBuilder.displayTitle = channel.displayTitle;
      metadataBuilder.subtitle = channel.subtitle;
      metadataBuilder.artist = channel.group;
      metadataBuilder.title = channel.name;
      // channel.logoUrl must be non-null; an empty value means no artwork.
      if (!channel.logoUrl.isEmpty()) metadataBuilder.artworkUri = Uri.parse(channel.logoUrl);

      MediaMetadata mediaMetadata = new MediaMetadata(metadataBuilder);

      // The MIME type goes into the item's local configuration; the kind of MediaSource is still
      // chosen by streamType in buildMediaSource.
      String mimeType = "video/mp4";
      if (url != null && !url.isEmpty()) {
        String lower = url.toLowerCase();
        Uri.parse(url);
        // contains is used rather than endsWith so URLs with query strings still match, e.g.
        // "…/index.m3u8?token=a" becomes an HLS item. Any URL containing ".mp4" keeps the
        // video/mp4 default.
        if (lower.contains(".m3u8")) {
            mimeType = "application/x-mpegURL";
        } else if (lower.contains(".mpd")) {
            mimeType = "application/dash+xml";
        } else if (lower.contains(".ism") || lower.contains(".isml")) {
            mimeType = "application/vnd.ms-sstr+xml";
        } else if (!lower.contains(".mp4")) {
            // The platform extension map is tried first; the suffix list is used only when it
            // returns nothing. When neither matches, the MIME type becomes null and the player
            // must detect the format itself.
            String ext = MimeTypeMap.getFileExtensionFromUrl(url);
            String extMimeType = null;
            if (ext != null && !ext.isEmpty()) {
                extMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
            }
            if (extMimeType != null) mimeType = extMimeType;
            else if (lower.endsWith(".mp4") || lower.endsWith(".m4v") || lower.endsWith(".mov")) mimeType = "video/mp4";
            else if (lower.endsWith(".mkv")) mimeType = "video/x-matroska";
            else if (lower.endsWith(".webm")) mimeType = "video/webm";
            else if (lower.endsWith(".ts")) mimeType = "video/mp2t";
            else if (lower.endsWith(".flv")) mimeType = "video/x-flv";
            else if (lower.endsWith(".aac")) mimeType = "audio/mp4a-latm";
            else if (lower.endsWith(".mp3")) mimeType = "audio/mpeg";
            else if (lower.endsWith(".ogg") || lower.endsWith(".opus")) mimeType = "audio/ogg";
            else mimeType = null;
        }
      }

      final String mime = mimeType;

      // A license URI without a DRM scheme is rejected; a DrmConfiguration is built only when a
      // scheme is present.
      Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);

      LocalConfiguration localConfiguration = null;
      
      if (uri != null) {
        DrmConfiguration drm = (drmBuilder.scheme != null) ? new DrmConfiguration(drmBuilder) : null;
        localConfiguration = new LocalConfiguration(uri, mime, drm, keys, emptyImmutableList, -9223372036854775807L);
      }

      mediaItem = new MediaItem("", new ClippingProperties(clipping), localConfiguration, new LiveConfiguration(liveBuilder), mediaMetadata, extras);

      titleView.setText((String) channel.name);

      HashMap<String, String> headers = buildHeaders(false);

      // An empty channel user agent falls back to defaultUserAgent.
      String ua = (!userAgent.isEmpty()) ? userAgent : defaultUserAgent;

      dataSourceFactory = new HttpDataSourceFactory(0);
      dataSourceFactory.allowCrossProtocolRedirects = true;
      HeaderProperties properties = (HeaderProperties) dataSourceFactory.requestProperties;
      // The cached snapshot is cleared together with the values, under the same lock, so later
      // reads see only this channel's headers.
      synchronized (properties) {
        properties.snapshot = null;
        properties.values.clear();
        properties.values.putAll(headers);
      }
      dataSourceFactory.userAgent = ua;

      MediaSource mediaSource;
      // URLs starting with "udp" use a UDP data source, so HTTP headers and user agent do not
      // apply to them.
      if (url != null && url.startsWith("udp")) {
        mediaSource = buildMediaSource(new UdpDataSourceFactory());
      } else {
        mediaSource = buildMediaSource(dataSourceFactory);
      }
      if (mediaSource != null) {
        // setMediaSources replaces whatever the ExoPlayer was playing; the player must be used
        // from its application thread.
        exoPlayer.verifyApplicationThread();
        List<MediaSource> mediaSources = Collections.singletonList(mediaSource);
        exoPlayer.verifyApplicationThread();
        exoPlayer.setMediaSources(mediaSources);
      }
    }
  }

  /**
   * Wraps mediaItem in a source matching streamType. A non-empty licenseUrl adds a DRM session
   * manager that sends license requests with headers that include the User-Agent. streamType must
   * be non-null for the switch.
   */
  public final MediaSource buildMediaSource(DataSourceFactory dataSourceFactory) {
    DrmSessionManagerImpl drmSessionManager = null;

    if (!licenseUrl.isEmpty()) {
      HashMap<String, String> headers = buildHeaders(true);
      MediaDrmCallbackImpl drmCallback = new MediaDrmCallbackImpl(5, false);
      drmCallback.licenseUrl = licenseUrl;
      // The license URL's bytes are also stored as the callback's license data.
      byte[] data = licenseUrl.getBytes();
      drmCallback.licenseData = data;

      drmCallback.dataSourceFactory = dataSourceFactory;

      HashMap<String, String> map = new HashMap<>();
      UUID defaultSchemeUuid = DrmSchemes.DEFAULT_UUID;
      int[] ints = new int[0];
      ErrorHandlingPolicy loadErrorPolicy = new ErrorHandlingPolicy(2);
      boolean multiSession = true;
      map.clear();
      map.putAll(headers);
      UUID drmSchemeUuid = DrmSchemes.KEY_UUID;
      drmSessionManager = new DrmSessionManagerImpl(drmSchemeUuid, drmCallback, map, multiSession, ints, true, loadErrorPolicy);
    }

    switch (streamType) {
      case "hls":
				{
					HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
					factory.j = false;
					if (drmSessionManager != null) {
						ProviderLambda drmFactory = new ProviderLambda(5, drmSessionManager);
						factory.drmSessionManagerProvider = drmFactory;
					}

					HlsExtractorFactory ext = new HlsExtractorFactory(1);
					factory.extractorFactory = ext;

					MediaSource source = factory.createMediaSource(mediaItem);
					return source;
				} 
      case "dash":
				{
					DashMediaSource.Factory factory = new DashMediaSource.Factory(dataSourceFactory);
					if (drmSessionManager != null) {
						ProviderLambda drmFactory = new ProviderLambda(5, drmSessionManager);
						factory.drmSessionManagerProvider = drmFactory;
					}

					MediaSource source = factory.createMediaSource(mediaItem);
					return source;
				} 
      case "smooth":
				{
					SsMediaSource.Factory factory = new SsMediaSource.Factory(dataSourceFactory);
					if (drmSessionManager != null) {
						ProviderLambda drmFactory = new ProviderLambda(5, drmSessionManager);
						factory.drmSessionManagerProvider = drmFactory;
					}

					MediaSource source = factory.createMediaSource(mediaItem);
					return source;
				} 
      case "rtsp":
				{
					// RTSP sources ignore the given data source factory and any DRM session
					// manager.
					RtspMediaSource.Factory factory = new RtspMediaSource.Factory();

					MediaSource source = factory.createMediaSource(mediaItem);
					return source;
				} 
      case "progressive":
				{
					MediaExtractorsFactory ldf = new MediaExtractorsFactory();

					ProviderLambda extractorsFactory = new ProviderLambda(29, ldf);
					DrmSessionManagerProvider defaultDrmProvider = new DrmSessionProvider(3);
					ErrorHandlingPolicy loadErrorPolicy = new ErrorHandlingPolicy(2);
					// Without a license URL the progressive path falls back to a default DRM
					// provider, resolved for this item.
					DrmSessionManagerProvider drmFactory = (drmSessionManager != null) ? new ProviderLambda(5, drmSessionManager) : defaultDrmProvider;
					MediaItem item = mediaItem;
					// 1048576 bytes is 1 MiB between continue-loading checks.
					int continueLoadingCheckIntervalBytes = 1048576;
					DrmSessionManager itemDrmSessionManager = drmFactory.get(item);

					ProgressiveSource progressiveMediaSource = new ProgressiveSource(item, dataSourceFactory, extractorsFactory, itemDrmSessionManager, loadErrorPolicy, continueLoadingCheckIntervalBytes, null);
					return progressiveMediaSource;
				} 


      default:
				{
					// Unknown stream types use the generic factory, which picks a source type from
					// the item itself.
					MediaExtractorsFactory ldf = new MediaExtractorsFactory();
					MediaSourceFactory factory = new MediaSourceFactory(dataSourceFactory, ldf);
					if (drmSessionManager != null) {
						ProviderLambda drmFactory = new ProviderLambda(5, drmSessionManager);
						factory.setDrmSessionManagerProvider(drmFactory);
					}

					MediaSource mediaSource = factory.createMediaSource(mediaItem);
					return (mediaSource);
				} 
    }
  }

  /**
   * Turns queryParams into header name/value pairs, then adds Referer and, when asked, User-Agent.
   * Example: "a=1&b=c=d&flag" gives a→"1", b→"c=d" because only the first "=" splits, and flag→"".
   * A repeated name keeps its last value.
   */
  public final HashMap<String, String> buildHeaders(boolean includeUserAgent) {
    HashMap<String, String> headers = new HashMap<>();
    if (!queryParams.isEmpty()) {
      String[] params = queryParams.split("&");
      for (String param : params) {
        String[] kv = param.split("=", 2);
        if (kv.length == 2) headers.put(kv[0], kv[1]);
        else headers.put(kv[0], "");
      }
    }

    // Content requests get the user agent through the data source factory, so it is put in the map
    // only for DRM license requests.
    if (includeUserAgent && !userAgent.isEmpty()) headers.put("User-Agent", userAgent);
    if (!referer.isEmpty()) headers.put("Referer", referer);

    return headers;
  }

  public final void reportCurrentTime() {
    try {
      // Example: a position of 12,600 ms becomes 12.6 and rounds to 13; with no player the page
      // gets 0.
      int currentSeconds = (player != null) ? Math.round(player.getCurrentPosition() / 1000f) : 0;
      webView.evaluateJavascript("setCurrentTime(" + currentSeconds + ");", null);  
    } catch(Exception ignored) {}
  }

  public final void flashTimeOnPage(int seconds) {
    try {
      webView.evaluateJavascript("flashTime(" + seconds + ");", null);  
    } catch(Exception ignored) {}
  }

  public final void hideAllControls() {
    controlView.hide();
    webView.evaluateJavascript("hideControls();", null);
    webView.requestFocus();
  }

  /**
   * Acts only when the Cast player is active with a connected session and an item exists;
   * otherwise it does nothing.
   */
  public final void loadCastMedia() {
    if (player == castPlayer && castSession != null && castSession.isConnected()) {
			if (mediaItem != null) {
				try {
					Player cPlayer = player;
					cPlayer.setMediaItems(ImmutableList.of(mediaItem));
				} catch (Exception e) { e.getMessage(); }
					
			}
    }
  }

  /**
   * Stores one track value by key, with unknown keys ignored, then rebuilds the summary and asks
   * the page to refresh. Example: codecs "avc1", resolution "1920x1080" and bitrate "5M" give
   * "codecs: avc1<br>resolution: 1920x1080, bandwidth: 5M". Without a resolution, bandwidth goes
   * on its own line after a "<br>".
   */
  public final void setTrackStat(String key, String val) {
    switch (key) {
      case "resolution":
        resolution = val;
      break;
      case "codecs":
        codecs = val;
      break;
      case "bitrate":
        bitrate = val;
      break;
    }
		
    trackStats = "";
    if (!codecs.isEmpty()) trackStats = "codecs: " + codecs;
    if (!resolution.isEmpty()) {
      if (!trackStats.isEmpty()) trackStats += "<br>";
      trackStats += "resolution: " + resolution;
    }
    if (!bitrate.isEmpty()) {
      if (!resolution.isEmpty()) trackStats += ", ";
      else if (!trackStats.isEmpty()) trackStats += "<br>";
      trackStats += "bandwidth: " + bitrate;
    } 

    webView.evaluateJavascript("updateTrackStats();", null);
  }

  public String trackStats;
  public String resolution = "";
  public String codecs = "";
  public String bitrate = "";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Lite mode skips all Cast setup, leaving castContext and sessionListener null.
    if (liteMode) return;

    mediaRouteButton = findViewById(R.id.cast_button);

    try {
      castContext = CastContext.getSharedInstance(this);
      castSession = castContext.getSessionManager().getCurrentCastSession();

      CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), mediaRouteButton);

      if (castContext != null) {
        sessionListener = new MultiListener(6, this);
        castContext.getSessionManager().addSessionManagerListener(sessionListener);
      }

      mediaRouteButton.setVisibility(View.VISIBLE);
    } catch (RuntimeException e) {
      e.getMessage();
      mediaRouteButton.setVisibility(View.GONE);
    }
  }

  @Override
  public final void onDestroy() {
    // Drops the channel, then releases both players before detaching the Cast session listener and
    // calling super. exoPlayer must be non-null here.
    CHANNEL = null;

    exoPlayer.release();
    exoPlayer = null;

    if (castPlayer != null) {
      castPlayer.release();
      castPlayer = null;
    }
    if (castContext != null) {
      castContext.getSessionManager().removeSessionManagerListener(sessionListener);
    }

    super.onDestroy();
  }

  @Override
  public final void onStart() {
    paused = false;
    isInBackground = false;
    
    // Rebuilds the player after onDestroy has released it, or builds it the first time.
    if (exoPlayer == null) {
      initPlayer();
    }
    super.onStart();
  }

  @Override
  public void onResume() {
    paused = false;
    isInBackground = false;
    
    // Resumes only in "player" mode with a channel loaded and nothing playing; mediaType must be
    // non-null.
    if (mediaType.equals("player") && CHANNEL != null && !((BasePlayer) player).isPlaying()) {
      player.prepare();
      BasePlayer p = (BasePlayer) player;
      p.setPlayWhenReady(true);
    }
    super.onResume();
  }

  @Override
  public final void onPause() {
    paused = true;
    // A Cast player is left running when the activity pauses; only local playback is paused.
    if (player != castPlayer && !isInBackground && player != null) {
      
      if (((BasePlayer) player).isPlaying()) {
        BasePlayer p = (BasePlayer) player;
        p.setPlayWhenReady(false);
      }
    }
    super.onPause();
  }

  @Override
  public final void onStop() {
    // Local playback of a channel is stopped fully on stop, while a Cast player keeps playing.
    if (player != castPlayer) {
      if (CHANNEL != null) {
        
        if (((BasePlayer) player).isPlaying()) {
          player.stop();
        }
      }
    }
    super.onStop();
  }

  @Override
  public final void onConsentError(String msg) {
    // JSONObject.quote turns the message into a quoted, escaped JavaScript string, so quotes in it
    // cannot break the script.
    webView.evaluateJavascript("disableAdsPremium(); consentErrorCallback(" + JSONObject.quote(msg) + ");", null);
  }

  /**
   * Hands playback to newPlayer: the view and controls are rebound, the old player is stopped, and
   * a loaded channel is restarted on the new one. Switching to the same player does nothing.
   */
  public final void switchPlayer(Player newPlayer) {
    if (player != newPlayer) {
      playerView.setPlayer(newPlayer);

      // Switching to Cast forces the controls visible and focused, since the remote player has no
      // local video surface.
      if (newPlayer == castPlayer) {
        ControlViewLayoutManager layoutManager = controlView.controlViewLayoutManager;
        PlayerControlView playerControlView = layoutManager.playerControlView;

        if (!playerControlView.isVisible()) {
            playerControlView.setVisibility(View.VISIBLE);
            playerControlView.m();
            View view = playerControlView.H;
            if (view != null) {
                view.requestFocus();
            }
        }

        layoutManager.k();
        controlView.requestFocus();
      }

      if (player != null) {
        int playbackState = player.getPlaybackState();
        // 4: playback has ended
        if (playbackState != 4) {
          player.getCurrentPosition();
        }

        player.stop();
      }

      player = newPlayer;
      controlView.setPlayer(newPlayer);

      // loadCastMedia pushes the item only when the new player is the Cast player; prepare and
      // play run either way.
      if (CHANNEL != null) {
        loadCastMedia();
        player.prepare();
        BasePlayer p = (BasePlayer) player;
      	p.setPlayWhenReady(true);
      }
    }
  }

}
