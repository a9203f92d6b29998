// Stand-in for Guava's ImmutableCollection.Builder: collects elements for an immutable list.
package unnamed;

public interface ListBuilder {
    void add(Object element);

    /**
     * No overflow clamp here, unlike Guava.
     */
    static int expandedCapacity(int oldCapacity, int minCapacity) {
        return Math.max(minCapacity, oldCapacity + (oldCapacity >> 1) + 1);
    }
}
