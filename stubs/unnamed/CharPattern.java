// Stand-in for Guava's CharMatcher.
package unnamed;

public class CharPattern {
}
