// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated gi3), built from its dependencies.
package unnamed;

public class gi3 {
    public gi3(Object... deps) {}
}
