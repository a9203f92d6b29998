/*
 * Drives MainActivity's player controls under Robolectric and checks what each one changes: the
 * player position, a saved screenshot file, the track stats text and the scripts sent to the page.
 * Every test starts from a newly built activity, and start first empties the RecordingWebView
 * script list, which is static and would otherwise keep scripts from earlier tests. The HLS test
 * serves a two-variant master playlist from a local HTTP server and waits for playback. It then
 * picks a variant in the settings dialog and checks the resulting track override and the stats.
 */
package de.fenrito.m3uiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.TrackSelectionOverride;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class ControlsTest {
    public MainActivity activity;

    @Before
    public void start() {
        // scripts is static and shared by every test that uses the shadow, so it is cleared before
        // the activity starts sending scripts.
        RecordingWebView.scripts.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void rewindGoesBackAndFlashesTheNewTime() {
        // Worked numbers: from 20000 ms a rewind lands on 15000 ms, a 5000 ms step, and the page
        // is told the new time in whole seconds as flashTime(15).
        activity.exoPlayer.seekTo(0, 20000, false);
        activity.findViewById(R.id.exo_rew).performClick();
        assertEquals(15000, activity.player.getCurrentPosition());
        assertTrue(RecordingWebView.scripts.contains("flashTime(15);"));
    }

    @Test
    public void screenshotIsSavedAndTheUserToldWhere() {
        activity.findViewById(R.id.screenshotBtn).performClick();
        // Exactly one non-empty file is expected in the app's external Pictures folder, so that
        // folder must hold no earlier screenshot.
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].length() > 0);
        assertEquals("Screenshot saved: " + files[0].getPath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hlsVariantsReachTheStatsAndTheDialogPicksOne() throws Exception {
        byte[] playlist = ("#EXTM3U\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\"\nhigh.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.4d401e,mp4a.40.2\"\nlow.m3u8\n").getBytes();
        // Port 0 lets the system choose a free port, read back with getAddress().getPort(); the
        // "/" context matches every path, so the variant URLs high.m3u8 and low.m3u8 also get this
        // playlist text.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, playlist.length);
            exchange.getResponseBody().write(playlist);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/live.m3u8";
            activity.playChannel(url, "Live", "Live", "", "", "", "default", "", "", "", "", 5);
            // Loading runs on other threads and its callbacks go through the main looper, so the
            // loop idles the looper and sleeps in turn, up to 100 rounds of 50 ms; it never fails
            // by itself, and the asserts below do.
            for (int i = 0; i < 100 && !activity.player.isPlaying(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // The first variant, 1280x720 at 2500000 bandwidth, is expected to play first; the
            // kbps figure is matched by \d+, and the stats string is the failure message, so a
            // mismatch shows it.
            assertTrue(activity.getTrackStats(), activity.getTrackStats().matches("codecs: avc1.64001f,mp4a.40.2<br>resolution: 1280x720, bandwidth: \\d+ kbps"));
            assertTrue(RecordingWebView.scripts.contains("updateTrackStats();"));

            activity.findViewById(R.id.settingsButton).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((ViewGroup) shadowOf(dialog).getView()).getChildAt(3).performClick();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling applies the new selection before the parameters and stats are read.
            shadowOf(Looper.getMainLooper()).idle();
            TrackSelectionOverride override = activity.exoPlayer.getTrackSelectionParameters().overrides.values().iterator().next();
            assertEquals(List.of(1), override.trackIndices);
            assertTrue(activity.getTrackStats(), activity.getTrackStats().startsWith("codecs: avc1.4d401e,mp4a.40.2<br>resolution: 640x360, "));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void trackStatsJoinTheirLines() {
        activity.setTrackStat("resolution", "640x360");
        assertEquals("resolution: 640x360", activity.trackStats);
        activity.setTrackStat("bitrate", "900 kbps");
        assertEquals("resolution: 640x360, bandwidth: 900 kbps", activity.trackStats);
        activity.setTrackStat("codecs", "avc1");
        assertEquals("codecs: avc1<br>resolution: 640x360, bandwidth: 900 kbps", activity.trackStats);
        activity.setTrackStat("resolution", "");
        assertEquals("codecs: avc1<br>bandwidth: 900 kbps", activity.trackStats);
        activity.setTrackStat("codecs", "");
        assertEquals("bandwidth: 900 kbps", activity.trackStats);
    }
}
