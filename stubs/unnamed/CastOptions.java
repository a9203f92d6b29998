// Stand-in for Google Cast's CastOptions: the receiver application the Cast context works with.
package unnamed;

import java.util.List;

public class CastOptions {
    public static final DefaultSettings DEFAULT_MEDIA_OPTIONS = new DefaultSettings();
    public static final CastLoggerConfig DEFAULT_LOGGER_CONFIG = new CastLoggerConfig();
    public static final CastLaunchOptions DEFAULT_LAUNCH_OPTIONS = new CastLaunchOptions();
    public final String receiverApplicationId;

    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            SessionSettings launchOptions, boolean resumeSavedSession, DefaultSettings castMediaOptions, boolean enableReconnectionService,
            double volumeDelta, boolean a, boolean b, boolean c, List d, boolean e, boolean f, CastLoggerConfig loggerConfig, CastLaunchOptions launchRequestOptions,
            boolean i, boolean j) {
        // Keeps only the receiver id, while Cast's CastOptions keeps every argument.
        this.receiverApplicationId = receiverApplicationId;
    }
}
