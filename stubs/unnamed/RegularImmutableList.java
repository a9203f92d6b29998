// Stand-in for Guava's RegularImmutableList: the shared empty immutable list.
package unnamed;

public class RegularImmutableList {
    public static RegularImmutableList EMPTY;
}
