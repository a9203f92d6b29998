/*
 * Runnable that creates a media metrics listener for the context and passes its session id to the
 * consumer; when useMetrics is set, the listener is also added to the player.
 */
package unnamed;

import android.content.Context;

public final class MediaMetricsReporter implements Runnable {
    public final Context context;
    public final MetricsConsumer consumer;
    public final ExoPlayerImpl player;
    public final boolean useMetrics;

    public MediaMetricsReporter(Context context, boolean useMetrics, ExoPlayerImpl player, MetricsConsumer consumer) {
        this.context = context;
        this.useMetrics = useMetrics;
        this.player = player;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        MediaMetricsListener listener = MediaMetricsListener.create(this.context);
        // A null listener means the service is unavailable, so a warning is logged and the
        // consumer gets no session id.
        if (listener == null) {
            Logger.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return;
        }
        if (this.useMetrics) {
            this.player.addListener(listener);
        }
        this.consumer.setSessionId(listener.getSessionId());
    }
}
