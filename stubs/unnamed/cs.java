// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated cs), built from its dependencies.
package unnamed;

public class cs {
    public cs(Object... deps) {}
}
