// Stand-in for the app-measurement session that PlaybackSessionProvider builds.
package unnamed;

public final class PlaybackSession {
    public PlaybackSession(DispatchQueueFactory queues, Dependencies dependencies) {}
}
