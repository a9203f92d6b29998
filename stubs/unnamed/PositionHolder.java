// Stand-in for media3's PositionHolder: where an extractor wants to read next.
package unnamed;

public interface PositionHolder {
}
