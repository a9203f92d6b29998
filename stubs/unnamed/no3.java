// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated no3), built from its dependencies.
package unnamed;

public class no3 {
    public no3(Object... deps) {}
}
