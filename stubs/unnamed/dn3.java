// Stand-in for an ads SDK Dagger factory (obfuscated dn3) in the app-open ad graph: a signal or network adapter.
package unnamed;

public class dn3 {
    public dn3(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    public dn3(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    }
}
