// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated mi3), built from its dependencies.
package unnamed;

public class mi3 {
    public mi3(Object... deps) {}
}
