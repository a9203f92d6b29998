// Stand-in for a dagger module of GMA's ad graphs: the ad dispatch state (host information).
package unnamed;

public final class DispatcherModule {
    public HostInfo hostInfo;
}
