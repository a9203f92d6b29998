// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated fi3), built from its dependencies.
package unnamed;

public class fi3 {
    public fi3(Object... deps) {}
}
