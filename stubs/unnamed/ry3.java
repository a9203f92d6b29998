// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated ry3), built from its dependencies.
package unnamed;

public class ry3 {
    public ry3(Object... deps) {}
}
