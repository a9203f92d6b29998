// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated tl2), built from its dependencies.
package unnamed;

public class tl2 {
    public tl2(Object... deps) {}
}
