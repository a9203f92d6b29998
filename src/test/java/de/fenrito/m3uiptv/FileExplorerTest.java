/*
 * Tests FileExplorerActivity, the file browser MainActivity opens when the page's file input asks
 * for a file, on a device given one added storage volume. The helpers read the list's rows as
 * text, click a row by its label and create folders. choose() calls the WebView's file chooser
 * hook, takes the intent that MainActivity started and builds the browser from it. returnTo() then
 * hands the browser's result back to MainActivity, so the page's callback fires. Three tests
 * follow: picking a playlist, browsing from the virtual root into a folder that has vanished, and
 * how storage permission results change the warning and the grant count.
 */
package de.fenrito.m3uiptv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileExplorerTest {
    /** The rows the list shows, once laid out. */
    static List<String> rows(FileExplorerActivity activity) {
        // Idling the main looper runs pending work first, so the rows match the current folder;
        // each child is cast to TextView, so a row of another view type throws ClassCastException.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < activity.fileList.getChildCount(); i++) {
            rows.add(((TextView) activity.fileList.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    static void click(FileExplorerActivity activity, String row) {
        // indexOf gives -1 for a label no row has, getChildAt(-1) returns null, and performClick
        // then throws, so clicking a missing row fails the test.
        activity.fileList.getChildAt(rows(activity).indexOf(row)).performClick();
    }

    static File folder(File parent, String name) {
        File folder = new File(parent, name);
        // mkdirs returns false for a folder that already exists, so each name must be new under
        // its parent.
        assertTrue(folder.mkdirs());
        return folder;
    }

    /** The device has one storage volume. */
    @Before
    public void addVolume() {
        // Runs before each test, so every test sees the internal storage plus this one added
        // volume.
        ShadowEnvironment.addExternalDir("volume");
    }

    static FileExplorerActivity start(Intent intent) {
        return Robolectric.buildActivity(FileExplorerActivity.class, intent).setup().get();
    }

    /**
     * The request from the latest choose(), which returnTo() answers; choose() must run before
     * returnTo().
     */
    IntentForResult started;

    /** The page's file input asks for a file: the browser it opens. */
    FileExplorerActivity choose(MainActivity main, List<Uri[]> chosen) {
        // The hook must return true to take the request; chosen::add is the page's callback, so
        // each value it gets, null included, becomes one entry of chosen.
        assertTrue(shadowOf(main.webView).getWebChromeClient().onShowFileChooser(main.webView, chosen::add, null));
        started = shadowOf(main).getNextStartedActivityForResult();
        return start(started.intent);
    }

    /** What the browser ended with goes back to the page. */
    void returnTo(MainActivity main, FileExplorerActivity browser) {
        // The browser must already be finishing; its result code and data then go to MainActivity
        // as the result of the request choose() caught.
        assertTrue(browser.isFinishing());
        shadowOf(main).receiveResult(started.intent, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
    }

    @Test
    public void picksAPlaylistFileForThePage() throws Exception {
        // Mixed-case folders and files, created unsorted, set up the order checked below.
        File playlists = folder(Environment.getExternalStorageDirectory(), "Playlists");
        folder(playlists, "Zeta");
        folder(playlists, "alpha");
        for (String name : new String[] {"b.m3u", "A.m3u", "C.m3u"}) {
            assertTrue(new File(playlists, name).createNewFile());
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Uri[]> chosen = new ArrayList<>();

        FileExplorerActivity browser = choose(main, chosen);
        click(browser, "Internal/");
        click(browser, "Playlists/");
        // Expected order: "../" first, then folders before files, each group sorted ignoring case,
        // so alpha comes before Zeta and A, b, C stay in that order.
        assertEquals(List.of("../", "alpha/", "Zeta/", "A.m3u", "b.m3u", "C.m3u"), rows(browser));
        click(browser, "b.m3u");
        returnTo(main, browser);
        assertEquals(1, chosen.size());
        // The page gets one array holding the file Uri of the picked file.
        assertArrayEquals(new Uri[] {Uri.fromFile(new File(playlists, "b.m3u"))}, chosen.get(0));
    }

    @Test
    public void browsesFromTheVirtualRoot() {
        File storage = Environment.getExternalStorageDirectory();
        // Created before the browser lists the internal storage, and deleted only after that
        // listing, so its row is still there to click.
        File gone = folder(storage, "gone");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Uri[]> chosen = new ArrayList<>();

        // The virtual root: the internal storage, the other volume (by its own name), the media
        // folders, no "..", and back closes the browser with nothing for the page.
        FileExplorerActivity browser = choose(main, chosen);
        assertEquals(List.of("Internal/", "external-files/", "Download/", "Movies/", "Music/"), rows(browser));
        assertEquals("/", ((TextView) browser.findViewById(R.id.currentPath)).getText().toString());
        browser.findViewById(R.id.btnBack).performClick();
        returnTo(main, browser);
        assertEquals(1, chosen.size());
        // Cancelling still calls the page's callback once, with a null array.
        assertArrayEquals(null, chosen.get(0));

        // A folder that can no longer be read lists only "..", which leads up; back goes up too.
        browser = start(null);
        click(browser, "Internal/");
        assertTrue(gone.delete());
        click(browser, "gone/");
        assertEquals(List.of("../"), rows(browser));
        // The path label names the volume, then the path inside it.
        assertEquals("INTERNAL:  /gone", ((TextView) browser.findViewById(R.id.currentPath)).getText().toString());
        click(browser, "../");
        // currentPath holds the absolute file system path, here the storage folder, one level up
        // from gone.
        assertEquals(storage.getAbsolutePath(), browser.currentPath);
        browser.findViewById(R.id.btnBack).performClick();
        // Back from the storage folder goes to its file system parent, not to the virtual root,
        // and that parent's listing shows the storage folder.
        assertEquals(storage.getParent(), browser.currentPath);
        assertTrue(rows(browser).contains(storage.getName() + "/"));
    }

    @Test
    public void permissionResults() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppOpsManager appOps = shadowOf(app.getSystemService(AppOpsManager.class));
        // MODE_IGNORED for all-files access makes the warning show when the activity starts.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        FileExplorerActivity activity = start(null);
        View warning = activity.findViewById(R.id.permissionWarning);
        assertEquals(View.VISIBLE, warning.getVisibility());

        activity.findViewById(R.id.btnManageStorage).performClick();
        IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        // The settings screen is expected to be opened with request code 106.
        assertEquals(106, settings.requestCode);
        // Back from the settings without access the warning stays; with access it goes.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, warning.getVisibility());
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The result code is RESULT_CANCELED both times and only the app-op mode changed, so the
        // warning follows the current access and not the result code.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, warning.getVisibility());

        // Only a grant counts, by the first result; an empty (cancelled) result counts nothing.
        activity.onRequestPermissionsResult(102, new String[] {"a"}, new int[] {PackageManager.PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(102, new String[] {"a", "b"}, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(102, new String[] {}, new int[] {});
        // Of the three results (a grant, a first-place denial, an empty one), only the grant is
        // counted.
        assertEquals(1, (int) activity.permissionGrantCount);
    }
}
