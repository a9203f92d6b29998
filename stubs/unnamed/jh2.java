// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated jh2), built from its dependencies.
package unnamed;

public class jh2 {
    public jh2(Object... deps) {}
}
