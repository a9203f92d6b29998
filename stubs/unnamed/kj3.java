// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated kj3), built from its dependencies.
package unnamed;

public class kj3 {
    public kj3(Object... deps) {}
}
