// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated iy3), built from its dependencies.
package unnamed;

public class iy3 {
    public iy3(Object... deps) {}
}
