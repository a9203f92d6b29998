// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated wl3), built from its dependencies.
package unnamed;

public class wl3 {
    public wl3(Object... deps) {}
}
