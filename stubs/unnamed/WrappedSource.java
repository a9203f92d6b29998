// Stand-in for a source that another one wraps.
package unnamed;

public interface WrappedSource {
}
