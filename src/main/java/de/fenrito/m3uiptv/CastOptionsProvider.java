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

/**
 * Supplies the Cast configuration that the framework reads when the Cast context starts.
 */
public class CastOptionsProvider implements OptionsProvider {
  @Override
  public CastOptions getCastOptions(Context context) {
    List cdlist = new ArrayList<>();
    SessionSettings mediaOptions = new SessionSettings();
    List emptyList = new ArrayList<>();
    CastOptions castOptions = null;
    DefaultSettings optionalCtx = CastOptions.H;
    // Options are built only when the shared default settings exist; otherwise this method returns
    // null.
    if (optionalCtx != null) {
      CastLoggerConfig loggerConfig = CastOptions.F;
      CastLaunchOptions launchOptions = CastOptions.G;

      // Application id, empty device list and empty session list are passed as is; the 0.05 value
      // is the only fractional setting.
      castOptions = new CastOptions(
        "CC1AD845",
        cdlist,
        false,
        mediaOptions,
        true,
        optionalCtx,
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
      // Only a warning is logged here; callers still receive null options.
      WarningLogger.log("use Optional.orNull() instead of Optional.or(null)");
    }
    return castOptions;
  }

  /**
   * Returning null means no session providers beyond the default one.
   */
  @Override
  public List<SessionProvider> getAdditionalSessionProviders(Context context) {
    return null;
  }
}
