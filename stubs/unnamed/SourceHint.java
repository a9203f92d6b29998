// Stand-in for a hint on how to read a wrapped source.
package unnamed;

public interface SourceHint {
}
