// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated dh3), built from its dependencies.
package unnamed;

public class dh3 {
    public dh3(Object... deps) {}
}
