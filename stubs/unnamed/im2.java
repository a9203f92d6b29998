// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated im2), built from its dependencies.
package unnamed;

public class im2 {
    public im2(Object... deps) {}
}
