// Stand-in for a dagger factory of GMA's ad graph that has no dependencies: one shared instance.
package unnamed;

public final class TimeSourceFactory {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();
}
