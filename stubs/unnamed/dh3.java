// Stand-in for an ads SDK Dagger factory (obfuscated dh3) in the app-open ad graph: a provider, picked by kind.
package unnamed;

public class dh3 {
    public dh3(Object a, Object b, int kind) {
    }
}
