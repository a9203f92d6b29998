// Stand-in for the ads SDK's shared executors.
package unnamed;

public class SharedExecutors {
    public static BackgroundExecutor background;
}
