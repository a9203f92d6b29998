// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated ij3), built from its dependencies.
package unnamed;

public class ij3 {
    public ij3(Object... deps) {}
}
