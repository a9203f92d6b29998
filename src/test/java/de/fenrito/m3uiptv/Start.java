/*
 * Runs the app from main(): JUnitCore runs the start test under its Robolectric runner, prints
 * failure traces and exits 0 only on success. The test builds MainActivity, reports the loaded
 * page to the client itself and, with the url property set, plays it and waits. With cast set it
 * then starts a cast session and ends it. Last, it prints every script recorded by
 * RecordingWebView.
 */
package de.fenrito.m3uiptv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CastSession;
import unnamed.MediaItem;

/**
 * Starts the app in Android under Robolectric: MainActivity with its page, then, with
 * -Durl=STREAM, what the page does when a channel is picked; with -Dcast=true also a cast session
 * that starts and ends after the channel plays. Prints what the app told the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class Start {
    public static void main(String[] args) {
        // Running through JUnitCore makes the class's RobolectricTestRunner supply the Android
        // environment that the test needs.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static void waitUntilPlaying(MainActivity activity) throws InterruptedException {
        // Up to 100 rounds of idling plus 100 ms of sleep; it returns without failing, and the
        // printed state then shows whether playback started.
        for (int i = 0; i < 100 && !activity.player.isPlaying(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String page = shadowOf(activity.webView).getLastLoadedUrl();
        // Robolectric's WebView loads nothing, so onPageFinished is called here to run what the
        // app does once the page is ready.
        activity.webViewClient.onPageFinished(activity.webView, page);
        System.out.println("page loaded: " + page);
        String url = System.getProperty("url");
        if (url != null) {
            // The stream URL also serves as the channel's two names.
            activity.playChannel(url, url, url, "", "", "", "default", "", "", "", "", 5);
            waitUntilPlaying(activity);
            System.out.println("player state: " + activity.player.getPlaybackState() + ", playing: " + activity.player.isPlaying());
            if (Boolean.getBoolean("cast")) {
                // Marked connected before startSession; the print shows whether the cast player
                // took over, the Uri of its first item and the local player's state.
                CastSession session = new CastSession();
                session.connected = true;
                activity.castContext.getSessionManager().startSession(session, "start");
                System.out.println("cast session started: cast player active: " + (activity.player == activity.castPlayer)
                        + ", holds " + ((MediaItem) activity.castPlayer.mediaItems.get(0)).localConfiguration.uri
                        + ", local player state: " + activity.exoPlayer.getPlaybackState());
                // Ending the session is expected to switch back to exoPlayer, so the wait for
                // playback runs again.
                activity.castContext.getSessionManager().endCurrentSession(true);
                waitUntilPlaying(activity);
                System.out.println("cast session ended: local player active: " + (activity.player == activity.exoPlayer)
                        + ", playing: " + activity.player.isPlaying());
            }
        }
        RecordingWebView.scripts.forEach(script -> System.out.println("app told the page: " + script));
    }
}
