// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated md3), built from its dependencies.
package unnamed;

public class md3 {
    public md3(Object... deps) {}
}
