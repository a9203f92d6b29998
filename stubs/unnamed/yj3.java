// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated yj3), built from its dependencies.
package unnamed;

public class yj3 {
    public yj3(Object... deps) {}
}
