// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated sj3), built from its dependencies.
package unnamed;

public class sj3 {
    public sj3(Object... deps) {}
}
