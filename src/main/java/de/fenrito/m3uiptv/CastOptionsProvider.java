/*
 * Supplies the Cast framework with a single CastOptions built from a fixed receiver application
 * id, empty namespace and extra lists, and the library's default media, logger and launch
 * settings.
 */
package de.fenrito.m3uiptv;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.CastLaunchOptions;
import unnamed.CastLoggerConfig;
import unnamed.CastOptions;
import unnamed.DefaultSettings;
import unnamed.OptionsProvider;
import unnamed.SessionProvider;
import unnamed.SessionSettings;
import unnamed.WarningLogger;

public class CastOptionsProvider implements OptionsProvider {
  @Override
  public CastOptions getCastOptions(Context context) {
    List supportedNamespaces = new ArrayList<>();
    SessionSettings mediaOptions = new SessionSettings();
    List emptyList = new ArrayList<>();
    CastOptions castOptions = null;
    DefaultSettings castMediaOptions = CastOptions.DEFAULT_MEDIA_OPTIONS;
    // If the default media options are missing, no options are built, a warning is logged and null
    // is returned to the caller.
    if (castMediaOptions != null) {
      CastLoggerConfig loggerConfig = CastOptions.DEFAULT_LOGGER_CONFIG;
      CastLaunchOptions launchOptions = CastOptions.DEFAULT_LAUNCH_OPTIONS;

      castOptions = new CastOptions(
        "CC1AD845",
        supportedNamespaces,
        false,
        mediaOptions,
        true,
        castMediaOptions,
        true,
        0.05000000074505806,
        false,
        false,
        false,
        emptyList,
        true,
        false,
        loggerConfig,
        launchOptions,
        false,
        false
      );

    } else {
      WarningLogger.log("use Optional.orNull() instead of Optional.or(null)");
    }
    return castOptions;
  }

  @Override
  public List<SessionProvider> getAdditionalSessionProviders(Context context) {
    // Returns null, so this provider adds no session providers of its own.
    return null;
  }
}
