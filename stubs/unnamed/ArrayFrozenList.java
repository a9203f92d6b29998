// Stand-in for Guava's RegularImmutableList: the empty list.
package unnamed;

public class ArrayFrozenList extends FrozenList {
    public static ArrayFrozenList EMPTY;
}
