// Stand-in for a dagger factory of GMA's app-open ad graph (obfuscated m83), built from its dependencies.
package unnamed;

public class m83 {
    public m83(Object... deps) {}
}
