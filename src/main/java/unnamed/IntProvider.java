/*
 * Exposes three integer values: a count, an index and a size.
 */
package unnamed;

public interface IntProvider {
    int getCount();
    int getIndex();
    int getSize();
}
