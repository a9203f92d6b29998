// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated kx3), built from its dependencies.
package unnamed;

public class kx3 {
    public kx3(Object... deps) {}
}
