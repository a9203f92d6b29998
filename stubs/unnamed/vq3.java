// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated vq3), built from its dependencies.
package unnamed;

public class vq3 {
    public vq3(Object... deps) {}
}
