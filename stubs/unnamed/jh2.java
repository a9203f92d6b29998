// Stand-in for an ads SDK Dagger factory (obfuscated jh2) in the app-open ad graph: the ad load flow.
package unnamed;

public class jh2 {
    public jh2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
    }
}
