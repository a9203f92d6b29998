// Stand-in for Guava's ImmutableList.Builder: an array-backed ListBuilder.
package unnamed;

public class ArrayValueListBuilder implements ListBuilder {
    public ArrayValueListBuilder(int capacity) {
    }

    public void add(Object element) {
    }
}
