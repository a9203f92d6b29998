// Stand-in for an ads SDK Dagger factory (obfuscated yg3) in the app-open ad graph: the ad loader.
package unnamed;

public class yg3 {
    public yg3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
