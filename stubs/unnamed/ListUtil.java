// Stand-in for Guava's Iterables: the last element of a list.
package unnamed;

import java.util.List;

public class ListUtil {
    /**
     * An empty list throws IndexOutOfBoundsException here, not Guava's NoSuchElementException.
     */
    public static Object getLast(List list) { return list.get(list.size() - 1); }
}
