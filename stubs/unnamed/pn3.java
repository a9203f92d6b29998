// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated pn3), built from its dependencies.
package unnamed;

public class pn3 {
    public pn3(Object... deps) {}
}
