/*
 * Robolectric tests of how the consent answer reaches ads and the page. Consent given on a page
 * that has already finished loading sends the page adWasCanceled('25') without starting the ads
 * thread. A failure disables ads and passes the error to the page, and consent given before the
 * page is ready starts the ads thread instead.
 */
package de.fenrito.m3uiptv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ComponentRegistry;
import unnamed.ConsentState;
import unnamed.LazyComponent;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class ConsentTest {
    // The consent state is one per process: each test starts with nothing asked yet.
    final ConsentState consent = (ConsentState) ((LazyComponent) ComponentRegistry.instance.lazyComponent).create();

    @Before
    public void reset() {
        // The shared state keeps the last test's answer unless both fields are cleared.
        consent.ready = false;
        consent.failure = null;
        RecordingWebView.scripts.clear();
    }

    // The consent answer comes from a background executor and is delivered on the main thread.
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about ten seconds; on timeout it returns quietly and the
        // assertion after it fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void consentGivenTellsTheReadyPageThatAdsWereCanceled() throws InterruptedException {
        // Only created, so nothing has run the main looper yet: the page is ready before the answer.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Called by hand, as if the start page had loaded, since no looper run has loaded it yet.
        activity.webViewClient.onPageFinished(activity.webView, MainActivity.START_URL);
        waitFor(() -> RecordingWebView.scripts.contains("adWasCanceled('25');"));
        assertTrue(RecordingWebView.scripts.contains("adWasCanceled('25');"));
        assertFalse(activity.threadStarted);
    }

    @Test
    public void consentFailureDisablesAdsAndTellsThePage() throws InterruptedException {
        // Set before the activity is built, so the consent request fails from the start.
        consent.failure = "Consent service unreachable";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both calls reach the page as one script, with the error message in double quotes.
        String expected = "disableAdsPremium(); consentErrorCallback(\"Consent service unreachable\");";
        waitFor(() -> RecordingWebView.scripts.contains(expected));
        assertTrue(RecordingWebView.scripts.contains(expected));
        assertFalse(activity.threadStarted);
    }

    @Test
    public void consentGivenBeforeThePageIsReadyStartsTheAdsThread() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.threadStarted);
        assertTrue(activity.threadStarted);
        assertFalse(RecordingWebView.scripts.contains("adWasCanceled('25');"));
    }
}
