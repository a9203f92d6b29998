// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated ef3), built from its dependencies.
package unnamed;

public class ef3 {
    public ef3(Object... deps) {}
}
