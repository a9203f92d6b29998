// Stand-in for kotlinx's ScopeCoroutine: a job that runs a scoped block.
package unnamed;

public class ScopedJob extends JobBase {
}
