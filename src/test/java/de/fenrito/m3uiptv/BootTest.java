/*
 * Robolectric tests of start at boot: with the setting on at API 34, the boot broadcast starts
 * MainActivity in a new task exactly three seconds later. The setting off, another action, or an
 * API level the test leaves alone start nothing, and the page's bridge methods read and write the
 * same preference.
 */
package de.fenrito.m3uiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The receiver reads the API level at run time: these tests run as on API 34. */
    private void onApi34() {
        // Build.VERSION.SDK_INT is a static final field, so it is overwritten by reflection.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
    }

    @After
    public void restoreApiLevel() {
        // Puts the level back after each test, so one test's lowering does not carry into the
        // next.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private void setAutostart(boolean enabled) {
        app.getSharedPreferences("settings", 0).edit().putBoolean("autostart_enabled", enabled).commit();
    }

    /** Sends the broadcast to BootReceiver as the system does and returns what it started 3 s later. */
    private Intent startedAfter(String action) {
        app.sendBroadcast(new Intent(action).setClass(app, BootReceiver.class));
        // Advances the paused main looper's clock, running every post that falls due within three
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bootStartsMainActivityAfterTheDelayWhenAutostartIsOn() {
        onApi34();
        setAutostart(true);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Nothing at 2999 ms and a start after one more millisecond pin the delay to exactly 3000
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The mask keeps only the new-task bit, so any other flags on the intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void nothingStartsWithTheSettingOffOrOnAnotherAction() {
        onApi34();
        assertNull(startedAfter(Intent.ACTION_BOOT_COMPLETED));
        setAutostart(true);
        // Even with the setting on, a package-replaced broadcast starts nothing.
        assertNull(startedAfter(Intent.ACTION_MY_PACKAGE_REPLACED));
    }

    @Test
    public void thePageSwitchWritesTheSettingAndApi35IgnoresBoot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isAutostartEnabled());
        activity.setAutostartEnabled(true);
        assertTrue(app.getSharedPreferences("settings", 0).getBoolean("autostart_enabled", false));
        assertTrue(activity.isAutostartEnabled());
        // onApi34 is not called in this test, so the boot broadcast arrives at the unlowered level
        // and starts nothing.
        assertNull(startedAfter(Intent.ACTION_BOOT_COMPLETED));

        activity.setAutostartEnabled(false);
        assertFalse(activity.isAutostartEnabled());
    }
}
