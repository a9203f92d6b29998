// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated ds3), built from its dependencies.
package unnamed;

public class ds3 {
    public ds3(Object... deps) {}
}
