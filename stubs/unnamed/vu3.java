// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated vu3), built from its dependencies.
package unnamed;

public class vu3 {
    public vu3(Object... deps) {}
}
