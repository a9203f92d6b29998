// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated s83), built from its dependencies.
package unnamed;

public class s83 {
    public s83(Object... deps) {}
}
