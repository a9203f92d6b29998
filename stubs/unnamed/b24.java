// Stand-in for an ads SDK Dagger factory (obfuscated b24) in the app-open ad graph: an adapter signal.
package unnamed;

public class b24 {
    public b24(Object a, Object b, Object c, Object d, int kind) {
    }
}
