/*
 * Hosts the main screen. onCreate detects television UI mode before calling the superclass, then
 * inflates main_activity and calls setupLayout, which does nothing on TV and otherwise hides the
 * system bars and attaches an insets listener to the content container. Storage checks and
 * permission results both add to permissionGrantCount, one per grant. requestConsentInfo posts a
 * load task through a shared ProxyHolder and may call startAdsThread, which returns early once
 * threadStarted is set. The WebView is scripted only while webViewReady is set.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.webkit.ValueCallback;
import android.widget.Toast;

import de.fenrito.m3uiptv.SafeWebView;

import java.util.Queue;
import java.util.concurrent.Executor;

public abstract class AppActivity extends CompatActivity {

    /**
     * Set in onCreate before super.onCreate; when true, setupLayout leaves the window bars and
     * insets handling untouched.
     */
    public boolean isTv = false;
    public boolean webViewReady = false;
    /**
     * Incremented once for each storage permission found granted, either by the direct check or by
     * a granted request result; nothing in this class decrements it.
     */
    public Integer permissionGrantCount = 0;
    {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
    }


    public static final int DEFAULT_FLAG = 0;
    public ValueCallback filePathCallback;
    public AttachedHandler attachedHandler;
    public String consentStatus = "";

    /**
     * Starts as true, so applyWindowInsets zeroes the padding until this flag is cleared.
     */
    public boolean paddingDisabled = true;

    public StringBuilder logBuffer = null;

    // Pads the view so its content clears the system bars and the display cutout.
    public static void applyWindowInsets(AppActivity activity, View view, InsetsCompat insets) {
        // When padding is disabled, padding left from an earlier pass is reset to zero rather than
        // kept.
        if (activity.paddingDisabled) {
            view.setPadding(0, 0, 0, 0);
            return;
        }
        // Starts from the compat insets; on API 28 and up each side is then raised to the cutout's
        // safe inset if that is larger, e.g. a bar top of 63 and a cutout safe top of 80 give top
        // padding 80.
        InsetValues values = insets.impl.getInsets(7);
        int top = values.top;
        int bottom = values.bottom;
        int left = values.left;
        int right = values.right;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets windowInsets = insets.toWindowInsets();
            if (windowInsets != null) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    top = Math.max(top, displayCutout.getSafeInsetTop());
                    bottom = Math.max(bottom, displayCutout.getSafeInsetBottom());
                    left = Math.max(left, displayCutout.getSafeInsetLeft());
                    right = Math.max(right, displayCutout.getSafeInsetRight());
                }
            }
        }
        view.setPadding(left, top, right, bottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must run before setupLayout, because setupLayout reads isTv to decide whether to
        // touch the window at all.
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            this.isTv = true;
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        setupLayout();
    }

    public final void setupLayout() {
        if (this.isTv) {
            return;
        }

        Window window = getWindow();
        View view = getWindow().getDecorView();
        KeyboardController keyboardController = new KeyboardController(view);

        // Chooses the controller by API level (30 and up, 26 to 29, older); every variant gets the
        // same window and keyboard controller.
        final InsetsControllerImpl controller;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            controller = new InsetsControllerApi30(window, keyboardController);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            controller = new InsetsControllerApi26(window, keyboardController);
        } else {
            controller = new InsetsControllerApi20(window, keyboardController);
        }

        controller.hideSystemBars();
        controller.allowTransientBars();

        View contentContainer = findViewById(R.id.content_container);
        ActivityListener listener = new ActivityListener(this);

        ViewInsetsSupport.setOnApplyWindowInsetsListener(contentContainer, listener);
    }

    public final void requestStoragePermission() {
        // On API 30 and up no runtime request is made: without all-files access only a toast is
        // shown, and permissionGrantCount is not changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                showToast("Please use files/ directory.");
            }
        } else {
            // Below API 30 an already granted read permission is counted at once; otherwise an
            // optional rationale toast is shown and request code 102 is sent, whose result is
            // counted in onRequestPermissionsResult.
            if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                permissionGrantCount = permissionGrantCount + 1;
            } else {
                if (shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    showToast("You need to allow file system access");
                }
                requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 102);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, as happens when the request is interrupted, goes straight to the
        // superclass, so grantResults[0] is never read out of range.
        if (grantResults.length == 0) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // For the listed codes only the first result is checked and a grant adds one to
        // permissionGrantCount; a denial is dropped and not forwarded to the superclass.
        if (requestCode == 98) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGrantCount = permissionGrantCount + 1;
            }
        } else if (requestCode == 100) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGrantCount = permissionGrantCount + 1;
            }
        } else if (requestCode == 98) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGrantCount = permissionGrantCount + 1;
            }
        } else if (requestCode == 101) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGrantCount = permissionGrantCount + 1;
            }
        } else if (requestCode == 102) { // read access
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGrantCount = permissionGrantCount + 1;
            }
        } else {
            // Request codes not listed above are handled by the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final void showToast(final String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public SafeWebView webView = null;

    public boolean initialized = false;

    /**
     * Sends a consent failure to the page's debugCritical function, but only while the WebView is
     * ready and set; otherwise the message is dropped.
     */
    public void onConsentError(final String message) {
        final String msg = "consentErrorCallback: " + message;
        if (webViewReady && webView != null) {
            // Single quotes become double quotes so the text cannot close the single-quoted JS
            // literal, e.g. it's becomes it"s.
            String escapedMessage = msg.replace("'", "\"");
            final String js = "debugCritical('" + escapedMessage + "');";
            webView.evaluateJavascript(js, null);
        }
    }

    public ProxyHolder consentInformation = null;

    public final void requestConsentInfo(boolean allowAds) {
        // Runs when no consent information has been obtained yet, or when allowAds forces a new
        // request; otherwise the method does nothing.
        if (consentInformation == null || allowAds) {
            Context applicationContext = this.getApplicationContext();
            // The holder is a lazily created static shared across instances and built from the
            // application context, so it does not keep this activity alive.
            if (ProxyHolder.fallbackInstance == null) {
                ProxyHolder.fallbackInstance = new ProxyHolder(applicationContext, 11);

            }

            ProxyHolder holder = ProxyHolder.fallbackInstance;
            consentInformation = holder;
            final ActivityListener listener = new ActivityListener(this);

            RequestParamsBuilder builder = new RequestParamsBuilder(this);
            builder.mode = 3;
            builder.build();
            final ConsentRequestParameters request = new ConsentRequestParameters();

            ConsentState state = (ConsentState) holder.delegate;
            ConsentCallback onSuccess = new ConsentCallback(holder, this, listener, 2);
            ForwardingCallback onFailure = new ForwardingCallback(23, listener);
            // requested is set under the state's lock, and a timestamp is queued, before the load
            // task is handed to the executor.
            synchronized (state.lock) {
                state.requested = true;
            }
            ((Queue) state.tracker.timestamps.get()).add(System.currentTimeMillis());
            RequestRunner runner = state.runner;
            // Both the success and the failure callback report to an ActivityListener bound to
            // this activity.
            LoadTask task = new LoadTask(runner, this, request, onSuccess, onFailure, 6, false);
            ((Executor) runner.executor).execute(task);
            // Readiness is checked right after the task is posted, so ads start here only if the
            // state already reports ready.
            if (((ConsentState) consentInformation.delegate).isReady()) {
                startAdsThread();
            }
        }
    }

    public boolean threadStarted = false;


    public final void startAdsThread() {
        if (threadStarted) {
            return;
        }
        AdsSdk.prepare();
        String versionString = "25.1.0";

        // Any string other than three integer parts separated by dots falls back to 0.0.0;
        // "25.1.0" splits into 25, 1 and 0, giving major 25.
        String[] parts = TextUtils.split(versionString, "\\.");
        SemanticVersion versionInfo;
        if (parts.length != 3) {
            versionInfo = new SemanticVersion(0, 0, 0);
        } else {
            try {
                versionInfo = new SemanticVersion(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (NumberFormatException ignoredException) {
                versionInfo = new SemanticVersion(0, 0, 0);
            }
        }

        int myVersion = versionInfo.major;

        // With major 25 and a ready WebView, the page's adWasCanceled is called with 25 and no
        // thread starts; threadStarted stays false, so a later call checks again. If the WebView
        // is not ready, this check is skipped.
        if (myVersion != 24 && webViewReady) {
            webView.evaluateJavascript("adWasCanceled('" + myVersion + "');", null);
            return;
        }

        // Set before the thread starts, so any later call returns at the first check.
        threadStarted = true;

        Thread adTestThread = new Thread(new ReloadRunnable(5, this));
        adTestThread.start();
    }

}
