// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated yg3), built from its dependencies.
package unnamed;

public class yg3 {
    public yg3(Object... deps) {}
}
