// Stand-in for Guava's ImmutableList: a list that does not change.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ImmutableList extends AbstractList {
    public static ListIteratorBase EMPTY_ITERATOR;

    public static ImmutableList copyOf(List list) {
        return new RegularImmutableList(list.toArray());
    }
}
