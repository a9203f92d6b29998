// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated tj3), built from its dependencies.
package unnamed;

public class tj3 {
    public tj3(Object... deps) {}
}
