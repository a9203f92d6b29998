package unnamed;

/**
 * Tells the activity what the player reports about the stream's formats and bandwidth.
 */
public final class PlayerAnalyticsListener implements AnalyticsListener {
    public final PlayerActivity host;

    public PlayerAnalyticsListener(PlayerActivity host) {
        this.host = host;
    }
}
