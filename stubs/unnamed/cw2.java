// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated cw2), built from its dependencies.
package unnamed;

public class cw2 {
    public cw2(Object... deps) {}
}
