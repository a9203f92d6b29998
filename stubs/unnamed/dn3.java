// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated dn3), built from its dependencies.
package unnamed;

public class dn3 {
    public dn3(Object... deps) {}
}
