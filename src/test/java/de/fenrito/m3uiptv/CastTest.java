/*
 * Robolectric tests of casting against a local HTTP server that answers every path with 8192 zero
 * bytes, while RecordingWebView keeps the scripts sent to the page. A connected session moves the
 * playing channel to the cast player, leaves the local player at state 1 and tells the page, and
 * ending it brings local playback back. Lite mode, missing application metadata or an unconnected
 * session leave casting out.
 */
package de.fenrito.m3uiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.CastContext;
import unnamed.CastSession;
import unnamed.MediaItem;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class CastTest {
    HttpServer server;
    String url;

    @Before
    public void newProcessAndStream() throws IOException {
        // CastContext keeps one instance per process; clearing it makes each test's activity build
        // its own.
        CastContext.instance = null;
        RecordingWebView.scripts.clear();
        // Port 0 lets the system pick a free port, which is read back below for the stream URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length matches the bytes written, so each response ends cleanly.
            exchange.sendResponseHeaders(200, 8192);
            exchange.getResponseBody().write(new byte[8192]);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/live.ts";
    }

    @After
    public void stopStream() {
        server.stop(0);
    }

    MainActivity playing() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Stream type "default", no license, user agent, referer or query, and a five-second
        // timeout.
        activity.playChannel(url, "News", "News", "", "", "", "default", "", "", "", "", 5);
        Start.waitUntilPlaying(activity);
        assertTrue(activity.exoPlayer.isPlaying());
        return activity;
    }

    static String lastScript() {
        return RecordingWebView.scripts.get(RecordingWebView.scripts.size() - 1);
    }

    @Test
    public void aSessionTakesThePlayingChannelToTheCastPlayerAndBack() throws InterruptedException {
        MainActivity activity = playing();
        assertEquals("CC1AD845", activity.castContext.options.receiverApplicationId);

        CastSession session = new CastSession();
        session.connected = true;
        activity.castContext.getSessionManager().startSession(session, "s1");
        assertSame(activity.castPlayer, activity.player);
        assertEquals(Uri.parse(url), ((MediaItem) activity.castPlayer.mediaItems.get(0)).localConfiguration.uri);
        assertTrue(activity.castPlayer.getPlayWhenReady());
        assertEquals(1, activity.exoPlayer.getPlaybackState());
        assertEquals("castConnected();", lastScript());

        activity.castContext.getSessionManager().endCurrentSession(true);
        assertSame(activity.exoPlayer, activity.player);
        assertEquals("castDisconnected();", lastScript());
        Start.waitUntilPlaying(activity);
        assertTrue(activity.exoPlayer.isPlaying());

        // A second activity is built and destroyed, and afterwards the shared session manager
        // holds one listener.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertEquals(1, activity.castContext.getSessionManager().listeners.size());
    }

    @Test
    public void liteModeAndAFailedSetUpLeaveCastingOutAndAnUnconnectedSessionKeepsTheLocalPlayer() throws InterruptedException {
        ActivityController<MainActivity> lite = Robolectric.buildActivity(MainActivity.class);
        // Set before setup, so that onCreate already sees lite mode.
        lite.get().liteMode = true;
        assertNull(lite.setup().get().castContext);

        MainActivity activity = playing();
        // The session is never marked connected, so the player does not switch to the cast player.
        activity.castContext.getSessionManager().startSession(new CastSession(), "s1");
        assertNull(activity.castPlayer);
        assertSame(activity.exoPlayer, activity.player);
        assertTrue(activity.exoPlayer.isPlaying());

        CastContext.instance = null;
        // With the instance cleared and the application metadata removed, the next activity cannot
        // set casting up and hides its route button.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = null;
        MainActivity failed = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(failed.castContext);
        assertEquals(View.GONE, failed.mediaRouteButton.getVisibility());
    }
}
