// Stand-in for kotlinx's CoroutineScope.
package unnamed;

public interface LaunchScope {
}
