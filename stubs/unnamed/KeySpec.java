// Stand-in for a key specification that EmptyKey is one of.
package unnamed;

public interface KeySpec {
}
