/*
 * Implements MarkerType with no members, so it adds no behavior.
 */
package unnamed;

public final class EmptyImplementation implements MarkerType {
}
