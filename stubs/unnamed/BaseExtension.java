// Stand-in for a base extension interface with no members.
package unnamed;

public interface BaseExtension {
}
