// Stand-in for an ads SDK Dagger factory (obfuscated kx3) in the app-open ad graph: the first-party renderer.
package unnamed;

public class kx3 {
    public kx3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }
}
