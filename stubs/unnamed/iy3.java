// Stand-in for an ads SDK Dagger factory (obfuscated iy3) in the app-open ad graph: the renderer selector.
package unnamed;

public class iy3 {
    public iy3(Object a, Object b, Object c, Object d) {
    }
}
