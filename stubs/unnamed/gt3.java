// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated gt3), built from its dependencies.
package unnamed;

public class gt3 {
    public gt3(Object... deps) {}
}
