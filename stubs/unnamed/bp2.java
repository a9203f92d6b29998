// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated bp2), built from its dependencies.
package unnamed;

public class bp2 {
    public bp2(Object... deps) {}
}
