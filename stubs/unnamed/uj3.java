// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated uj3), built from its dependencies.
package unnamed;

public class uj3 {
    public uj3(Object... deps) {}
}
