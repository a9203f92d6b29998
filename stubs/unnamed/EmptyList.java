// Stand-in for Guava's ImmutableList: an immutable list.
package unnamed;

public class EmptyList {
}
