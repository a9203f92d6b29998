// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated is3), built from its dependencies.
package unnamed;

public class is3 {
    public is3(Object... deps) {}
}
