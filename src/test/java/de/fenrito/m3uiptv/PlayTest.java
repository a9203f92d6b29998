/*
 * Tests MainActivity.playChannel against a loopback HTTP server that records each request's
 * headers and answers every path with a short body and the current value of status. The tests
 * cover headers built from the user agent, the referer and the query params, as well as pause and
 * resume. They also cover fallback across stream types on one error but not on another, the mime
 * type taken from the URL, and the media and data source chosen for a stream type or URL, DRM
 * included. play() starts a channel with fixed details and idles the main looper; await() polls
 * until a condition holds or fails the test.
 */
package de.fenrito.m3uiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.Channel;
import unnamed.DrmSessionManagerImpl;
import unnamed.HttpDataSource;
import unnamed.MediaSource;
import unnamed.ProgressiveSource;
import unnamed.UdpDataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class PlayTest {
    HttpServer server;
    /**
     * The server's handler thread appends while the test thread reads, so a copy-on-write list
     * keeps reads from meeting a change in progress.
     */
    final List<Headers> requests = new CopyOnWriteArrayList<>();
    /**
     * Read by the handler on each request, so a test sets it before calling play.
     */
    int status = 200;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() throws IOException {
        RecordingWebView.scripts.clear();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestHeaders());
            byte[] body = "stream bytes".getBytes();
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The controller is kept so tests can drive the activity's pause and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Each round moves the main looper's clock 100 ms ahead, running delayed work, then sleeps
        // 10 ms for the server and loader threads; after at most 500 rounds the condition is
        // asserted, so a timeout fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    void play(String url, String streamType, String licenseUrl, String queryParams) {
        activity.playChannel(url, "News", "News HD", "", "Group", "", streamType, licenseUrl, "TestAgent/1.0", "http://referer.test/", queryParams, 5);
        shadowOf(Looper.getMainLooper()).idle();
    }

    MediaSource source() {
        // The first media source the player was given.
        return activity.exoPlayer.mediaSources.get(0);
    }

    @Test
    public void playsAStreamWithItsHeadersAndTellsThePage() throws InterruptedException {
        // Query params split on '&', and each pair at its first '=', so X-Token gets "abc" and Y
        // gets "1=2".
        play(url("/live.ts"), "default", "", "X-Token=abc&Y=1=2");
        await(() -> activity.player.isPlaying());

        Headers headers = requests.get(0);
        assertEquals("TestAgent/1.0", headers.getFirst("User-Agent"));
        assertEquals("http://referer.test/", headers.getFirst("Referer"));
        assertEquals("abc", headers.getFirst("X-Token"));
        assertEquals("1=2", headers.getFirst("Y"));
        assertTrue(RecordingWebView.scripts.contains("hideLoader();"));
        assertTrue(RecordingWebView.scripts.contains("channelPlayingCallback();"));
    }

    @Test
    public void pausingAndResumingTheActivityPausesAndResumesPlayback() throws InterruptedException {
        play(url("/live.ts"), "default", "", "");
        await(() -> activity.player.isPlaying());
        controller.pause();
        assertFalse(activity.player.isPlaying());
        controller.resume();
        await(() -> activity.player.isPlaying());
        // Two requests, the first load and another after resume, so resuming opens the stream
        // again.
        assertEquals(2, requests.size());
    }

    @Test
    public void aServerErrorFallsBackThroughTheStreamTypesThenShowsTheError() throws InterruptedException {
        // With 416, which the page later sees as ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE,
        // playback starting as "hls" tries other stream types: four requests in all, ending at
        // "default" before the error reaches the page.
        status = 416;
        play(url("/live"), "hls", "", "");
        await(() -> RecordingWebView.scripts.stream().anyMatch(s -> s.contains("showChannelError")));

        assertEquals(4, requests.size());
        assertEquals("default", activity.streamType);
        assertTrue(RecordingWebView.scripts.contains("var sError = getLang('channelLoadError'); showChannelError(sError, \"Response code: 416: ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE\")"));
    }

    @Test
    public void aBadHttpStatusShowsTheErrorWithoutFallingBack() throws InterruptedException {
        // A 404 shows the error after one request, and the stream type stays "hls".
        status = 404;
        play(url("/live.m3u8"), "hls", "", "");
        await(() -> RecordingWebView.scripts.stream().anyMatch(s -> s.contains("showChannelError")));
        assertEquals(1, requests.size());
        assertEquals("hls", activity.streamType);
    }

    @Test
    public void theMimeTypeIsChosenFromTheUrl() {
        // The type is found despite a query (?x=1) or a trailing ".part", and a URL with no known
        // extension gives null.
        String[][] cases = {
            {"http://h/a.m3u8?x=1", "application/x-mpegURL"},
            {"http://h/manifest.mpd", "application/dash+xml"},
            {"http://h/a.isml/Manifest", "application/vnd.ms-sstr+xml"},
            {"http://h/movie.mp4.part", "video/mp4"},
            {"http://h/movie.webm", "video/webm"},
            {"http://h/live", null},
        };
        for (String[] c : cases) {
            play(c[0], "default", "", "");
            assertEquals(c[0], c[1], activity.mediaItem.localConfiguration.mimeType);
        }
    }

    @Test
    public void theSourceTypeFollowsTheStreamType() {
        // Each stream type picks its own source class; an unknown one such as "other" falls back
        // to ProgressiveSource.
        Object[][] cases = {
            {"hls", HlsMediaSource.class}, {"dash", DashMediaSource.class}, {"smooth", SsMediaSource.class},
            {"rtsp", RtspMediaSource.class}, {"progressive", ProgressiveSource.class}, {"other", ProgressiveSource.class},
        };
        for (Object[] c : cases) {
            play("http://h/live", (String) c[0], "", "");
            assertEquals(c[1], source().getClass());
        }
        // With "other", an .m3u8 URL still yields an HLS source; an http URL reads through
        // HttpDataSource, and without a license URL there is no DRM session manager.
        play("http://h/a.m3u8", "other", "", "");
        assertEquals(HlsMediaSource.class, source().getClass());
        assertTrue(source().createDataSource() instanceof HttpDataSource);
        assertNull(source().drmSessionManager);

        play("udp://@239.0.0.1:1234", "progressive", "", "");
        assertTrue(source().createDataSource() instanceof UdpDataSource);

        // A license URL gives a DRM session manager that holds that URL and sends the user agent
        // with its key requests.
        play("http://h/a.mpd", "dash", "http://license.test/", "");
        DrmSessionManagerImpl drm = (DrmSessionManagerImpl) source().drmSessionManager;
        assertEquals("http://license.test/", drm.callback.licenseUrl);
        assertEquals("TestAgent/1.0", drm.keyRequestParameters.get("User-Agent"));
    }

    @Test
    public void buildHeadersSplitsTheQueryParams() {
        // "a=b=c&flag&k=1&k=2": a is split at its first '=', a key without '=' maps to "", and a
        // repeated key keeps its last value.
        activity.queryParams = "a=b=c&flag&k=1&k=2";
        activity.userAgent = "";
        activity.referer = "";
        HashMap<String, String> expected = new HashMap<>();
        expected.put("a", "b=c");
        expected.put("flag", "");
        expected.put("k", "2");
        assertEquals(expected, activity.buildHeaders(true));

        // Referer is added whenever it is non-empty; User-Agent only when the argument is true.
        activity.queryParams = "";
        activity.userAgent = "UA";
        activity.referer = "R";
        expected.clear();
        expected.put("Referer", "R");
        assertEquals(expected, activity.buildHeaders(false));
        expected.put("User-Agent", "UA");
        assertEquals(expected, activity.buildHeaders(true));
    }
}
