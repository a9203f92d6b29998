// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated ho3), built from its dependencies.
package unnamed;

public class ho3 {
    public ho3(Object... deps) {}
}
