/*
 * Listens for the boot-completed broadcast and, when the user has enabled autostart in the private
 * "settings" preferences, schedules a BootStartTask on the main thread three seconds later.
 */
package de.fenrito.m3uiptv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import unnamed.BootStartTask;

public class BootReceiver extends BroadcastReceiver {
  public static final int DEFAULT_FLAGS = 0;

  @Override
  public final void onReceive(Context context, Intent intent) {
    // The whole receiver is skipped on Android 15 and later, so autostart on boot only happens on
    // older releases.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
        if (context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("autostart_enabled", false)) {
          try {
            // Start the app shortly after boot
            new Handler(Looper.getMainLooper()).postDelayed(new BootStartTask(context, 1), 3000L);
          } catch (Exception err) {
            System.out.println("#### BootReceiver onReceive error: " + err.getMessage());
          }
        }
      }
    }
  }
}
