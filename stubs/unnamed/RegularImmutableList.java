// Stand-in for Guava's RegularImmutableList.
package unnamed;

public class RegularImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList();
}
