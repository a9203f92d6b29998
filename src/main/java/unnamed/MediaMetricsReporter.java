package unnamed;

import android.content.Context;

public final class MediaMetricsReporter implements Runnable {
    public final Context context;
    public final MetricsConsumer consumer;
    public final ExoPlayerImpl listener;
    public final boolean useMetrics;

    public MediaMetricsReporter(Context context, boolean useMetrics, ExoPlayerImpl listener, MetricsConsumer consumer) {
        this.context = context;
        this.useMetrics = useMetrics;
        this.listener = listener;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        MediaMetricsService service = MediaMetricsService.create(this.context);
        if (service == null) {
            Logger.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return;
        }
        boolean enabled = this.useMetrics;
        MetricsConsumer metricsConsumer = this.consumer;
        if (enabled) {
            this.listener.addListener(service);
        }
        metricsConsumer.setSessionId(service.getSessionId());
    }
}
