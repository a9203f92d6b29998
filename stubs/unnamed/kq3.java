// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated kq3), built from its dependencies.
package unnamed;

public class kq3 {
    public kq3(Object... deps) {}
}
