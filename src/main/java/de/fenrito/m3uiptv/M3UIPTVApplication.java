/*
 * Sets up process-wide state when the app starts: a main-thread Handler, a single-thread executor
 * that runs AppInitTask in the background, and a per-process WebView data directory on Android 9
 * and later. onTerminate shuts the executor down and destroys any WebView held through webViewRef.
 */
package de.fenrito.m3uiptv;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AppInitTask;

public class M3UIPTVApplication extends Application {
    public static WeakReference<WebView> webViewRef = null;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ExecutorService executor;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Created before anything is submitted; being single-threaded, tasks submitted to it run
        // one after another in order.
        executor = Executors.newSingleThreadExecutor();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = this.getPackageName();
            // Secondary processes need their own WebView data directory
            if (packageName != null && !packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        Context context = getApplicationContext();
        executor.submit(new AppInitTask(1, context));
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }

        if (webViewRef != null) {
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.destroy();
            }
            // Clearing the reference leaves webViewRef non-null but empty.
            webViewRef.clear();
        }
    }
}
