// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated nr2), built from its dependencies.
package unnamed;

public class nr2 {
    public nr2(Object... deps) {}
}
