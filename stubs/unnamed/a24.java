// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated a24), built from its dependencies.
package unnamed;

public class a24 {
    public a24(Object... deps) {}
}
