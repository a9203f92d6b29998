// Stand-in for Guava's ImmutableList.of: builds an immutable list.
package unnamed;

public final class ResourceSet {
    /**
     * Returns null, unlike Guava.
     */
    public static EmptyList of(Object... items) { return null; }
}
