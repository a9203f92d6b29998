// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated hg3), built from its dependencies.
package unnamed;

public class hg3 {
    public hg3(Object... deps) {}
}
