// Stand-in for a marker type with no members.
package unnamed;

public interface MarkerType {
}
