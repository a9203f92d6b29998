// Stand-in for Guava's ImmutableCollection.Builder: collects elements for an immutable list.
package unnamed;

public interface ListBuilder {
    void add(Object element);
}
