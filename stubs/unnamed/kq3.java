// Stand-in for an ads SDK Dagger factory (obfuscated kq3) in the app-open ad graph: the adapter selector or loader signal.
package unnamed;

public class kq3 {
    public kq3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }
}
