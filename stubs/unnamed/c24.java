// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated c24), built from its dependencies.
package unnamed;

public class c24 {
    public c24(Object... deps) {}
}
