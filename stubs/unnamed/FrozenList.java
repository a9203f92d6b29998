// Stand-in for Guava's ImmutableList.
package unnamed;

public abstract class FrozenList {
    public static FrozenListIterator EMPTY_ITERATOR;
}
