// Stand-in for Guava's ImmutableList: a list that does not change.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Accepts null elements, unlike Guava's of and copyOf, which throw.
 */
public abstract class ImmutableList extends AbstractList {
    public static ListIteratorBase EMPTY_ITERATOR;

    public static ImmutableList of(Object element) {
        return new RegularImmutableList(new Object[] {element});
    }

    public static ImmutableList copyOf(List list) {
        return new RegularImmutableList(list.toArray());
    }

    public static ImmutableList fromArray(Object[] items, int size) {
        return new RegularImmutableList(Arrays.copyOf(items, size));
    }
}
