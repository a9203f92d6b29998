// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated b24), built from its dependencies.
package unnamed;

public class b24 {
    public b24(Object... deps) {}
}
