// Stand-in for the ads SDK's background executor.
package unnamed;

public class BackgroundExecutor {
}
