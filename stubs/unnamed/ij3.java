// Stand-in for an ads SDK Dagger factory (obfuscated ij3) in the app-open ad graph: the tracking configuration.
package unnamed;

public class ij3 {
    public ij3(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }
}
