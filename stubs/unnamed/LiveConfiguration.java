// Stand-in for media3's MediaItem.LiveConfiguration: the target live offset.
package unnamed;

public class LiveConfiguration {
    public final long targetOffsetMs;

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        targetOffsetMs = builder.targetOffsetMs;
    }

    /**
     * Copies only the target offset.
     */
    public LiveConfigurationBuilder buildUpon() {
        LiveConfigurationBuilder builder = new LiveConfigurationBuilder();
        builder.targetOffsetMs = targetOffsetMs;
        return builder;
    }
}
