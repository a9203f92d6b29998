// Stand-in for Guava's UnmodifiableListIterator.
package unnamed;

public interface ListIteratorBase {
}
