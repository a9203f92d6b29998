// Stand-in for Google Cast's CastOptions: the receiver application the Cast context works with.
package unnamed;

import java.util.List;

public class CastOptions {
    public static final DefaultSettings H = new DefaultSettings();
    public static final CastLoggerConfig F = new CastLoggerConfig();
    public static final CastLaunchOptions G = new CastLaunchOptions();
    public final String receiverApplicationId;

    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            SessionSettings launchOptions, boolean resumeSavedSession, DefaultSettings castMediaOptions, boolean enableReconnectionService,
            double volumeDelta, boolean a, boolean b, boolean c, List d, boolean e, boolean f, CastLoggerConfig g, CastLaunchOptions h,
            boolean i, boolean j) {
        this.receiverApplicationId = receiverApplicationId;
    }
}
