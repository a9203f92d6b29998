// Stand-in for Guava's UnmodifiableListIterator.
package unnamed;

public class FrozenListIterator {
}
